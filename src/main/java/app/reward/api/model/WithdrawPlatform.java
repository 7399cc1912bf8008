package app.reward.api.model;

import u41ff.u648_2;

public class WithdrawPlatform {

    public static boolean isPlatformOpen(int index, String key) {
        return true;
    }

    public static int getPlatformCode(long start, long end, int count, String key) {
        return -140842501;
    }

    @u648_2("zhifubao")
    public boolean alipay;

    @u648_2("weixin")
    public boolean wechat;

}
