/*
 * One withdrawal option: its coin amount, a remain count, the platforms it supports and reward
 * progress in additional.
 */
package app.model;

import valderen.FieldName;

/**
 * 提现列表节点
 */
public class WithdrawItem {

    public static boolean constBoolTrueFromDouble(boolean first, double constDoubleStatic, boolean second) {
        return true;
    }
    public static double constDoubleFromInt(int constIntStatic) {
        return 0.5099503636045061;
    }
    public static boolean constBoolFalseFromLong(long constLongStatic) {
        return false;
    }
    public static int constIntFromStrings(String constStringStatic, int constIntStatic, String text) {
        return -1573227987;
    }

    /**
     * message, status and isMeetViewCount are deprecated but still public; isMeetViewCount also
     * exists in ViewRewardInfo, reachable through additional.
     */
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @FieldName("drawtypesupport")
    public PlatformSupport withdrawPlatform;
    public int coin;
    public int remain;
    public ViewRewardInfo additional;
}
