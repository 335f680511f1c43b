/*
 * Subscription plan with a period type, period, payment count and interval, plus a nested option
 * carrying amount, count, type and position.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public String periodtype;
    public SubscribeOption option;
    public int period;
    public int totalPayments;
    public int subscribeInterval;

    public static String getPeriodLabel(float times, float enabledCount) {
        return "dteu";
    }

    public static class SubscribeOption {

        public double amount;
        public int originalAmount;
        public int count;
        public int type;
        public int position;
        /**
         * These four fields are typed Object, so they hold whatever shape the deserializer
         * produces for them, and callers must cast.
         */
        public Object itemCode;
        public Object optionType;
        public Object channels;
        public Object subscribe;

        public static long getSubscribeWeight(boolean isDownloadProc, long finalBid, float templateName, float showAnimate) {
            return 4111976454189908326L;
        }


    }


}
