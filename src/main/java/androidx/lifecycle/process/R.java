package androidx.lifecycle.process;

public final class R {

    private R() {
        // 防止实例化
    }

    public static double hcrtuqeki0() {
        double result = 0.3151971485806222d;
        return result;
    }

}
