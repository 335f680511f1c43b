/*
 * Coin amounts before and after multiplying, a total, a multiplier value and a button status code.
 */
package app.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;
    public double multipleVector;
    public MultipleState() {
        this.constStringEebpdom("qfjpdrl");
        // Starts at -1, not 0, so isDoubling stays false until status 2 is assigned.
        multipleBtnStatus = -1;
    }
    public static String constStringEebpdom(String text) {
        return "eebpdom";
    }
    public boolean isDoubling() {
        // Only status 2 counts; -1, 0 or 1 return false.
        return multipleBtnStatus == 2;
    }
    public static int constIntFromLongs(long constLong1, float constFloatStatic, long constLong2) {
        return -1601342054;
    }
    public static boolean constBoolTrueFromString(double constDoubleStatic, String text) {
        return true;
    }
    public static float constFloatFromFloat(float constFloatStatic, boolean flag, long constLongStatic) {
        return 0.68429863f;
    }
}
