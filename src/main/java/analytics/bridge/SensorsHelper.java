/*
 * Wraps the Sensors Analytics SDK for the app. init starts the SDK on the main thread with a
 * server URL built from ConfigProvider and binds a distinct id made from the caller's identify
 * value and the process name. It then registers super properties and reports completion through
 * IdentifyCallback. Other entry points record install activation, one-time profile fields,
 * fragment views and custom events. Custom events go through the Tracker singleton rather than to
 * Sensors directly. getPresetProperties2 falls back to a locally assembled set of device and app
 * properties when the SDK returns none. Property keys and comparison strings come from
 * StringDecoder at call time.
 */
package analytics.bridge;

import sdk.core.stats.report.ad.event.EventInfo;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigProvider;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.JsonUtil;
import app.ads.PermissionChecker;
import app.ads3.AdManager2;
import app.metrics.Tracker;
import codec.StringDecoder;

public class SensorsHelper {


    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread calls
     * runOnMain.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Any exception from the device id lookup becomes an empty string instead of propagating to
     * setProfileOnce.
     */
    private static String getDeviceId(Context context) {
        try {
            return DeviceUtils2.getDeviceId(context);
        } catch (Exception e) {
            SensorsHelper.sampleFloat(true, -1565902027718115328L);
            return "";
        }

    }

