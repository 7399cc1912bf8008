/*
 * Adapts the inherited full-screen video loader to the RewardVideoAd interface. showVideo hands
 * the base showReward a RewardListener that forwards each event to the caller's
 * RewardVideoListener, and null listeners are ignored. Clicks map to onAdVideoBarClick and skips
 * map to onSkippedVideo. On show it also runs extra side effects: a delayed AdSelector call,
 * adding top-activity info to the shared reportEvent, and a show count. The base constructor calls
 * getPlatformId virtually, so the loader and report event it builds use this class's id 5 rather
 * than the base's 7.
 */
package app.ads2;

import adsdk.core.mediation.common.lifecycle.ActivityStackManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;

import java.util.Map;

import ad.request.RewardVideoAd;

import app.ads.AdSelector;
import app.ads.ThreadUtils;
import app.guide.VideoAd;
import codec.StringDecoder;

public class FullScreenVideoAdAdapter extends FullScreenVideoAdBase implements RewardVideoAd {

    public FullScreenVideoAdAdapter(AdRequestConfig requestConfig, AdItem adInfo, Activity context) {
        // Always passes true as hadCache to the session, so every instance of this adapter is
        // created as cached.
        super(requestConfig, adInfo, context, true);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public void showVideo(final RewardVideoAd.RewardVideoListener listener, boolean autoRequest) {
        showReward(new RewardListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // AdSelector.showAdOnActivity runs 3000 ms after the show callback, independently
                // of whether the caller's listener is null.
                ThreadUtils.postDelayed(3000L, AdSelector::showAdOnActivity);
                // Extra info is taken from whatever activity is on top of the stack at show time,
                // which may differ from the activity given to the constructor.
                Map<String, Object> extraInfo = VideoAd.collectAdInfo(ActivityStackManager.getInstance().getTopActivity(), reportEvent.getPlatform());
                reportEvent.collectInfo(extraInfo);
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String cacheId) {
                if (listener != null) {
                    listener.onAdClose(cacheId);
                }
            }
        }, autoRequest);
    }

    @Override
    public void setVideoAdListener(RewardVideoAd.RewardVideoListener listener) {
        // Setting a listener immediately starts showing, with autoRequest true so the base loader
        // is not reset first.
        showVideo(listener, true);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 5;
    }
}
