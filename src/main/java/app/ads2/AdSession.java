/*
 * Holds the state of one ad request: its AdRequestConfig, the selected AdItem, a weak reference to
 * the Activity and, for interstitial sessions, a countdown from AdConfig2. reportEvent reports
 * through a clone of the given AdReportEvent. It stamps the action and task ids from the config,
 * the source from the AdItem and the seconds elapsed since the begin time of the reportEvent
 * field. Two event names also send a SensorsHelper track call, and one name is skipped entirely.
 * The public reportEvent field must be set before any report, because elapsedSeconds reads it.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import analytics.bridge.SensorsHelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.AdSelector;

import adconfig.AdConfig2;

import codec.StringDecoder;

/**
 * 广告会话，持有请求配置、广告信息和 Activity 弱引用
 */
public class AdSession {

    // 广告配置
    public AdRequestConfig config;
    // 倒计时
    public AdConfig2.Countdown countdown;
    // Activity 弱引用
    private WeakReference<Activity> activityRef;
    // 广告信息（渠道、adId 等）
    private AdItem adItem;
    // 会话 ID（生成后缓存）
    private String sessionId;
    // 上报事件实例
    public AdReportEvent reportEvent;

    // 主线程 Handler，首次使用时创建
    private static Handler mainHandler;

    /**
     * The countdown is created only when isInter is true. The null check passes in a new instance,
     * because the field starts out null.
     */
    public AdSession(AdRequestConfig config, AdItem adItem, Activity activity, boolean isInter) {
        this.config = config;
        this.activityRef = new WeakReference<>(activity);
        this.adItem = adItem;
        if (isInter && countdown == null) {
            countdown = AdConfig2.getInstance().createCountdown(activityRef.get());
        }
    }

    /**
     * 获取从广告开始到当前的秒数
     */
    private int elapsedSeconds() {
        int secondTime = 0;
        // A begin time of zero or less gives 0 seconds. This line dereferences the reportEvent
        // field, so that field must be non-null.
        if (reportEvent.getBeginTime() > 0) {
            long interval = SystemClock.uptimeMillis() - reportEvent.getBeginTime();
            // The cast applies to interval before the division, so an interval of 12500 ms gives
            // 12 seconds.
            secondTime = (int) interval / 1000;
        }
        return secondTime;
    }

    public Activity getActivity() {
        // Returns null once the Activity has been garbage-collected, since only a weak reference
        // is kept.
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdItem getAdInfo() {
        return adItem;
    }

    /**
     * 获取会话 ID：adItemCode 非空时直接返回；
     * 否则首次调用时以 itemRemark 为前缀拼接 UUID 生成并缓存。
     *
     * @param itemRemark 生成 ID 时使用的前缀
     * @param adItemCode 非空时直接作为返回值
     * @return 会话 ID
     */
    public String getSessionId(String itemRemark, String adItemCode) {
        if (!TextUtils.isEmpty(adItemCode)) {
            return adItemCode;
        }
        if (TextUtils.isEmpty(sessionId)) {
            // The ID is generated once and then reused by every later call with an empty
            // adItemCode, even if a different itemRemark is passed.
            sessionId = itemRemark + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * 上报事件
     *
     * <ul>
     * <li>前两类事件 -> 上报并额外发送统计埋点</li>
     * <li>第三类事件 -> 以 eventParamErr 作为 requestId 上报</li>
     * <li>第四类事件 -> 不上报</li>
     * <li>其他 -> 以 eventParamName 作为参数值上报</li>
     * </ul>
     *
     * @param event          AdReportEvent 实例
     * @param adapterName    上报的类名
     * @param eventName      上报的方法名（事件名）
     * @param eventParamName 默认上报时的参数值
     * @param eventParamErr  第三类事件上报的 requestId
     */
    public void reportEvent(AdReportEvent event, String adapterName, String eventName,
                            String eventParamName, String eventParamErr) {
        // A null event ends the method without any report.
        if (event == null) {
            return;
        }
        // Names that DeviceUtils2.isNullOrEmpty rejects skip the special cases and fall through to
        // the skip check and the generic report below.
        if (!DeviceUtils2.isNullOrEmpty(eventName)) {
            if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first two special names report through event.clone() with a decoded constant
                // param value instead of eventParamName; eventParamErr is ignored.
                event.clone().actionId(config.getActionId()).taskId(config.getTaskId())
                        .className(adapterName).methodName(eventName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds()).source(adItem.getSource()).report();
                // The analytics properties come from the original event, the config's ad code and
                // the AdItem source. If building or tracking fails, the method returns quietly,
                // and the report above has already been sent in either case.
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceUtils2.getTypeLabel(event.getType()));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdCode());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getSource());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                } catch (Exception jsonException) {
                    return;
                }
                return;
            }
            // The third special name puts eventParamErr into requestId and sets no param value.
            if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                event.clone().actionId(config.getActionId()).taskId(config.getTaskId())
                        .className(adapterName).methodName(eventName).requestId(eventParamErr)
                        .loadSecond(elapsedSeconds()).source(adItem.getSource()).report();
                return;
            }
        }
        // Calling equals on the decoded constant means a null eventName does not throw here. A
        // name that matches this constant ends the method with no report.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            return;
        }
        // Generic path: eventParamName becomes the param value, and eventParamErr is not used.
        event.clone().actionId(config.getActionId()).taskId(config.getTaskId())
                .className(adapterName).methodName(eventName).paramValue(eventParamName)
                .loadSecond(elapsedSeconds()).source(adItem.getSource()).report();
    }

    /**
     * 上报事件简化版
     * 等同于 reportEvent(event, adapterName, eventName, eventParamName, null)
     */
    public void reportEventSimple(AdReportEvent event, String adapterName, String eventName,
                                  String eventParamName) {
        reportEvent(event, adapterName, eventName, eventParamName, null);
    }

    /**
     * 启动倒计时，10 秒后结束
     */
    public void startCountdown() {
        // Without a countdown, nothing is started or scheduled.
        if (countdown != null) {
            countdown.start();
            // 复用静态 mainHandler
            if (mainHandler == null) {
                // Created lazily on first use and then shared by all AdSession instances. It posts
                // to the main looper whichever thread calls this method.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // finish runs on the main thread 10 seconds after start. The runnable reads the
            // countdown field when it runs, so setting that field to null in the meantime skips
            // finish.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (countdown != null) {
                        countdown.finish();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * 按广告类型记录展示次数
     *
     * @param adCode    广告位代码
     * @param adModelId 广告类型
     */
    public void dismissAd(String adCode, int adModelId) {
        // Records one show for adModelId through AdSelector.
        AdSelector.recordShowCount(adModelId);
    }

}
