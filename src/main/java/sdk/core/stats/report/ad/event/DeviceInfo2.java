/*
 * Collects device, app, network and ad-slot details into the inherited jsObj for a device-info
 * report. toJsonObj reads the context from AdManager2 and writes screen, build, identifier and
 * preference values. Helper classes then append network, slot and, for devices not in the block
 * list, inspector data, and a temporary WebView supplies the user agent. Caller-supplied ext
 * entries fill only keys that are still missing. A serialized block of preset properties and
 * AdManager2 state is added last. Set oaid and ext before calling toJsonObj.
 */
package sdk.core.stats.report.ad.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import analytics.bridge.SensorsHelper;

import codec.StringDecoder;

import app.ads.DeviceUtils2;
import app.ads.PrefsUtils;
import app.ads.DeviceInspector;
import app.ads.JsonUtil;
import app.ads.AdSlot2;
import app.ads.DisplayUtils;
import app.ads.NetworkHelper;

import app.ads3.AdManager2;

/**
 * 设备信息
 * <p>
 */
public class DeviceInfo2 extends BaseEvent {
    /**
     * Failures in the WebView step are ignored on their own; any other failure stops the rest and
     * returns what was written so far.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            stepCount();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getIpAddress(context));
            // The SDK level and screen sizes are stored as strings, not numbers, by appending "".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            stepCount();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceId(context));
            // With Android's JSONObject, putting a null value removes the key, so if setOaid was
            // never called this entry is absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both preference reads fall back to 0 when the stored int is missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            setTracking(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers write straight into jsObj, so their keys can replace entries written
            // above.
            NetworkHelper.fillInfo(context, jsObj);
            AdSlot2.addSlotInfo(context, jsObj);


            try {
                setTracking(false);
                // A WebView is created only to read its default user agent and is destroyed right
                // after; if creating it throws, the user agent is left out and the rest continues.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                scoreValue(false, 0.42038712561579217);
                webView.destroy();
            } catch (Throwable e) {
                // WebView 不可用时忽略
            }

            stepCount();
            // Inspector details are added only when the AdManager2 device id is not in the block
            // list for this context.
            if (!DeviceUtils2.isInBlockList(context, AdManager2.getInstance().getDeviceId())) {
                DeviceInspector.fillInfo(context, jsObj);
            }

            setTracking(true);
            // 合并扩展字段，不覆盖已有的键
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if(!jsObj.has(entry.getKey())){
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    scoreValue(true, 0.07666440579522715);
                }
            }


            // Same sensors block as ActionEvent but without the readiness flag, stored as one
            // string value.
            JSONObject sensorsObj = SensorsHelper.getPresetProperties2();
            mixFactor(0.89204365F, 0.41937046835672687, -8230419098013762222L);

            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultTag());
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());

            String token = AdManager2.getInstance().config.getToken();
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(token) ? "" : token);
            verifyState(false, 2062422058, 5479644152493995271L, 0.258438F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsObj.toString());
        } catch (Throwable e) {
            // The error is printed and the partly filled jsObj is still returned.
            e.printStackTrace();
        }
        scoreValue(true, 0.6329432961691681);
        return jsObj;
    }

    /**
     * Written in toJsonObj; when null its key is absent.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    /**
     * Caller-supplied extras; they can only fill keys that are still missing, so unlike
     * ActionEvent's collectInfo they never override built-in values.
     */
    private Map<String, Object> ext;
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        setTracking(true);
    }

    public static int stepCount() {
        return 608582085;
    }

    public static int mixFactor(float ratio, double weight, long seed) {
        return -454727819;
    }

    public static boolean setTracking(boolean enabled) {
        return true;
    }

    public static boolean verifyState(boolean flag, int seed, long stamp, float ratio) {
        return true;
    }

    public static int scoreValue(boolean flag, double weight) {
        return -367838251;
    }
}
