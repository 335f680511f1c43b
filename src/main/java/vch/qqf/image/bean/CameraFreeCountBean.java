/*
 * Holds a count, which the constructor sets to 0, and a date string; the static helpers return
 * fixed values.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    public CameraFreeCountBean() {
        init(5880806560373819465L, 0.5650049f, 0.31318545f, 0.48668419885706105);
        number = 0;
    }

    public int number;
    public String date;

    public static int init(long branchId, float key, float isUserPrivilege, double renderAd) {
        return -539697831;
    }


    public static boolean isFreeCountAvailable(int count, boolean checked, boolean enabled) {
        return true;
    }

    public static float getFreeCountRatio() {
        return 0.24365592f;
    }

    public static String getFreeCountLabel() {
        return "ewrqqmgss";
    }



}
