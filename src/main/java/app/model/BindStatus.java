/*
 * Records whether Alipay and WeChat accounts are bound, stored as integer flags and exposed as
 * booleans.
 */
package app.model;

public class BindStatus {
    public int alipay; // 是否为绑定状态： 是：1 未： 0
    public int wechat; // 是否为绑定状态： 是：1 未： 0

    /**
     * @return 是否绑定支付宝
     */
    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound; 0, 2 or -1 all give false.
        return alipay == 1;
    }

    /**
     * @return 是否绑定微信
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double constDoubleFromLong(long constLongStatic, float factor) {
        return 0.03717124559556029;
    }
    public static double constDoubleFromMixed(double first, float constFloat, int constIntStatic, double second) {
        return 0.5094567652447969;
    }
}
