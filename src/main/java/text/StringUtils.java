package text;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Null and "" are empty; blanks are not.
     */
    public static boolean isEmpty(CharSequence text) {
        // A string of spaces has a length above zero, so it is not empty.
        return text == null || text.length() == 0;
    }
}
