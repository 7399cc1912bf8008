/*
 * Holds the settings for one ad request and turns them into an AdRequest. Values go in through
 * setters or through the nested Builder, whose build() copies its fields into a new RequestConfig.
 * The getters that resolve app keys check values from StatusBarUtil first and fall back to the
 * locally stored keys. buildRequest reads the resolved keys, the ad unit, user, cache flags,
 * listener and extras, together with one flag read from preferences, and builds the AdRequest
 * once. It caches that AdRequest, so changes made after the first call do not reach it unless
 * setRequest replaces it.
 */
package ad.config;

import nordaria.gige6.jugselo6.jciivr9.ad.AdPlacement;
import nordaria.gige6.jugselo6.jciivr9.ad.ChannelSplashInfo;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import ad.request.AdRequest;

import codec.ByteStringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private String adUnitId;
    private String appKey;
    private String userId;
    private String adName;
    private String adPosition;
    private String adTag;
    private String adType;
    private String adSlot;
    /**
     * Set through setClickable, setFlags or the Builder, and read back through isClickable.
     */
    private boolean clickable;
    private boolean hasVideo;
    private boolean loaded;
    private boolean muted;
    private JSONObject extras;
    private String mediaType;
    private String placement;
    private String subPlacement;
    private boolean forceRefresh;
    private boolean skipCache;
    private AdPlacement adSource;
    private String slotInfo;
    /**
     * The only flag that starts as true; the constructor sets it, and the Builder starts with the
     * same default.
     */
    private boolean cacheEnabled;
    private boolean debug;
    private boolean testMode;
    private String title;
    private ChannelSplashInfo listener;
    private boolean autoLoad;
    private boolean preload;
    /**
     * No method in this class assigns wechatBind or tips, so both keep Java's default of false.
     */
    private boolean wechatBind;
    private boolean tips;
    /**
     * Holds the AdRequest from the first buildRequest call, which later calls return instead of
     * building again.
     */
    private AdRequest request;
    /**
     * The Builder has no field for this key, so a config from Builder.build() leaves it null until
     * setDefaultAppKey is called.
     */
    private String defaultAppKey;
    private String platform;

    public RequestConfig() {
        this.cacheEnabled = true;
    }

    public void setAdUnitId(String s) {
        this.adUnitId = s;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdName(String s) {
        this.adName = s;
    }

    public String getAdName() {
        return this.adName;
    }

    public void setAdType(String s) {
        this.adType = s;
    }

    public String getAdType() {
        return this.adType;
    }

    public void setClickable(boolean b) {
        this.clickable = b;
    }

    // whether the privacy screen asks for its check box (nothing sets it)
    public boolean isRequireCheck() {
        return false;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public void setAutoLoad(boolean b) {
        this.autoLoad = b;
    }

    public boolean isAutoLoadEnabled() {
        return this.autoLoad;
    }

    /**
     * The first argument goes to clickable and the second to hasVideo, the reverse of the order
     * they are assigned in.
     */
    public void setFlags(boolean b, boolean b2) {
        this.hasVideo = b2;
        this.clickable = b;
    }

    public boolean isHasVideo() {
        return this.hasVideo;
    }

    public void setMediaType(String s) {
        this.mediaType = s;
    }

    public String getMediaType() {
        return this.mediaType;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Creates the extras object on first use. A put that throws JSONException is printed and
     * skipped, and the object stays as it was.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setForceRefresh(boolean b) {
        this.forceRefresh = b;
    }

    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    public void setSkipCache(boolean b) {
        this.skipCache = b;
    }

    public boolean isSkipCache() {
        return this.skipCache;
    }

    public void setAdSource(AdPlacement adSource) {
        this.adSource = adSource;
    }

    public AdPlacement getAdSource() {
        return this.adSource;
    }

    /**
     * Sets two fields together: the slot and its info string.
     */
    public void setAdSlot(String s, String s2) {
        this.adSlot = s;
        this.slotInfo = s2;
    }

    public String getAdSlot() {
        return this.adSlot;
    }

    public String getSlotInfo() {
        return this.slotInfo;
    }

    public void setCacheEnabled(boolean b) {
        this.cacheEnabled = b;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setDebug(boolean b) {
        this.debug = b;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public void setAdTag(String s) {
        this.adTag = s;
    }

    public String getAdTag() {
        return this.adTag;
    }

    public void setAdPosition(String s) {
        this.adPosition = s;
    }

    public String getAdPosition() {
        return this.adPosition;
    }

    public void setTestMode(boolean b) {
        this.testMode = b;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public void setPlacement(String s, String s2) {
        this.placement = s;
        this.subPlacement = s2;
    }

    public String getSubPlacement() {
        return this.subPlacement;
    }

    public String getPlacement() {
        return this.placement;
    }

    public void setListener(ChannelSplashInfo listener) {
        this.listener = listener;
    }

    public ChannelSplashInfo getAdListener() {
        return this.listener;
    }

    public void setLoaded(boolean b) {
        this.loaded = b;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setAppKey(String s) {
        this.appKey = s;
    }

    public void setDefaultAppKey(String s) {
        this.defaultAppKey = s;
    }

    public void setMuted(boolean b) {
        this.muted = b;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the same field as isAutoLoadEnabled.
     */
    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public void setRequest(AdRequest adRequest) {
        this.request = adRequest;
    }

    public void setPlatform(String s) {
        this.platform = s;
    }

    public String getPlatform() {
        return this.platform;
    }

    // A globally configured key takes precedence over the local default.
    public String resolveAppKey() {
        // Key from StatusBarUtil, falling back to defaultAppKey when it is null or empty. This
        // means a null defaultAppKey can still yield a key.
        String key = StatusBarUtil.getDefaultAppKey();
        return TextUtils.isEmpty(key) ? this.defaultAppKey : key;
    }

    // Checks whether the resolved key appears in the delimited tag list.
    public boolean isAppKeyListed() {
        // A null or empty tag returns false before any key is resolved.
        String adTag = this.getAdTag();
        if (TextUtils.isEmpty(adTag)) {
            return false;
        }
        String appKey = this.resolveAppKey();
        // String.split treats the separator as a regular expression. If the tag splits into the
        // pieces A and B, a resolved key equal to B returns true. A null resolved key returns
        // false, because split never produces null pieces.
        return Arrays.asList(adTag.split(ByteStringDecoder.decode(new byte[0], new byte[0]))).contains(appKey);
    }

    public String getResolvedAppKey() {
        // Works like resolveAppKey, but checks StatusBarUtil.getAppKey and falls back to the
        // appKey field.
        String key = StatusBarUtil.getAppKey();
        return TextUtils.isEmpty(key) ? this.appKey : key;
    }

    public String getUserId() {
        return this.userId;
    }

    // Names other callers use for the values above.
    public boolean isDebugMode() {
        return isDebug();
    }

    /** The app id (the same key SdkManager hands the common library as its app id). */
    public String getAppId() {
        // getAppId and getAppCode both lead to getResolvedAppKey, so all three return the same
        // value.
        return getResolvedAppKey();
    }

    public String getAppCode() {
        return getAppId();
    }

    /** The app channel (what SdkManager hands the common library as its channel). */
    public String getChannel() {
        return resolveAppKey();
    }

    /**
     * getChannelId and getChannel both lead to resolveAppKey.
     */
    public String getChannelId() {
        return getChannel();
    }

    /** The app's package name, which the app sets as the ad type. */
    public String getAppPackage() {
        return getAdType();
    }

    /** This app's config sets neither: no WeChat binding and no withdraw tips are asked for. */
    public boolean needWechatBind() {
        return wechatBind;
    }

    public boolean needTips() {
        return tips;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Builds the AdRequest only when none is cached. After that the same object comes back each
     * time, whatever the setters have changed since.
     */
    public AdRequest buildRequest(Context context) {
        if (this.request == null) {
            // The extra option stays empty when there are no extras. JSONObject.optString returns
            // an empty string when the key is missing.
            String s = "";
            if (this.getExtras() != null) {
                s = this.getExtras().optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            boolean enabled = false;
            // A stored preference flag decides if the request gets an extra-params map. When the
            // flag is false, extraParams is passed as null, not as an empty map.
            if (QfqPreferencesUtil.getBoolean(context, ByteStringDecoder.decode(new byte[0], new byte[0]))) {
                enabled = true;
            }
            Map<String, Object> hashMap = null;
            if (enabled) {
                hashMap = new HashMap<>();
                hashMap.put(ByteStringDecoder.decode(new byte[0], new byte[0]), 1);
            }
            // The request gets the key from getResolvedAppKey as its appKey and the key from
            // resolveAppKey as its defaultAppKey. It also gets the context's package name and a
            // new empty set of filters.
            this.request = new AdRequest.Builder()
                    .appKey(this.getResolvedAppKey())
                    .adUnitId(this.getAdUnitId())
                    .defaultAppKey(this.resolveAppKey())
                    .tag(ByteStringDecoder.decode(new byte[0], new byte[0]))
                    .packageName(context.getPackageName())
                    .userId(this.getUserId())
                    .forceRefresh(this.isForceRefresh())
                    .skipCache(this.isSkipCache())
                    .adSource(this.getAdSource())
                    .listener(this.getAdListener())
                    .extraParams(hashMap)
                    .filters(CollectionUtils.newHashSet())
                    .extraOption(s)
                    .adPosition(this.getAdPosition())
                    .build();
        }
        return this.request;
    }

    /**
     * Each build() call makes a new RequestConfig. The configs it makes hold the Builder's extras
     * object itself, not a copy.
     */
    public static final class Builder {

        private String adUnitId;
        private String appKey;
        private String userId;
        private String adName;
        private String adPosition;
        private String adTag;
        private String adType;
        private String adSlot;
        private boolean clickable;
        private boolean hasVideo;
        private boolean loaded;
        private boolean muted;
        private JSONObject extras;
        private String placement;
        private String subPlacement;
        private boolean forceRefresh;
        private boolean skipCache;
        private AdPlacement adSource;
        private String slotInfo;
        private boolean cacheEnabled;
        private boolean debug;
        private boolean testMode;
        private String title;
        private ChannelSplashInfo listener;
        private boolean autoLoad;
        private boolean preload;
        private String platform;


        public Builder() {
            this.cacheEnabled = true;
            // Built configs start with this tag, but a RequestConfig made with new starts with a
            // null tag.
            this.adTag = ByteStringDecoder.decode(new byte[0], new byte[0]);
        }

        public Builder withAdUnitId(String s) {
            this.adUnitId = s;
            return this;
        }

        public Builder withLoaded(boolean b) {
            this.loaded = b;
            return this;
        }

        public Builder withTitle(String s) {
            this.title = s;
            return this;
        }

        public Builder withAdSlot(String s, String s2) {
            this.adSlot = s;
            this.slotInfo = s2;
            return this;
        }

        public Builder withAppKey(String s) {
            this.appKey = s;
            return this;
        }

        public Builder withClickable(boolean b) {
            this.clickable = b;
            return this;
        }

        public Builder withSkipCache(boolean b) {
            this.skipCache = b;
            return this;
        }

        /**
         * As in setFlags, the first argument sets clickable and the second sets hasVideo.
         */
        public Builder withFlags(boolean b, boolean b2) {
            this.hasVideo = b2;
            this.clickable = b;
            return this;
        }

        public Builder withPlacement(String s, String s2) {
            this.placement = s;
            this.subPlacement = s2;
            return this;
        }

        public Builder withAutoLoad(boolean b) {
            this.autoLoad = b;
            return this;
        }

        public Builder withPreload(boolean b) {
            this.preload = b;
            return this;
        }

        public Builder withAdType(String s) {
            this.adType = s;
            return this;
        }

        public Builder withTestMode(boolean b) {
            this.testMode = b;
            return this;
        }

        /**
         * Creates the JSONObject on first use and adds to the same object after that. A config
         * already built from this Builder sees these additions too.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withMuted(boolean b) {
            this.muted = b;
            return this;
        }

        public Builder withPlatform(String s) {
            this.platform = s;
            return this;
        }

        public Builder withDebug(boolean b) {
            this.debug = b;
            return this;
        }

        public Builder withAdName(String s) {
            this.adName = s;
            return this;
        }

        public Builder withAdPosition(String s) {
            this.adPosition = s;
            return this;
        }

        public Builder withAdSource(AdPlacement adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder withListener(ChannelSplashInfo listener) {
            this.listener = listener;
            return this;
        }

        public Builder withForceRefresh(boolean b) {
            this.forceRefresh = b;
            return this;
        }

        public Builder withAdTag(String s) {
            this.adTag = s;
            return this;
        }

        /**
         * Replaces the whole extras object, including any entries added by withExtra.
         */
        public Builder withExtras(JSONObject jsonObject) {
            this.extras = jsonObject;
            return this;
        }

        public Builder withCacheEnabled(boolean b) {
            this.cacheEnabled = b;
            return this;
        }

        public Builder withUserId(String s) {
            this.userId = s;
            return this;
        }

        /**
         * mediaType, defaultAppKey and request are not copied, so they keep their defaults on the
         * new config.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setAdUnitId(this.adUnitId);
            config.setAppKey(this.appKey);
            config.setUserId(this.userId);
            config.setForceRefresh(this.forceRefresh);
            config.setAdType(this.adType);
            config.setAdName(this.adName);
            config.setFlags(this.clickable, this.hasVideo);
            config.setAutoLoad(this.autoLoad);
            config.setCacheEnabled(this.cacheEnabled);
            config.setSkipCache(this.skipCache);
            config.setPlatform(this.platform);
            config.setAdSlot(this.adSlot, this.slotInfo);
            config.setPlacement(this.placement, this.subPlacement);
            config.setAdTag(this.adTag);
            config.setDebug(this.debug);
            config.setTitle(this.title);
            config.setMuted(this.muted);
            config.setTestMode(this.testMode);
            config.setExtras(this.extras);
            config.setAdSource(this.adSource);
            config.setListener(this.listener);
            config.setLoaded(this.loaded);
            config.setAdPosition(this.adPosition);
            // Set directly on the field because RequestConfig has no setter for preload.
            config.preload = this.preload;
            return config;
        }
    }
}
