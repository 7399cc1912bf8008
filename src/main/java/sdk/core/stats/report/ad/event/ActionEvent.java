/*
 * Describes one ad action and flattens it into the JSON object inherited from BaseEvent. Callers
 * fill fields through the setters, then call toJsonObj. It writes each field under a key from
 * StringDecoder, adds the device manufacturer and model, and merges collectInfo. It also embeds
 * SensorsHelper preset properties plus AdManager2 state as a serialized string. The result is the
 * jsObj created by the BaseEvent constructor, so the locale entries added there are included, and
 * each call writes into that same instance. An MMKV flag keyed by class name is read and cleared
 * during serialization, so the output also depends on earlier calls.
 */
package sdk.core.stats.report.ad.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import analytics.bridge.SensorsHelper;

import app.ads.JsonUtil;

import app.ads3.AdManager2;

import codec.StringDecoder;

/**
 * 广告行为事件
 *
 */
public class ActionEvent extends BaseEvent {
	
    /**
     * 行为 id
     */
    private String actionId;

    /**
     * 执行任务的 类名
     */
    private String className;
    
    /**
     * 执行任务的 执行的方法名
     */
    private String methodName;
    
    /**
     * 执行任务的 方法的参数
     */
    private String paramValue;

    /**
     * 执行任务的返回值
     */
    private String returnValue;
    
    /**
     * 任务 code
     */
    private String code;
    
    private String platform;
    
    /**
     * 扩展字段
     */
    private String extValue;
    
    /**
     * 广告源
     */
    private String source;
    
    /**
     * 广告位id
     */
    private String codeId;
    
    private String taskId;
    
    /**
     * 请求id
     */
    private String requestId;
    
    /**
     * 是否是循环播放
     */
    private boolean playAgain;
    
    /**
     * 广告 eCPM
     */
    private String ecpm;
    
    /**
     * Extra entries copied into the output under their own keys after all fixed fields, so a key
     * here replaces any fixed field with the same name.
     */
    private Map<String, Object> collectInfo;

    /**
     * 加载时长
     */
    private int loadSecond;

    /**
     * The BaseEvent constructor has already run, so jsObj exists and holds the locale entries
     * before any setter is called.
     */
    public ActionEvent() {
        touch("", 0.8594168975422858);
    }
    
    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        blankTag(525030955, 0.59951985F, true, 1702034819);
    }

    /**
     * The class name is also appended to the MMKV key read in toJsonObj, so each class name keeps
     * its own flag.
     */
    public void setClassName(String className) {
        this.className = className;
        touch("", 0.1902746784858682);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Only the reference is kept and entries are read when toJsonObj runs, so changes the caller
     * makes to the map later still appear in the output.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        baseRatio();
    }

    /**
     * A null or empty value makes toJsonObj skip both the ecpm entry and the MMKV flag handling
     * that depends on it.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        mixSeed(-6425409326481606030L, 0.0381099F, 2132404894639094095L, 1116665861);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        emptyLabel(-893813322, 0.480286F);
    }

    /**
     * Any int is accepted here, but toJsonObj only reports values from 0 to 999, so the default 0
     * is reported when this is never called.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        emptyLabel(-1365190764, 0.3574F);
    }

    /**
     * Besides being reported, the method name decides whether toJsonObj reads and clears the
     * per-class MMKV flag.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        emptyLabel(168212872, 0.91328216F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        blankTag(-849486156, 0.41447794F, false, -577204564);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        blankTag(-478620217, 0.50606066F, true, 123545863);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        touch("", 0.5310422439451742);
    }

    public void setSource(String source) {
        this.source = source;
        emptyLabel(811640130, 0.27343756F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        emptyLabel(-882231612, 0.10042775F);
    }

    /**
     * Writes every field into the shared jsObj in a fixed order; optional entries (ecpm, the MMKV
     * flag, requestId, loadSecond) are added only when their guard passes, and collectInfo is
     * merged near the end.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Null or empty strings, as judged by JsonUtil, are written as "" so the key is
            // present either way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            blankTag(890488428, 0.43813378F, false, -275980942);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
            // The parameter text is URL-encoded with the charset name from StringDecoder, so
            // characters such as spaces or ampersands are escaped before being stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            touch("", 0.1609963547134845);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);
            baseRatio();
            // Written unconditionally, so an event whose setter was never called reports false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // TextUtils.isEmpty is true for both null and "", so either one drops the ecpm entry
            // and skips the nested flag logic.
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                emptyLabel(81117741, 0.13859046F);

                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // The flag defaults to true and is set to false right after being read, so for
                    // class name X the first matching event reports true and every later one
                    // reports false; a second toJsonObj call on the same event also reports false.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // 置为非
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            blankTag(1938290793, 0.42165458F, false, -1253862723);
            // Unlike the fields above, an empty requestId leaves the key out rather than writing
            // "".
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            mixSeed(-5133160346488505257L, 0.62260187F, -8477636945518926153L, -512726761);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Only loads under 1000 are kept: 999 is written, while 1000 or -1 is left out.
            if(loadSecond >=0 && loadSecond <1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if(collectInfo != null){
                mixSeed(-1103216978619394826L, 0.6488205F, 9164352435512854021L, 1518630262);
                // JSONObject.put replaces existing values, so these entries override any field
                // written above with the same key.
                for(Map.Entry<String, Object> entry : collectInfo.entrySet()){
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // Preset properties and AdManager2 readiness, tag, SDK version and token are collected
            // in a separate object and stored below as one string value, not as a nested object.
            JSONObject sensorsObj = SensorsHelper.getPresetProperties2();
            emptyLabel(2046748941, 0.9099963F);
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isReady());

            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultTag());
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());

            String token = AdManager2.getInstance().config.getToken();
            sensorsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(token) ? "" : token);
            emptyLabel(-595986543, 0.31903374F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsObj.toString());
        }catch (Throwable e){
            // Any failure is only printed, and the partly filled jsObj is still returned, so some
            // keys may be missing.
            e.printStackTrace();
        }
        mixSeed(260435358964604236L, 0.13000596F, 7905578359668057976L, -121933291);
        // The shared jsObj is returned rather than a copy, so a caller that changes it also
        // changes this event.
        return jsObj;
    }

    public static String emptyLabel(int seed, float ratio) {
        return "";
    }

    public static double baseRatio() {
        return 0.13892787187620514;
    }

    public static long mixSeed(long first, float ratio, long second, int seed) {
        return -6380761754041522128L;
    }

    public static void touch(String tag, double ratio) {}

    public static String blankTag(int seed, float ratio, boolean flag, int extra) {
        return "";
    }
}
