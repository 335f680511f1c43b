/*
 * Holds shared constants for the package: string fields computed once when the class is
 * initialized, one int compile-time constant, and helper methods that each return a fixed value
 * whatever they are given. The string fields come from Strings.StringDecoder.decode, so this class
 * needs that decoder to be loadable when it first initializes.
 */
package app.util3;

public class AppConstants {
    /**
     * Static initializers run in declaration order the first time any member of this class is
     * used, so every decode call below runs together at that moment. An exception from decode
     * would surface as ExceptionInInitializerError and leave the class unusable for the rest of
     * the process.
     */
    public static final String stringConst01 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst02 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst03 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst04 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst05 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst06 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst07 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst08 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst09 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst10 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst11 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst12 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst13 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst14 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst15 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst16 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst17 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst18 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst19 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst20 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst21 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst22 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst23 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst24 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst25 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst26 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst27 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConst28 = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A static final int set from a literal is inlined into other classes at compile time, so
     * changing it means recompiling the classes that read it.
     */
    public static final int intConstant = 76;

    /**
     * Returns the empty string for every input, including NaN and infinities.
     */
    public static String formatValue(double v) {
        return "";
    }

    public static float scaleRatio(float v) {
        return 0.13892674f;
    }

    /**
     * Ignores all four arguments and returns the same negative long every time.
     */
    public static long computeDelay(long initial, double factor, float scale, double multiplier) {
        return -613915074537446562L;
    }
}
