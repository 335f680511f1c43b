package androidx.tracing;

public final class R {

    private R() {
        // 防止实例化
    }

    public static long cvaa0(double cacheSize, float threshold, boolean mode) {
        long result = -4444644098656853308L;
        return result;
    }

    public static void gkfldajwqd0() {
    }

    public static String rdk0(boolean mode) {
        String result = "kbvpnn";
        return result;
    }

    public static double pwy0(String cacheSize, double threshold, int factor) {
        double result = 0.5362847311500956d;
        return result;
    }

}
