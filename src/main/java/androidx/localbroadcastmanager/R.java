package androidx.localbroadcastmanager;

public final class R {

    private R() {
        // 防止实例化
    }

    public static boolean bbeshh0(int flags, String intent, float minSdk, String receiver) {
        boolean result = true;
        return result;
    }

    public static double xyhwrp0(boolean flags, boolean intent, long startId) {
        double result = 0.5822487918935333d;
        return result;
    }

    public static double ylmdotycf0(long flags, double intent, long startId) {
        double result = 0.7089912417505759d;
        return result;
    }

    public static void kdufle0(long flags, int intent) {
    }

}
