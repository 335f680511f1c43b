package androidx.cursoradapter;

public final class R {

    private R() {
        // 防止实例化
    }

    public static boolean mdya0(float state) {
        boolean result = true;
        return result;
    }

}
