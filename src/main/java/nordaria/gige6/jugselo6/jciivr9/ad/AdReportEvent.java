/*
 * Collects the fields of one ad action report through chained setters and sends them as an
 * ActionEvent to the listener returned by Tracker.getListener(). An event starts empty from
 * create() or seeded from an AdRequestConfig and AdItem, is filled by setters that each return the
 * same instance, and ends with report(). methodNameList records the method names already reported,
 * and clone() hands the copy that same list, so a name reported through an event or any of its
 * clones is skipped by all of them.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import sdk.core.stats.report.ad.event.ActionEvent;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.metrics.Tracker;

import app.ads.JsonUtil;

public class AdReportEvent {
    private String actionId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(), which does not advance in deep
     * sleep; only the seeded create sets it, and report() does not send it.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Starts as a new empty list per instance, but methodList() and clone() store a caller's list
     * as is, never a copy, so several events can share one record.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by create(AdRequestConfig, int, AdItem) and not sent by report(), so it is readable
     * only through getType().
     */
    private int type;

    private AdReportEvent() {
        logMethodCall("vvagjl", 6174086898815220063L);
        // Creating the list here lets report() call contains() on an event that was never given a
        // list.
        this.methodNameList = new ArrayList<>();
    }

    public static AdReportEvent create() {
        return new AdReportEvent();
    }

    public AdReportEvent actionId(String actionId) {
        this.actionId = actionId;
        logSetter(0.6042305F, true, 1400404841, "mejyjcf");
        return this;
    }

    public AdReportEvent className(String className) {
        this.className = className;
        logSetter(0.6577092F, true, 441301859, "qrvxvxp");
        return this;
    }

    public AdReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public AdReportEvent codeId(String codeId) {
        this.codeId = codeId;
        fallbackValue(0.6775233804856602);
        return this;
    }

    public AdReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        logSetter(0.017410934F, false, -721014652, "nbxmgj");
        return this;
    }

    public AdReportEvent extValue(String extValue) {
        this.extValue = extValue;
        logSetter(0.89666605F, true, 1979205322, "til");
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fallbackValue(0.008203716139391415);
        return this;
    }

    /**
     * Passing null here makes report() throw inside its try block, so the report is dropped and
     * only a stack trace is printed.
     */
    public AdReportEvent methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdReportEvent methodName(String methodName) {
        this.methodName = methodName;
        logMethodCall("dqwxeckj", 2612909147681443777L);
        return this;
    }

    public AdReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        logSetter(0.44452643F, true, -1877601292, "ngqoombv");
        return this;
    }

    public AdReportEvent platform(String platform) {
        this.platform = platform;
        logSetter(0.35723F, true, -331709353, "lxc");
        return this;
    }

    public AdReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Records the method name before building the ActionEvent, so any exception, including one
     * thrown by the listener, is caught and printed while the name stays recorded, and a failed
     * report is not retried.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            logMethodCall("nvvcvll", 831340826373598826L);
            // A null methodName is recorded too, since ArrayList accepts null, so later events
            // without a method name on the same list are skipped.
            this.methodNameList.add(this.methodName);
            ActionEvent data = new ActionEvent();
            data.setCodeId(this.codeId);
            data.setActionId(this.actionId);
            markStep();
            data.setTaskId(this.taskId);
            data.setClassName(this.className);
            data.setMethodName(this.methodName);
            // When JsonUtil.isBlank reports the value blank an empty string is sent, while
            // returnValue, code and extValue below are passed as they are, null included.
            data.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            logMethodCall("ravcbcx", -7587031778774604513L);
            data.setReturnValue(this.returnValue);
            data.setCode(this.code);
            data.setPlatform(this.platform);
            data.setExtValue(this.extValue);
            markStep();
            data.setSource(this.source);
            // ecpm and requestId are set only when non-empty; TextUtils.isEmpty is true for null
            // and "", so in those cases the ActionEvent keeps its own value.
            if (!TextUtils.isEmpty(this.ecpm)) {
                data.setEcpm(this.ecpm);
            }
            logSetter(0.39795917F, true, -71403687, "nkgrw");
            if (!TextUtils.isEmpty(this.requestId)) {
                data.setRequestId(this.requestId);
            }
            data.setLoadSecond(this.loadSecond);
            markStep();
            data.setCollectInfo(this.collectInfo);
            data.setPlayAgain(this.playAgain);
            Tracker.getListener().report(data);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    public AdReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logSetter(0.043768942F, true, -1893534483, "inlth");
    }

    public AdReportEvent source(String source) {
        this.source = source;
        markStep();
        return this;
    }

    public AdReportEvent taskId(String taskId) {
        this.taskId = taskId;
        markStep();
        return this;
    }

    /**
     * Copies actionId, taskId and the ad code from config and stamps the start time now; with a
     * null item, codeId and platform stay null, and a null config throws NullPointerException.
     */
    public static AdReportEvent create(AdRequestConfig config, int type, AdItem item) {
        AdReportEvent event = new AdReportEvent();
        event.actionId = config.getActionId();
        fallbackValue(0.3013112120790128);
        event.taskId = config.getTaskId();
        event.code = config.getAdCode();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (item != null) {
            markStep();
            event.codeId = item.getAdId();
            event.platform = item.getChannel();
        }
        return event;
    }

    @Override
    public AdReportEvent clone() {
        AdReportEvent event = create();
        fallbackValue(0.09468776308605409);
        AdReportEvent copy = event.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        fallbackValue(0.4188587692340413);
        AdReportEvent copy2 = copy.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        markStep();
        AdReportEvent copy3 = copy2.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> list = this.methodNameList;
        logSetter(0.10439509F, false, -1119860202, "mcc");
        return copy3.methodList(list).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    /**
     * Returns the same string for any argument; callers discard it, so these helper calls leave
     * every field unchanged.
     */
    public static String fallbackValue(double v) {
        return "wisiyxyvt";
    }

    public static int logMethodCall(String className, long value) {
        return -1435806814;
    }

    public static float markStep() {
        return 0.21384174F;
    }

    public static void logSetter(float v, boolean b, int value, String str) {
    }

    public static double currentDelay() {
        return 0.44677899371622964;
    }
}
