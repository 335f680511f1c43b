/*
 * Holds shared int and String constants, plus small static helpers that return fixed values. The
 * ints are compile-time constants. The Strings are computed by Strings.StringDecoder when the
 * class is initialized, which happens on first use of a non-constant member.
 */
package app.util3;

/**
 * 广告常量
 */
public class AdConstants {

    /**
     * Static final ints with literal values are inlined into callers, so changing one means
     * recompiling its callers. Several names share a value (ONE, SECOND_ONE and THIRD_ONE are all
     * 1), and code comparing by value cannot tell them apart.
     */
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int SIX = 6;
    public static final int ZERO = 0;
    public static final int FIFTEEN = 15;
    public static final int SECOND_SIX = 6;
    public static final int SECOND_ONE = 1;
    public static final int TWENTY_TWO = 22;
    public static final int THREE = 3;
    public static final int THIRD_ONE = 1;
    public static final int SECOND_ZERO = 0;
    public static final int TWENTY_EIGHT = 28;
    public static final int FIVE = 5;
    public static final int FOUR = 4;

    /**
     * These are not compile-time constants, so reading any one triggers class initialization,
     * which decodes all sixteen in declaration order.
     */
    public static final String FIRST_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEVENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EIGHTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NINTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ELEVENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWELFTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRTEENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTEENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTEENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTEENTH_TEXT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty string on every call.
     */
    public static String blankText() {
        return "";
    }

    /**
     * Ignores both arguments and returns the same code every time; textFor and ratioFor likewise
     * ignore their inputs.
     */
    public static int codeFor(String text, double weight) {
        return 996592564;
    }

    public static String textFor(float value) {
        return "";
    }

    public static float ratioFor(long value, String text) {
        return 0.29132015F;
    }

}
