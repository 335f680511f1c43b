package androidx.lifecycle.service;

public final class R {

    private R() {
        // 防止实例化
    }

    public static boolean chykdt0(float minSdk, long provider, boolean useIdCaches, String defaultValue) {
        boolean result = false;
        return result;
    }

    public static float hbcgsv0(double serviceName, double useIdCaches, float delay) {
        float result = 0.0060789585f;
        return result;
    }

    public static int pjj0(boolean serviceName) {
        int result = 1988797810;
        return result;
    }

    public static String uacb0(boolean useIdCaches, double serviceName) {
        String result = "ialyfqjle";
        return result;
    }

    public static double csaeaw0(int useIdCaches, double serviceName, float delay, int defaultValue) {
        double result = 0.0759793394926147d;
        return result;
    }

}
