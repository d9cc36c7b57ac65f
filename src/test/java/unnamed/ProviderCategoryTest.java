/*
 * Tests which values ProviderCategory accepts for each code, by scanning every value from -1 up to
 * a limit and comparing the accepted list with the expected one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.Test;

public class ProviderCategoryTest {
    /** The values from -1 to limit that the category of this code accepts. */
    private static List<Integer> accepted(int code, int limit) {
        ProviderCategory category = new ProviderCategory(code);
        List<Integer> values = new ArrayList<>();
        // Starting at -1 also checks that negatives are rejected.
        for (int c = -1; c <= limit; c++) {
            if (category.accepts(c)) values.add(c);
        }
        return values;
    }

    private static List<Integer> range(int from, int to) {
        return IntStream.rangeClosed(from, to).boxed().toList();
    }

    @Test
    public void eachSmallCodeAcceptsItsOwnSet() {
        // Code 0 accepts scattered ranges and single values up to 20769; the scan to 30000 checks
        // nothing higher is accepted.
        List<Integer> code0 = new ArrayList<>(range(0, 7));
        code0.addAll(range(9, 12));
        code0.addAll(range(81, 85));
        code0.addAll(List.of(129, 161));
        code0.addAll(range(163, 169));
        code0.addAll(List.of(209, 211, 212, 213, 215, 216, 1297, 1298, 2705, 20753, 20769));
        assertEquals(code0, accepted(0, 30000));

        List<Integer> code11 = new ArrayList<>(List.of(17, 18));
        code11.addAll(range(21, 28));
        assertEquals(code11, accepted(11, 300));

        List<Integer> code25 = new ArrayList<>(range(0, 4));
        // Code 25 accepts 0 to 4 plus powers of two up to 128.
        code25.addAll(List.of(8, 16, 32, 64, 128));
        assertEquals(code25, accepted(25, 300));

        // Entry n is the highest value code n accepts, meaning exactly 0 up to it, e.g. code 9
        // accepts 0 to 9; -1 marks codes 5, 6 and 11, tested separately.
        int[] highest = {-1, 2, 4, 2, 4, -1, -1, 4, 1, 9, 3, -1, 7, 3, 2, 3, 3, 2, 3, 1, 3, 2, 4, 3, 3};
        for (int code = 1; code < highest.length; code++) {
            if (highest[code] >= 0) assertEquals("code " + code, range(0, highest[code]), accepted(code, 300));
        }
    }

    @Test
    public void regionAndServiceCodesComeFromTheirTables() {
        // Codes 5 and 6 accept only 0, the one number in each code table.
        assertEquals(List.of(0), accepted(5, 300));
        assertEquals(List.of(0), accepted(6, 300));
    }

    @Test
    public void providerCodesAcceptTheirBlocksAndNotTheGaps() {
        ProviderCategory providers = ProviderCategory.KIND_26;
        assertEquals(List.of(0), accepted(26, 4368));
        // Pairs such as 4379 in and 4380 out, or 4611 in, 4612 out and 4613 in, pin the block
        // edges.
        int[] in = {4369, 4379, 4384, 4611, 4613, 4727, 69937, 71105, 71697, 71710, 75534, 1120225,
            1123137, 1147380, 17923953, 18358081, 286732289, 286732484, 286785441, 286785535};
        int[] out = {-1, 4380, 4383, 4612, 4728, 69936, 71711, 75535, 1120226, 1123123, 1147166,
            1147381, 17923954, 286732379, 286732390, 286785536, Integer.MAX_VALUE, Integer.MIN_VALUE};
        for (int c : in) assertEquals(c + " accepted", true, providers.accepts(c));
        for (int c : out) assertEquals(c + " rejected", false, providers.accepts(c));
    }

    @Test
    public void code27AndUnknownCodesShareTheDefaultSet() {
        assertEquals(List.of(0, 1, 2), accepted(27, 300));
        // An unknown code and -1 fall back to the same 0 to 2 set as code 27.
        assertEquals(List.of(0, 1, 2), accepted(99, 300));
        assertEquals(List.of(0, 1, 2), accepted(-1, 300));
    }
}
