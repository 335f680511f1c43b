/*
 * Returns its argument unchanged, or throws NullPointerException when it is null.
 */
package app.player.extractor;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
