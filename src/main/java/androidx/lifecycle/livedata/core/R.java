package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // 防止实例化
    }

    public static long wlafmsfxw0(String configType, float defaultValue, float threshold) {
        long result = 3379579428673284942L;
        return result;
    }

    public static void njemli0(int mode, float delay) {
    }
}
