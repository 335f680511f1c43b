package androidx.arch.core;

public final class R {

    private R() {
        // 防止实例化
    }

    public static float cxpv0(double configKey, boolean defaultValue, long configId) {
        float result = 0.5174638f;
        return result;
    }
}
