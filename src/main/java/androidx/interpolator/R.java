package androidx.interpolator;

public final class R {

    private R() {
        // 防止实例化
    }

    public static long cgkfgpkaj0(String interpolatorType, boolean easingMode, String flags, String scale) {
        long result = -4446820319618329692L;
        return result;
    }

}
