/*
 * Withdrawal list data: the list of withdrawal items, the bind status, a ViewRewardInfo in
 * additional, a wechat int and a deprecated daily video time.
 */
package app.model;

import java.util.List;

/**
 * 提现列表bean
 */
public class WithdrawData {
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public ViewRewardInfo additional;
    public List<WithdrawItem> list;     //提现列表
    public BindStatus bind;

    public static String constStringEbyibk(String text) {
        return "ebyibk";
    }
    public static long constLongFromDouble(double constDoubleStatic) {
        return 1597344107562547090L;
    }
}
