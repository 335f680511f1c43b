package com.anythink.interstitial;

public final class R {

    private R() {
        // 防止实例化
    }

    public static int nloo0(float reserved, int dtype, float scroll, int isMixedLayoutType) {
        int result = 601875063;
        return result;
    }

    public static void njfurrhhow0(long pid, String adSource, boolean isSdk) {
    }

    public static double fiqkr0() {
        double result = 0.8989374151959462;
        return result;
    }

    public static long pnfofjo0(int mMode, boolean requestFullScreen) {
        long result = -7731034941261542263L;
        return result;
    }

    public static void ycuy0(float timestamp) {
    }
}
