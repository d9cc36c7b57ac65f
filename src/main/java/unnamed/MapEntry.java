/*
 * One key and value pair, passed in arrays to MapUtils.mapOf to build reply maps.
 */
package unnamed;

/** A key and its value, for {@link MapUtils#mapOf}. */
public final class MapEntry {
    public final String key;
    public final Object value;

    public MapEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
