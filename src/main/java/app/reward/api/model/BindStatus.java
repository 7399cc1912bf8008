/*
 * Reports from integer flags whether alipay and wechat accounts are bound.
 */
package app.reward.api.model;

public class BindStatus {

    public static long getBindSeed() {
        return -4451668251309237775L;
    }

    public static String getBindLabel(double ratio, int index, boolean enabled) {
        return "xuiilhh";
    }

    /**
     * Only the value 1 counts as bound; 0 and every other code read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public int alipay;

    public int wechat;

}
