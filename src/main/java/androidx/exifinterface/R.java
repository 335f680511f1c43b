package androidx.exifinterface;

public final class R {

    private R() {
        // 防止实例化
    }

    public static int kdurre0(boolean tagId, float defaultValue) {
        int result = -1101947962;
        return result;
    }

    public static float mhyxj0(boolean tagType, String index, double value) {
        float result = 0.6803434f;
        return result;
    }

    public static String byhja0(boolean tagType, long index, float value) {
        String result = "gyekblck";
        return result;
    }

    public static long qtmpb0(long offset) {
        long result = 7999896075769392976L;
        return result;
    }

    public static void hbgqqfmlym0(int orientation, float scale) {
    }

}
