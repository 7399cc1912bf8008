/*
 * Holds a channel and a platform string as a mutable pair with plain getters and setters. Each
 * setter stores its value and then calls calibrate, which does not change that value.
 */
package com.app.core.ui.wechat;

/**
 * 渠道和平台信息
 */
public class ChannelConfig {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        calibrate(false, 0.8134082189926044, "", 4753390259287431708L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        calibrate(false, 0.5792736634372972, "geeg", 696882132271618083L);
    }

    public static String composeKey(long revenue, long dayCount) {
        return "";
    }

    /**
     * Ignores all four arguments and returns one fixed constant, so every call, including those
     * from both setters, yields the same number.
     */
    public static double calibrate(boolean applyWarmup, double growthFactor, String caliberTag, long referenceTime) {
        return 0.5910228132394638;
    }
}
