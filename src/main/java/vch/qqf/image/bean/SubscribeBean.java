/*
 * Holds a list of purchase options, each with prices, counts, an optional discount and an optional
 * renewal subscription. Its two methods read only that subscription.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public double originalAmount;
        public double amount;
        public int coin;
        public int count;
        public int type;
        public Object itemCode;
        public int vipTypeInterval;

        public boolean isChecked;

        public String tag;
        public Object optionType;
        public List<String> channels;

        public DiscountBean discount;
        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;
        }


        public int position;

        /**
         * 续费信息
         */
        public RechargeSubscribeBean subscribe;

        /**
         * 续费时, 需要用户续费的金额
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                // stripTrailingZeros plus toPlainString turns 30.0 into "30" rather than "3E+1",
                // and 9.90 into "9.9".
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        public boolean isRenewalSubscribe() {
            // This can be true while getSubscribeMoney returns "", when subscribe has no option.
            return subscribe != null;
        }
    }

}
