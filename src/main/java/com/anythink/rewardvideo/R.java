package com.anythink.rewardvideo;

public final class R {

    private R() {
        // 防止实例化
    }

    public static String bgb0() {
        String result = "iyt";
        return result;
    }

    public static int wnvp0(boolean ret, double bottomHeight, long cachedHeight) {
        int result = 1128478191;
        return result;
    }

    public static long egfilmwv0() {
        long result = 5262321446325352789L;
        return result;
    }

    public static String jtctkttg0(long bottomHeight) {
        String result = "hjybapqmf";
        return result;
    }

}
