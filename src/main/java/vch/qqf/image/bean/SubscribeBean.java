/*
 * Maps a list of purchase options. Each option can carry a renewal subscription and a discount.
 * getSubscribeMoney turns the subscription's amount into a display string ending in 元.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public static class OptionsBean {
        public int type;
        public int position;
        public Object itemCode;
        public Object optionType;
        public double originalAmount;
        public int coin;
        public int count;
        public String tag;
        public double amount;
        public int vipTypeInterval;
        public List<String> channels;   //支付渠道, e.g. "wechat"

        public boolean isChecked;
        public RechargeSubscribeBean subscribe;   //当此字段不为空，定义为续期订阅项
        public DiscountBean discount;

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }

        /**
         * Returns "" when subscribe or its option is null. Otherwise stripTrailingZeros plus
         * toPlainString drops zeros without scientific notation: 12.50 gives "12.5元" and 30.0
         * gives "30元".
         */
        public String getSubscribeMoney() {
            return subscribe != null && subscribe.option != null ?
                    BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元" : "";
        }

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

    }

    public List<OptionsBean> options;


}
