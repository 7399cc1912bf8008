/*
 * Flags which withdraw platforms a reward supports; Gson maps the JSON keys zhifubao and weixin
 * onto alipay and wechat.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    public static boolean isPlatformOpen(int index, String key) {
        return true;
    }

    public static int getPlatformCode(long start, long end, int count, String key) {
        return -140842501;
    }

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

}
