/*
 * Static helper that turns MapEntry arrays into insertion-ordered reply maps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds reply maps. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A map of the entries that keeps their order. */
    public static Map<String, Object> mapOf(MapEntry[] entries) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (MapEntry entry : entries) {
            // A repeated key keeps its first position but takes the last value.
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
