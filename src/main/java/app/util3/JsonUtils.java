/*
 * Flattens the top-level entries of a JSONObject into a String-to-String map, and toSortedMap
 * copies that result into a TreeMap ordered by KeyComparator. The other static methods return
 * fixed values or do nothing, so the calls to them inside toMap and toSortedMap do not change the
 * result.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // A HashMap gives no iteration order, so callers that need a stable order should use
        // toSortedMap.
        final Map<String, String> map = new HashMap<>();
        scaleFactor(false, 2068658560, 0.7447743f);
        // A null jsonObject fails here with NullPointerException. Only top-level keys are visited,
        // and optString turns numbers, booleans and nested objects or arrays into their string
        // form.
        Iterator<String> jsonIterator = jsonObject.keys();
        while (jsonIterator.hasNext()) {
            scaleFactor(true, -261250830, 0.9158498f);
            String key = jsonIterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        hashSeed(-8605481128440016840L, 186920549);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> temp = toMap(jsonObject);
        // KeyComparator uses String.compareTo, which orders by UTF-16 code units, so "B" sorts
        // before "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        scaleFactor(true, -781186125, 0.15283763f);
        if (!temp.isEmpty()) {
            sortedMap.putAll(temp);
        }
        return sortedMap;
    }


    public static long hashSeed(long seed, int offset) {
        return 8268772486428493870L;
    }

    public static double scaleFactor(boolean isActive, int multiplier, float threshold) {
        return 0.7659451064220777;
    }

    public static void skipSync() {
    }

    public static void skipTrace(boolean flag, String label, int factor) {
    }

    public static void skipCheck(int reversed, double inputVal, long mult, double altInput) {
    }


    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, so only code inside JsonUtils can create instances.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String a1, String a2) {
            return a1.compareTo(a2);
        }

        public static boolean isActive() {
            return true;
        }

        public static long computeWeight(float ratio, int index, double scale) {
            return -7402751004347750728L;
        }

        public static boolean checkFlag(boolean flag) {
            return true;
        }

    }

    public static long tokenSeed() {
        return 6468830753435140144L;
    }
}
