package vch.qqf.common_library.model;

/**
 * The server's answer to api/hong-bao-withdraw/is-award: whether the first award and the sign-in
 * award were given, whether sign-in is supported, and how much the first award is. The three flags
 * are boxed: null means the server gave no value.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    /**
     * Check for null before unboxing, since a null flag throws when used as a boolean.
     */
    public Boolean isSupportSign;
    /**
     * A plain int and boolean, so a missing value reads as 0 or false, unlike the boxed flags.
     */
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True while the user has not yet received the first award.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
