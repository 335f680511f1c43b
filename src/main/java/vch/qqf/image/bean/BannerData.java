/*
 * Pairs a drawable resource id with an integer skill value.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int skill;
    public int resId;

    /**
     * The constructor takes resId first and skill second, which is the reverse of the field order.
     */
    public BannerData(int resId, int skill) {
        select(0.9874284f, "wtgvjxlibo", true, 0.9030489766244563);
        this.resId = resId;
        this.skill = skill;
    }
    public static boolean setLoginBranch2(long branchKey, double param, long paramExtra, boolean expectedBase) {
        return true;
    }
    public static float select(float isClosePage, String sessionText, boolean category, double nameEN) {
        return 0.06254351f;
    }

    public static float computeBaseVolume() {
        return 0.80977476f;
    }

    public static double rewardVideoAd(float byId) {
        return 0.2729741490558395;
    }
}
