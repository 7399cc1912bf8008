/*
 * Runs a four-way ad auction and shows the winning ad through the caller's listener. For each of
 * four ad codes it takes a cached eCPM report or asks the cache to fetch a fresh ad, and every
 * answer is added to a shared results list. Only when the fourth answer arrives are the results
 * sorted by eCPM and the winner's format shown; the runner-up travels with it so the close event
 * can say which other cached ad is still available. If the top result failed, a fallback
 * interstitial is built from a platform ad item instead. A countdown from the config is started
 * when loading begins and finished after selection or by a ten-second delayed call.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.CacheAdInfo;
import nordaria.gige6.jugselo6.jciivr9.ad.EcpmResult;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdSelector;
import app.guide.AdFactory;
import analytics.bridge.SensorsHelper;
import analytics.bridge.StatusBarUtil;

import ad.request.AdCallback;
import ad.request.AdManager2;
import ad.request.AdManager3;
import ad.request.DialogAd;
import ad.request.InterstitialAd;
import ad.request.RewardAd;
import ad.request.RewardVideoAd;

import adconfig.AdConfig2;
import codec.StringDecoder;

public class WaterfallAdLoader implements AdCallback {
    /**
     * Collects error text from failed fetches and from the fallback path, and its whole content is
     * sent to listener.onError there; nothing shown clears it, so one round's message also carries
     * text from earlier rounds.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one result per ad type for the current round; cleared at the start of
     * registerListener, and selectBestAd acts only once it holds exactly four entries.
     */
    private final List<EcpmResult> results = new ArrayList<>();
    private final Activity activity;
    private final AdManager2 adCache;
    /**
     * Ad codes keyed by the type numbers 4, 5, 3 and 7; the shorter constructors leave the last
     * one or two null, and loadOrFetch then reports a failed result at once so the count still
     * reaches four.
     */
    private final String adCodeType4, adCodeType5, adCodeType3, adCodeType7;
    /**
     * Created per loader; started in scheduleTimeout and finished in resetCache.
     */
    private final AdConfig2.Countdown config;
    /**
     * Bound to the main looper, so the ten-second timeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Leaves adCodeType3 and adCodeType7 null, so only types 4 and 5 can win.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5,String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * The countdown and ad cache are both obtained with this activity, which is also used later to
     * create every ad object.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5,String adCodeType3, String adCodeType7) {
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.config = AdConfig2.getInstance().createCountdown(activity);
        this.adCache = AdManager3.getInstance().getAdManager(activity);
    }

    /**
     * Starts a round: clears results, starts the countdown, then issues the four loads in the
     * order 4, 5, 3, 7. A load that resolves without waiting (empty code or a successful cached
     * report) calls back before the next line runs, so the list can fill, and selection can even
     * run, inside this method. isForce reaches the show calls for types 4, 5 and 7 but not 3.
     */
    @Override
    public void registerListener(AdEventListener listener, boolean isForce) {
        results.clear();
        scheduleTimeout();
        loadOrFetch(4,this.adCodeType4,(r)->collectType4Result(listener, isForce,r));
        loadOrFetch(5,this.adCodeType5,(r)->collectType5Result(listener, isForce,r));
        loadOrFetch(3,this.adCodeType3,(r)->collectType3Result(listener, isForce,r));
        loadOrFetch(7,this.adCodeType7,(r)->collectType7Result(listener, isForce,r));

    }

    /**
     * Starts a complete new round with isForce false; it does not detach the listener.
     */
    @Override
    public void unregisterListener(AdEventListener listener) {
        registerListener(listener,false);
    }

    /**
     * The posted runnable is not removed when selection finishes first, so config.finish may run
     * twice in one round: once from selectBestAd and once after 10000 ms.
     */
    private void scheduleTimeout() {
        config.start();
        WaterfallAdLoader that = this;
        mainHandler.postDelayed(that::resetCache, 10000);
    }

    /**
     * Each of the four collectors does the same thing: append the result and try selection, which
     * returns early until the fourth result is in.
     */
    private void collectType4Result(AdEventListener listener, boolean isForce,EcpmResult r) {
        results.add(r);
        selectBestAd(listener,isForce);
    }

    private void collectType5Result(AdEventListener listener, boolean isForce,EcpmResult r) {
        results.add(r);
        selectBestAd(listener,isForce);
    }

    private void collectType3Result(AdEventListener listener, boolean isForce,EcpmResult r) {
        results.add(r);
        selectBestAd(listener,isForce);
    }


    private void collectType7Result(AdEventListener listener, boolean isForce,EcpmResult r) {
        results.add(r);
        selectBestAd(listener,isForce);
    }

    /**
     * Only finishes the countdown; results and the ad cache are left untouched.
     */
    private void resetCache(){
        config.finish();
    }

    /**
     * Exactly four results are needed, one from each loadOrFetch call in registerListener; with
     * fewer it returns and waits for the next callback.
     */
    private void selectBestAd(AdEventListener listener, boolean isForce) {
        if(results.size()!=4){
            return;
        }
        resetCache();

        // 使用 Collections.sort 对列表进行排序
        Collections.sort(results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            } else if (ecpmA < ecpmB) {
                return 1;
            } else {
                //ecpmA == ecpmB时,让成功的排前面.
                if(a.isSuccess()){
                    return -1;
                }
                if(b.isSuccess()){
                    return 1;
                }
                return 0;
            }
        });

        EcpmResult first = results.get(0);
        // The runner-up is passed on whether or not it succeeded; reportAdClose only copies it
        // into the close info when it did.
        EcpmResult second = results.get(1);

        int adType = first.getAdType();

        // A failed first entry means the highest eCPM belongs to a failed load, so none of the
        // four codes is shown; the fallback runs after the results are reported.
        if(!first.isSuccess()){
            //排第一的结果未成功,加载兜底广告.
            reportResults();
            loadFallbackAd(listener);
            return;
        }

        // 4 shows an InterstitialAd, 3 a DialogAd, 7 a RewardAd through loadInterstitial, and 5 a
        // RewardVideoAd. For any other type nothing is shown, but the results are still reported.
        switch (adType){
            case 4:loadType4Ad(second,listener,isForce);break;
            case 3:loadType3Ad(second,listener);break;
            case 7:loadInterstitial(second,listener,isForce);break;
            case 5:loadType5Ad(second,listener,isForce);break;
            default:
        }

        reportResults();
    }

    /**
     * Shows the type-7 code as a reward ad at 1080x1920 for the current user; a null ad object
     * gives onError with code -1 and no close report. The other events go straight to the
     * listener, and close reports type 7 with the runner-up.
     */
    private void loadInterstitial(EcpmResult resultToReportOnClose,AdEventListener listener, boolean isForce) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();

        RewardAd rewardAd = AdManager3.getInstance().createRewardAd(config, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 播放视频
        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkip() {
                // 处理视频跳过事件
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String reason) {
                listener.onError(code, reason);
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdClose(7,adCode, resultToReportOnClose,listener);
            }
        },isForce);
    }

    /**
     * Same pattern as loadInterstitial for the type-5 code via a reward video; close reports type
     * 5 with the runner-up.
     */
    private void loadType5Ad(EcpmResult resultToReportOnClose,AdEventListener listener, boolean isForce) {
        // 创建广告请求配置
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();

        // 创建激励视频广告
        RewardVideoAd rewardVideoAd = AdManager3.getInstance().createRewardVideoAd(config, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 播放视频
        rewardVideoAd.showVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                // 处理视频跳过事件
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String reason) {
                listener.onError(code, reason);
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdClose(5,adCode, resultToReportOnClose,listener);
            }
        },isForce);
    }

    /**
     * Creates a dialog ad for the type-3 code and sets its listener; isForce is not used on this
     * path.
     */
    private void loadType3Ad(EcpmResult resultToReportOnClose,AdEventListener listener) {
        // 创建广告请求配置
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();

        // 创建弹窗广告
        DialogAd dialogAd = AdManager3.getInstance().createDialogAd(config, activity);
        if (dialogAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 设置弹窗广告监听
        dialogAd.setDialogListener(new DialogAd.DialogAdListener() {
            @Override
            public void onAdShow() {
                // The dialog callback gives no ad code, so the listener receives null here and
                // reportAdClose also gets a null shown code.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String reason) {
                listener.onError(code, reason);
            }

            @Override
            public void onDismiss() {
                reportAdClose(3,null, resultToReportOnClose,listener);
            }
        });

    }
    /**
     * Shows the type-4 code with showWithFlag; download, install, reward-verify and onFailed
     * callbacks are ignored, so only onError reaches the listener as an error.
     */
    private void loadType4Ad(EcpmResult resultToReportOnClose,AdEventListener listener, boolean isForce) {

        // 创建广告请求配置
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();

        InterstitialAd interstitialAd = AdManager3.getInstance().createInterstitialAd(config, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.showWithFlag(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String reason) {
                listener.onError(code, reason);
            }

            @Override
            public void onAdClosed(String adCode) {
                reportAdClose(4,adCode, resultToReportOnClose,listener);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onFailed(int code, String message) {}
        },isForce);
    }

    /**
     * Uses the same type-4 request config but builds the ad from AdSelector's platform item for
     * type 4, with its source changed, via AdFactory. Each failure here appends to logBuilder and
     * passes its full text with code -1.
     */
    private void loadFallbackAd(AdEventListener listener){
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();

        AdItem adItem = AdSelector.getPlatformAd(4);
        if(adItem == null){
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1,logBuilder.toString());
            return;
        }

        adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        InterstitialAd interstitialAd = AdFactory.createInterstitial(adItem,config,null,activity);
        if (interstitialAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // This path calls load rather than showWithFlag, and isForce is not passed.
        interstitialAd.load(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String reason) {
                // The provider's code and reason are folded into the log text, and the listener
                // always receives -1 as the code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(reason);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdClosed(String adCode) {
                // A null result is passed, so the close info carries no cache fields after a
                // fallback ad.
                reportAdClose(4,adCode, null,listener);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onFailed(int code, String message) {}
        });
    }

    /**
     * Writes four keys per result, each suffixed with its 1-based position in the sorted list; the
     * third entry's keys end in 3, for example. Each put is wrapped so one failing value
     * (JSONObject.put rejects NaN or infinite doubles) only skips the rest of that entry.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            EcpmResult r = results.get(i);
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(r));
            } catch (Throwable ignored) {

            }

        }
        // The JSON is sent as one tracking event through SensorsHelper.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Each path calls the callback at most once with one result: a failed result for an empty or
     * null code or an unknown type, the cached report when it is already successful, or the
     * outcome of a fetch.
     */
    private void loadOrFetch(int adType, String adCode, LoadCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new EcpmResult(false, null, adType));
            }
            return;
        }
        // A report for a cached ad lets the round skip the network; only an unsuccessful report
        // leads to a fetch.
        EcpmResult report = adCache.createReport(adType, adCode);
        if (report.isSuccess()) {
            if (callback != null) {
                callback.onResult(report);
            }
        } else {
            // 缓存失败，尝试抓取广告
            AdManager2.AdManagerListener adManagerListener = new AdManager2.AdManagerListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String successMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        // The report is read again after the fetch, so the callback receives
                        // whatever the cache now holds, which need not be a success.
                        callback.onResult(adCache.createReport(adType, adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Each failure adds the ad code, error code and message as one line, which
                    // later feeds the fallback's error text.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode);
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                    if (callback != null) {
                        callback.onResult(new EcpmResult(false, null, adType));
                    }
                }
            };
            // 根据 adType 选择加载逻辑
            switch (adType) {
                case 4:
                    adCache.requestFullScreen(adCode, adManagerListener);
                    break;
                case 5:
                    adCache.requestInit(adCode, adManagerListener);
                    break;
                case 3:
                    adCache.requestFeed(adCode, adManagerListener);
                    break;
                case 7:
                    adCache.requestSplash(adCode, adManagerListener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new EcpmResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * Receives a single result per loadOrFetch call; collectors pass it into the shared results
     * list.
     */
    public interface LoadCallback {
        void onResult(EcpmResult result);
    }

    /**
     * Always records the shown type and code. The cache code and type are set only when a
     * runner-up exists and succeeded, and otherwise keep CacheAdInfo's defaults.
     */
    private void reportAdClose(int adType,String realShowAdCodeId, EcpmResult resultToReportOnClose, AdEventListener listener){
        CacheAdInfo info = new CacheAdInfo();
        info.setRealShowAdCodeId(realShowAdCodeId);
        info.setShowAdType(adType);
        if(resultToReportOnClose !=null){
            if (resultToReportOnClose.isSuccess()){
                info.setCacheAdCode(getAdCodeFor(resultToReportOnClose));
                info.setCacheAdType(resultToReportOnClose.getAdType());
            }
        }
        listener.onAdClose(info);
    }

    /**
     * Maps a result's type back to the code given to the constructor; a null result or any type
     * other than 3, 4, 5 or 7 gives null.
     */
    private String getAdCodeFor(EcpmResult result){
        if(result!=null){
            int adType = result.getAdType();
            switch (adType){
                case 7:
                    return adCodeType7;
                case 5:
                    return adCodeType5;
                case 4:
                    return adCodeType4;
                case 3:
                    return adCodeType3;
            }
        }
        return null;
    }
}
