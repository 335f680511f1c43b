package app.ui;

/**
 * Used only as a parameter type for the adapter's public constructor.
 */
public class PermissionActivity$1 {
    public static double getScore(String sC, boolean sD, String sE) {
        return 0.8603224191682348d;
    }

    public static double getWeight(float sa, long sb, String sc, boolean sd) {
        return 0.08113198734559268d;
    }
}
