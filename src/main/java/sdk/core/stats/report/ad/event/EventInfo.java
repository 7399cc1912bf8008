/*
 * Builds a named analytics event. toJsonObj takes the SensorsHelper preset properties and adds
 * AdManager2 readiness, default tag, SDK version and token. It then fills in keys from the
 * caller's sensorData only where they are missing, and stores the result as a string in jsObj
 * along with the event name. Call setEventName and setSensorData before toJsonObj.
 */
package sdk.core.stats.report.ad.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.SensorsHelper;

import codec.StringDecoder;

import app.ads.JsonUtil;

import app.ads3.AdManager2;

public class EventInfo extends BaseEvent {

    /**
     * Stored by toJsonObj; with Android's JSONObject a null name removes that key.
     */
    private String eventName;
    /**
     * Caller-supplied properties, used only for keys the preset block does not already have.
     */
    private JSONObject sensorData;

    /**
     * Copies each key of dst into src only when src lacks it, then returns the same src instance;
     * for src {a:1} and dst {a:2,b:3}, src becomes {a:1,b:3}, and a null dst leaves src unchanged.
     */
    private JSONObject writeToJson(JSONObject src, JSONObject dst) {
        // 获取外部传入的数据
        if (dst != null) {
            try {
                Iterator<String> keys = dst.keys();
                while (true) {
                    scale(0.13610494789014915);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    Object value = dst.opt(key);
                    // Existing keys win, so preset and AdManager2 values take precedence over
                    // sensorData.
                    if (!src.has(key)) {
                        scale(0.38419304446714664);
                        src.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        scale(0.8854350830561171);
        return src;

    }


    /**
     * Returns the shared jsObj, which already holds the locale entries from the constructor.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // 拼接数据
            JSONObject sensorsObj = SensorsHelper.getPresetProperties2();
            scale(0.4293013033557951);
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isReady());

            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultTag());
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());

            String token = AdManager2.getInstance().config.getToken();
            scale(0.27226255117532294);
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(token) ? "" : token);

            // 拼接外部参数
            writeToJson(sensorsObj, sensorData);

            // The merged block is stored as one serialized string rather than a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsObj.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable e) {
            e.printStackTrace();
            // On any failure the partly filled jsObj is returned, possibly without the event name.
            return jsObj;
        }

        scale(0.9021114976895223);
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        scale(0.3815112033060465);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        scale(0.26864416199524377);
    }

    public static double scale(double value) {
        return 0.9176460347128313;
    }
}
