/*
 * Mutable single-value container: setValue stores a reference and getValue returns it, null until
 * first set, with no synchronization.
 */
package app.reward2;

public class ValueHolder<T> {

    /**
     * Holds whatever was last passed to setValue.
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static long stampValue() {
        return 1816156518657368260L;
    }

    public static String textFor(double d, String s) {
        return "";
    }

    public static String labelOf(double d, boolean flag, String s, double d1) {
        return "xpcrobr";
    }

    public static boolean accepts(String s, double d, long l) {
        return false;
    }

    public static void record(double d, String s, boolean flag) {}
}
