package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // 防止实例化
    }

    public static double wrqfol0(long dataId, double threshold, boolean active, String priority) {
        double result = 0.4860335936722907d;
        return result;
    }

}
