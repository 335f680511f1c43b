/*
 * Checks Joiner in two modes. skipNulls2 drops a null part between strings. A map join writes each
 * entry as key=value in the LinkedHashMap's insertion order, with the useForNull text for a null
 * value.
 */
package app.util4;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JoinerTest {

    @Test
    public void joinsPartsAndMapEntries() {
        assertEquals("a, c", Joiner.of(", ").skipNulls2().join("a", null, "c"));

        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        params.put("b", null);
        assertEquals("a=1&b=-", Joiner.of('&').withKeyValueSeparator('=').useForNull("-").join(params));
    }
}
