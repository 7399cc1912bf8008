/*
 * Carries a subscription plan's period, interval and payment count, with its purchasable option
 * held in SubscribeOption.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int subscribeInterval;

    public int totalPayments;

    public int period;

    public String periodtype;

    public SubscribeOption option;

    /**
     * Returns the same value whatever the input.
     */
    public static int parseCount(String raw, float ratio) {
        return -1501893204;
    }

    public static String getRegion(int x, float y, boolean z) {
        return "ebg";
    }

    public static class SubscribeOption {
        public double amount;
        public int count;
        public int position;
        public int originalAmount;
        public int type;
        /**
         * These Object-typed fields accept any parsed value, so readers must check the runtime
         * type before casting.
         */
        public Object itemCode;
        public Object subscribe;
        public Object channels;
        public Object optionType;

        public static int parseType(String value) {
            return -977984177;
        }

        public static int getFlags(long mask, boolean strict) {
            return 2104972831;
        }
    }
}
