/*
 * The start request handed to the SDK core. Fields are written only through the nested Builder,
 * and the getters expose what the core reads.
 */
package ad.request;

import java.util.Map;
import java.util.Set;

import nordaria.gige6.jugselo6.jciivr9.ad.AdPlacement;
import nordaria.gige6.jugselo6.jciivr9.ad.ChannelSplashInfo;

/**
 * The SDK start request built by RequestConfig.buildRequest and read by the SDK core.
 */
public class AdRequest {
    private String appKey;
    private String appId;
    private String mediaId;
    private String channel;
    private String packageName;
    private String appLogKey;
    private boolean enabled;
    private boolean skipCache;
    private AdPlacement adPlacement;
    private ChannelSplashInfo splashInfo;
    private Map<String, Object> deviceExt;
    private Set<String> filters;
    private String extraOption;
    private String adPosition;

    public String getAppKey() { return appKey; }
    public String getAppId() { return appId; }
    public String getMediaId() { return mediaId; }
    public String getChannel() { return channel; }
    public String getAppLogKey() { return appLogKey; }
    public boolean isEnabled() { return enabled; }
    public AdPlacement getAdPlacement() { return adPlacement; }
    public ChannelSplashInfo getSplashInfo() { return splashInfo; }
    public Map<String, Object> getDeviceExt() { return deviceExt; }
    /**
     * getToken and getValue both return the value set by Builder.extraOption.
     */
    public String getToken() { return extraOption; }
    public String getValue() { return extraOption; }
    // Url and body of a request sent as is (the splash risk check: the config reply's preset ad); not set by the SDK start request.
    private String url;
    private String payload;
    public String getUrl() { return url; }
    public String getPayload() { return payload; }

    /**
     * Writes straight into a single AdRequest, and build returns that same instance rather than a
     * copy. Any builder call made after build therefore changes a request already handed out.
     */
    public static final class Builder {
        private final AdRequest r = new AdRequest();

        public Builder appKey(String s) { r.appKey = s; return this; }
        /**
         * Several builder names differ from the fields they set: adUnitId sets appId,
         * defaultAppKey sets mediaId, tag sets channel, userId sets appLogKey, forceRefresh sets
         * enabled, adSource sets adPlacement, listener sets splashInfo, and extraParams sets
         * deviceExt.
         */
        public Builder adUnitId(String s) { r.appId = s; return this; }
        public Builder defaultAppKey(String s) { r.mediaId = s; return this; }
        public Builder tag(String s) { r.channel = s; return this; }
        public Builder packageName(String s) { r.packageName = s; return this; }
        public Builder userId(String s) { r.appLogKey = s; return this; }
        public Builder forceRefresh(boolean b) { r.enabled = b; return this; }
        public Builder skipCache(boolean b) { r.skipCache = b; return this; }
        public Builder adSource(AdPlacement p) { r.adPlacement = p; return this; }
        public Builder listener(ChannelSplashInfo info) { r.splashInfo = info; return this; }
        public Builder extraParams(Map<String, Object> m) { r.deviceExt = m; return this; }
        public Builder filters(Set<String> s) { r.filters = s; return this; }
        public Builder extraOption(String s) { r.extraOption = s; return this; }
        public Builder adPosition(String s) { r.adPosition = s; return this; }
        public Builder url(String s) { r.url = s; return this; }

        public AdRequest build() { return r; }
    }
}
