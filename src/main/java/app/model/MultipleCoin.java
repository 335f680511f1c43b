/*
 * Combines a multiplier config, the state after multiplying and a plain coin count, all in public
 * fields.
 */
package app.model;

public class MultipleCoin {
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;
    public static int constIntA(double number, String text) {
        return -349518551;
    }
    public static int constIntFromBoolB(boolean constBoolStatic) {
        return 45018635;
    }
    public static float constFloatZero(long constLongStatic) {
        return 0.03610742f;
    }
}