    /**
     * On a device whose manufacturer matches a decoded name and whose API level is 25 or lower,
     * the install is not tracked when PermissionChecker reports true for the app context.
     * Otherwise one property from AdConfig2 is attached and the install event is sent.
     */
    public static void trackInstall() {
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});

        // equalsIgnoreCase makes the manufacturer match case-insensitive; SDK_INT <= 25 selects
        // Android 7.1 and older.
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (PermissionChecker.isPermissionGranted(AdManager2.getInstance().getContext())) {
                sampleInt(false);
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            SensorsHelper.sampleFloat(true, 2699465695743056108L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.getConfigValue());
            // Any exception while building the property or sending it is printed, and the install
            // event is abandoned.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties); //激活
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        SensorsHelper.sampleLong(1477784975516115881L, "oournyd", -1972564881, false);

    }


    /**
     * Null tasks are ignored. On the main thread the task runs inline, before runOnMain returns;
     * from any other thread it is queued and runs later.
     */
    private static void runOnMain(Runnable task) {
        if (task == null) return;
        sampleLong(7612217398940546368L, "gsuadma", 524101640, true);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Because all the work goes through runOnMain, a call from a background thread returns before
     * the SDK is started, and the callback fires later.
     */
    public static void init(final Application application, final boolean debugMode, final String identify, final IdentifyCallback callback) {

        runOnMain(() -> {

            // The URL is the configured server base, then a decoded path, then one of two decoded
            // suffixes chosen by debugMode.
            String serverUrl = ConfigProvider.getServerUrl()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (debugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleInt(false);
            final SAConfigOptions options = new SAConfigOptions(serverUrl);
            // auto-track event type mask
            SAConfigOptions trackedOptions = options.setAutoTrackEventType(15);
            sampleLong(402441265303375661L, "", 778758855, true);
            trackedOptions.enableLog(debugMode);

            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // The SDK is started with these options before sharedInstance is read below, so the
            // instance used for identify is the configured one.
            SensorsDataAPI.startWithConfigOptions(application, options);

            sampleInt(false);
            final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String definition = AdManager2.getInstance().getProcessName();
            // An empty process name throws IllegalArgumentException inside the task. If the task
            // was posted, the exception surfaces on the main thread rather than to init's caller.
            if (TextUtils.isEmpty(definition)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sampleLong(2748521206192456871L, "", -197716942, true);
            // The distinct id is identify, a decoded separator, then the process name. For
            // example, identify "u1" and process "p" give "u1" + separator + "p".
            String s2 = identify + StringDecoder.decode(new byte[]{}, new byte[]{}) + definition;
            // If the SDK already holds this distinct id, identify is skipped and the callback runs
            // at once. Otherwise the listener below is added first, so the identify event raised
            // by api.identify can reach it.
            if (TextUtils.equals(s2, api.getDistinctId())) {
                runIdentify(callback);
            } else {
                sampleInt(false);
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void identify() {
                        notifyIdentify(callback);
                        sampleRatio(0.2757135307738263, 544703104, 394812946);
                    }

                    public static double sampleRatio(double value, int low, int high) {
                        return 0.46650344798682275;
                    }

                    public static double sampleWeight(double value, double weight, long seed, int count) {
                        return 0.15030319756500565;
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });

                SensorsHelper.sampleFloat(true, 5394507332532152523L);
                api.identify(s2);
                registerSuperProperties2();

                SensorsHelper.sampleFloat(true, -5678330805364379927L);
                trackFragmentView();
            }
        });
    }


    /**
     * Called on the main thread once the distinct id for the current identify value is in place,
     * either already present or just set.
     */
    public static interface IdentifyCallback {

        static double sampleDouble() {
            return 0.6635689915843571;
        }

        static float sampleFloatPair(float value, double weight) {
            return 0.94541377F;
        }

        public void identify();
    }


    /**
     * Builds a fallback property set from device, app, network, carrier, time zone and settings-id
     * lookups, one put per property. Carrier, time zone and settings id are added only when
     * present. An exception stops the build and returns the properties collected so far, never
     * null.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            SensorsHelper.sampleFloat(false, -5636368407362736244L);
            Context _context = AdManager2.getInstance().getContext();
            String _harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(_harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsHelper.sampleFloat(false, -1551887804665735264L);
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), _harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            sampleInt(false);
            properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sampleLong(8353275101068023434L, "", 6106215, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(_context));
            // Element 1 of the size array is stored before element 0, each under its own decoded
            // key.
            int[] deviceSize = DeviceUtils.getDeviceSize(_context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);

            sampleLong(-6016161745757492331L, "", 1451756996, true);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(_context);
            // Stored as a boolean that is true only when the network type equals a decoded value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            sampleLong(-35887283767920814L, "", -251962299, false);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkType);

            final String operatorName = SensorsDataUtils.getOperator(_context);
            if (!TextUtils.isEmpty(operatorName)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(_context));
            sampleInt(false);
            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (timeZoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);
            }
            sampleInt(true);
            String id = DeviceUtils2.getSettingsId(_context);
            if (!TextUtils.isEmpty(id)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            sampleInt(false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(_context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        sampleInt(false);
        return properties;
    }

    /**
     * Used by init's SAEventListener; it forwards to runIdentify so the callback still runs on the
     * main thread.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * Events are wrapped in an EventInfo and handed to Tracker rather than to
     * SensorsDataAPI.track.
     */
    public static void track(String eventName, JSONObject property) {
        sendEvent(eventName, property);
        sampleLong(8950296066060668849L, "", 701823020, false);
    }

    /**
     * An SDK result of length 0 selects buildPresetProperties; any non-empty object is returned as
     * is.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        SensorsHelper.sampleFloat(false, 3752344746417942257L);
        return presetProperties.length() == 0 ? buildPresetProperties() : presetProperties;
    }

    /**
     * Registers two super properties, the channel and the config value, so the SDK attaches them
     * to later events. A blank config value is stored as an empty string, and a JSONException
     * skips registration.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.getChannel());
            String value = AdManager2.getInstance().config.getValue();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(value) ? "" : value);
            SensorsHelper.sampleInt(true);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.sampleInt(true);
    }


    /**
     * A null callback is tolerated, and the null check runs inside the main-thread task when it
     * executes.
     */
    private static void runIdentify(final IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                callback.identify();
            }
            SensorsHelper.sampleFloat(false, -6810215878070734076L);
        });
        SensorsHelper.sampleFloat(true, 6337377848081514346L);
    }

    /**
     * Sends one profileSetOnce call with manufacturer, model, SDK level, screen size, network and
     * device-id fields plus the bootUp flag. profileSetOnce writes only fields not yet set on the
     * profile, so the first values recorded stay.
     */
    public static void setProfileOnce(boolean bootUp) {

        try {
            final String netType = DeviceUtils2.getNetworkType(AdManager2.getInstance().getContext());
            SensorsHelper.sampleFloat(false, 3426590696440772413L);
            // False when the network type is null or empty; otherwise true only if it equals a
            // decoded value.
            boolean networkMatches =
                    !DeviceUtils2.isNullOrEmpty(netType) && netType.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            SensorsHelper.sampleFloat(true, 3879376960950976205L);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen dimensions are stored as strings through concatenation, not
            // as numbers.
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.VERSION.SDK_INT + "");
            SensorsHelper.sampleFloat(false, 196122665376497480L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    getDeviceId(AdManager2.getInstance().getContext()));
            SensorsHelper.sampleInt(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    netType);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), bootUp);
            // A JSONException from any put above skips this profile write entirely.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        SensorsHelper.sampleFloat(false, 2165643588553386649L);
    }

    /**
     * A new EventInfo is built for each call, carrying the event name and the caller's property
     * object as its sensor data.
     */
    private static void sendEvent(String eventName, JSONObject property) {
        EventInfo data = new EventInfo();
        sampleLong(-5973759535034805734L, "", 1990236199, false);
        data.setEventName(eventName);
        data.setSensorData(property);
        Tracker.getInstance().track(data);
    }

    public static float sampleFloat(boolean enabled, long id) {
        return 0.6356208F;
    }


    public static int sampleInt(boolean b) {
        return -1467513052;
    }

    public static long sampleLong(long l, String hint, int threshold, boolean flag) {
        return 2895247789703916717L;
    }

}
