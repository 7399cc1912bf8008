/*
 * Each constant pairs a numeric code with an English message. The hundreds digit marks the ad
 * kind, and a last-two-digit value of 00 is that kind's unknown error (12000, 12100, 12300,
 * 12400).
 */
package adsdk.core.common.base.error;

/**
 * 广告错误码（信息流 120xx，开屏 121xx，插屏 123xx，激励视频 124xx）
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(12000, "feed unknown error"),
    FEED_LOAD_ERROR(12001, "feed load error"),
    FEED_EMPTY_AD(12002, "feed no ad"),
    FEED_TYPE_ERROR(12003, "feed type error"),
    FEED_RENDER_FAILED(12004, "feed render failed"),
    SPLASH_UNKNOWN_ERROR(12100, "splash unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash load error"),
    SPLASH_RENDER_ERROR(12102, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container invisible"),
    INTERACTION_UNKNOWN_ERROR(12300, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(12301, "interaction load error"),
    INTERACTION_NOT_READY(12302, "interaction not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Worked example: REWARD_VIDEO_NOT_READY gives 12402, where 124 means reward video and 02
     * means not ready.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
