package com.anythink.splashad;

public final class R {

    private R() {
        // 防止实例化
    }

    public static boolean bgtv0(boolean reserved, String dtype, long scroll, boolean isMixedLayoutType) {
        boolean result = false;
        return result;
    }

    public static long gep0(int adType) {
        long result = 7802006480567130598L;
        return result;
    }

    public static String mriem0(boolean scroll, String dtype) {
        String result = "iuiflxl";
        return result;
    }

    public static float ohjskdi0() {
        float result = 0.19223398f;
        return result;
    }

}
