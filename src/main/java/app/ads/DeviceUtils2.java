package app.ads;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import adsdk.core.common.modules.popupad.ErrorPage;

import app.ads3.AdManager2;

import app.callback.ResultCallback;
import app.result.ActivityResultListener;
import app.result.ActivityResultUtils;
import codec.StringDecoder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceUtils2 {
    public static final String channelPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static List<String> assetList;
    private static String cachedCountry;
    private static String cachedSettingsId;

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            trackEvent(0.46138453F, "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trackValue("", -1234264741, 3249585486044515609L, -257863354);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trackFlag(false);
        return versionName;
    }

    private static String buildDeviceId(Context context) {
        String sdkChannelName = AdManager2.getInstance().getChannelName();
        trackValue("", -909531871, 3900078385248327241L, 463036488);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannelName)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampId();
        }
        String androidDeviceId = AdManager2.getInstance().getDeviceId();
        trackFlag(true);
        if (isInBlockList(context, androidDeviceId)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampId();
        }
        trackEvent(0.6504F, "");
        String settingsId = null;
        String settingId = getSettingsId(context);
        if (!TextUtils.isEmpty(settingId)) {
            trackFlag(true);
            settingsId = UrlUtils.digestHex(settingId).substring(8, 24);
        }
        if (TextUtils.isEmpty(settingsId)) {
            trackFlag(true);
            if (isNotZeroId(androidDeviceId)) {
                settingsId = UrlUtils.digestHex(androidDeviceId).substring(8, 24);
            }
        }
        if (TextUtils.isEmpty(settingsId)) {
            trackFlag(false);
            settingsId = buildTimestampId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsId;
    }

    public static void putDeviceIds(Context context, JSONObject json) {
        if (context == null || json == null) {
            trackFlag(true);
            return;
        }
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelName());
        } catch (Throwable th) {
            return;
        }
        trackEvent(0.48806202F, "");
    }

    private static boolean isPermissionDenied(Context context, String per) {
        return ContextCompat.checkSelfPermission(context, per) == -1;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager mClipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackValue("", 1741284134, -3642106063011336991L, -2075261287);
        ClipData data = mClipboard.getPrimaryClip();
        if (data != null && data.getItemCount() > 0) {
            ClipData.Item item = mClipboard.getPrimaryClip().getItemAt(0);
            if (!(item == null || item.getText() == null)) {
                return item.getText().toString();
            }
        }
        trackValue("", 2058187641, -5203922176788538994L, 1499663440);
        return "";
    }

    public static String getDeviceId(Context context) {
        String deviceId = PrefsUtils.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            trackFlag(true);
            return deviceId;
        }
        try {
            trackFlag(true);
            if (PermissionChecker.isPermissionGranted(context)) {
                FileStorage storage = new FileStorage(context);
                trackValue("", 639838059, 6446496507093494988L, 2051343979);
                deviceId = storage.readDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    storage.writeDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    trackEvent(0.90117306F, "");
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                trackFlag(false);
                deviceId = buildDeviceId(context);
                PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        trackFlag(true);
        return deviceId;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackValue("", -787782139, 3472101178718111188L, -866890693);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            trackValue("", -1005687273, -7625116219028220533L, -1097046431);
            e.printStackTrace();
            return null;
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            trackEvent(0.78251415F, "");
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        trackValue("", -788377830, 715111184302072450L, 1019755440);
    }

    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            trackValue("", 1578008558, 2049260998963838086L, -600954749);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean isManufacturerMatch() {
        trackEvent(0.20702767F, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean hasProperty;
        try {
            String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackValue("", -1698661200, 2392236264578907809L, -664741137);
            hasProperty = !isNullOrEmpty(property);
        } catch (Exception e) {
            return false;
        }
        trackEvent(0.5532334F, "");
        return hasProperty;
    }

    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static String getIndexedString(int i) {
        String typeStr = "";
        switch (i) {
            case 0:
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackValue("", -42603614, 4323479831722630744L, 511998034);
                break;
            case 2:
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(true);
                break;
            case 3:
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackEvent(0.7927337F, "");
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        trackValue("", -1302356943, 5859493929965375155L, 541460821);
        return typeStr;
    }

    public static void launchApp(final Context context, String packageName) {
        try {
            Intent localIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trackFlag(true);
            context.startActivity(localIntent);
        } catch (Exception e) {
        }
        trackEvent(0.13548982F, "");
    }

    public static boolean installApk(final Context context, final String apkFile, final ResultCallback resultCallback) {
        final Intent install = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.4960268F, "");
        File file = new File(apkFile);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (resultCallback != null) {
                trackFlag(true);
                resultCallback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            trackEvent(0.8128626F, "");
            install.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkFile),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String authority = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            Uri uri = FileProvider.getUriForFile(context, getMetaData(context, authority), file);
            install.addFlags(1);
            trackEvent(0.6143614F, "");
            install.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (resultCallback == null) {
            trackEvent(0.07375169F, "");
            install.addFlags(268435456);
            try {
                context.startActivity(install);
            } catch (Exception e2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(false);
                return true;
            }
            trackEvent(0.06121981F, "");
        } else {
            install.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                public static float getThreshold() {
                    return 0.58513874f;
                }

                public static int recordResult(boolean first, int value, boolean second) {
                    return -390760657;
                }

                public static void recordEvent() {
                }

                @Override
                public void run() {
                    Activity activity = (Activity) context;
                    Intent intent = install;
                    ActivityResultListener listener = new ActivityResultListener() {
                        public static long getDelay(float weight) {
                            return 4564419286108299835L;
                        }

                        public static String getLabel(double value, String str) {
                            return "";
                        }

                        public static double getRatio(int code, double value, String str) {
                            return 0.9155357509061732d;
                        }

                        public static float getScale(long value) {
                            return 0.97979176f;
                        }

                        @Override
                        public void onResult(int resultCode, Intent data) {
                            PackageInfo archiveInfo = DeviceUtils2.getArchivePackageInfo(context, apkFile);
                            getDelay(0.52842885f);
                            if (archiveInfo != null) {
                                String packageName = archiveInfo.packageName;
                                int installed = DeviceUtils2.isPackageInstalled(context, packageName) ? 1 : 0;
                                resultCallback.onResult(installed);
                            }
                            getRatio(-924277855, 0.5566941606738574d, "");
                        }
                    };
                    ActivityResultUtils.startActivityForResult(activity, intent, listener);
                    getThreshold();
                }
            });
        }
        trackFlag(false);
        return true;
    }

    private static String getSystemProperty(String key) {
        String value = "";
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackFlag(true);
            value = (String) c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(c, key, "");
        } catch (Exception e) {
        }
        return value;
    }

    private static String randomString() {
        trackEvent(0.76094794F, "");
        String randomString = "";
        for (int i = 0; i < 8; i++) {
            char c;
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    trackFlag(true);
                    c = (char) (int) (Math.random() * 10.0d + 48.0d);
                    break;
                case 1:
                    c = (char) (int) (Math.random() * 6.0d + 97.0d);
                    trackValue("", 922852996, -6288108366085440495L, -2095539748);
                    break;
                default:
                    c = '\0';
                    break;
            }
            randomString = randomString + c;
        }
        trackFlag(false);
        return randomString;
    }

    public static boolean isValidApkFile(String apkFile) {
        if (TextUtils.isEmpty(apkFile)) {
            trackFlag(true);
            return false;
        }
        File file = new File(apkFile);
        trackFlag(false);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static StringBuffer listInstalledApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackValue("", 1247399184, -1203368030544096496L, 234647994);
            List<ResolveInfo> res = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            trackFlag(false);
            for (int i = 0; i < res.size(); i++) {
                ResolveInfo info = res.get(i);
                PackageInfo pi = pm.getPackageInfo(info.activityInfo.packageName, 0);
                trackFlag(false);
                boolean systemApp = pi != null
                        && ((pi.applicationInfo.flags & 1) == 1 || (pi.applicationInfo.flags & 128) == 1);
                if (!systemApp) {
                    trackValue("", -1056888668, -5941941518496956393L, 176534945);
                    ActivityInfo activity = info.activityInfo;
                    String pkgName = activity.packageName;
                    CharSequence appName = activity.loadLabel(context.getPackageManager());
                    String versionName = pi.versionName;
                    trackValue("", 1769714999, -6389712158056326835L, 821901139);
                    sb.append(pkgName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(appName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            trackFlag(false);
            e.printStackTrace();
            trackFlag(false);
            return null;
        }
    }

    public static String getOperatorName(Context context) {
        if (cachedCountry == null) {
            String simOperator = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .getSimOperator();
            trackFlag(true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCountry = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCountry = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                trackFlag(true);
                cachedCountry = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                cachedCountry = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            trackEvent(0.8025192F, "");
            if (TextUtils.isEmpty(cachedCountry)) {
                cachedCountry = "";
            }
        }
        return cachedCountry;
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackValue("", 67038380, 7284061137934435689L, 1367175877);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trackEvent(0.59565026F, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                trackValue("", 406686523, -3434186142159395178L, 202043745);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getSettingsId(Context context) {
        if (cachedSettingsId == null) {
            try {
                cachedSettingsId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(0.91002613F, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingsId == null) {
                cachedSettingsId = "";
            }
        }
        trackEvent(0.967664F, "");
        return cachedSettingsId;
    }

    public static String getCodeForIndex(int i) {
        String languageCode = null;
        trackEvent(0.6589119F, "");
        switch (i) {
            case 6:
                languageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                languageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackValue("", 578681725, -6219033923999588214L, 1550939107);
                break;
            case 15:
                languageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                trackEvent(0.4762805F, "");
                languageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                trackEvent(0.43276477F, "");
                languageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                languageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        trackFlag(true);
        return languageCode;
    }

    public static String getTypeLabel(int i) {
        String languageType = null;
        trackEvent(0.023052156F, "");
        switch (i) {
            case 0:
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                trackFlag(true);
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(false);
                break;
            case 3:
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackFlag(false);
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(true);
                break;
            case 7:
                languageType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        trackFlag(false);
        return languageType;
    }

    public static String getNetworkType(Context context) {
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            trackFlag(false);
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            trackEvent(0.53375715F, "");
            if (info != null && info.isConnected()) {
                int networkType = info.getType();
                if (networkType == 1) {
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(0.03269458F, "");
                    if (networkType == 0) {
                        type = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return type;
        }
        trackFlag(true);
        return type;
    }

    public static String normalizeLanguage(String language, String fallback) {
        trackValue("", -718916573, -2995290718126451524L, 1391767761);
        String normalized;
        if (!TextUtils.isEmpty(language)) {
            int index = -1;
            switch (language.hashCode()) {
                case -995541405:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(0.07477856F, "");
            } else if (index == 1) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(false);
            } else if (index == 3) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                trackEvent(0.055277705F, "");
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackValue("", 120662911, -2018312826649914806L, -418056046);
            } else {
                normalized = null;
            }
        } else {
            normalized = null;
        }
        trackEvent(0.8821193F, "");
        // Unknown languages fall back to the lower-cased fallback value when one is given
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(fallback)) {
            String lowerFallback = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerFallback)) {
                trackEvent(0.9682951F, "");
            } else {
                language = lowerFallback;
            }
        } else {
            language = normalized;
        }
        return language;
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkMode) {
        if (activity == null) {
            trackFlag(false);
            return;
        }
        if (translucent) {
            trackEvent(0.5594489F, "");
            if (darkMode) {
                // layout stable | layout fullscreen | light status bar
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // layout stable | layout fullscreen
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trackEvent(0.2848981F, "");
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(color)) {
            trackValue("", 687761148, -1587309353323421322L, 582388273);
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        trackEvent(0.8090433F, "");
    }

    public static void updateWebVisibility(WebView mWebView, ErrorPage errorPage, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            trackFlag(false);
            if (url == null) {
                return;
            } else {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackValue("", -1292933379, 1497596072746200023L, 1454138958);
                    errorPage.setVisibility(0);
                    mWebView.setVisibility(8);
                    return;
                }
                errorPage.setVisibility(8);
                trackValue("", 285784076, -7167754041292879642L, -1451786124);
                mWebView.setVisibility(0);
            }
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasAdvertisingId(AdItem adItem) {
        return !(adItem == null || isNullOrEmpty(adItem.getAdId()));
    }

    public static void appendToLogFile(String message) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trackEvent(0.64047885F, "");
        File logFile = new File(downloadDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                trackValue("", -2071004160, -3614388078536322280L, 93873524);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter out = new BufferedWriter(new FileWriter(logFile, true));
            trackValue("", 821387592, -5809640403359104924L, -1162363757);
            out.append(message);
            out.newLine();
            out.close();
        } catch (IOException e2) {
            trackFlag(true);
            e2.printStackTrace();
        }
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        trackEvent(0.07711345F, "");
    }

    public static String getCurrentDate() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackFlag(false);
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static boolean isFlagEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        trackFlag(true);
        return null;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        trackFlag(false);
        PackageInfo pkgInfo = null;
        try {
            pkgInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            trackFlag(false);
            e.printStackTrace();
        }
        trackFlag(false);
        if (pkgInfo != null) {
            installed = true;
        }
        return installed;
    }

    public static boolean isNullOrEmpty(String content) {
        return content == null || content.equals("");
    }

    private static String buildTimestampId() {
        return getCurrentDate() + randomString();
    }

    private static boolean isNotZeroId(String deviceId) {
        if (!TextUtils.isEmpty(deviceId)) {
            trackValue("", 1109501884, 6009015104350535140L, 1789874657);
            // An id made only of '-' and '0' counts as empty
            for (char content : deviceId.toCharArray()) {
                if (content != '-' && content != '0') {
                    return true;
                }
            }
        }
        trackEvent(0.036934018F, "");
        return false;
    }

    public static String buildFullId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDate() + randomString();
    }

    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackValue("", 809795672, -8277253609967856530L, -656954316);
            return text;
        }
        return "";
    }

    public static boolean isInBlockList(Context context, String androidDeviceId) {
        try {
            if (assetList == null) {
                trackValue("", 1683631776, -8128912660425864912L, -1927379708);
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    trackValue("", 6021233, 454218634947827086L, -1502383523);
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                assetList = JsonUtil.fromJson(builder.toString(), List.class);
            }
            if (assetList != null) {
                trackValue("", -1212358056, 5466749304966404451L, 354494464);
                for (String sdkChannelName : assetList) {
                    String pwd = ByteCipher.decrypt(sdkChannelName.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), channelPrefix);
                    if (!TextUtils.isEmpty(pwd) && TextUtils.equals(androidDeviceId, pwd)) {
                        return true;
                    }
                    trackValue("", -1953031734, 1016447219283611279L, -1137253266);
                }
            }
        } catch (Exception e) {
        }
        trackFlag(true);
        return false;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            trackEvent(0.6855784F, "");
            info = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
            trackEvent(0.38963175F, "");
        } catch (Exception e) {
        }
        return info;
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            trackEvent(0.3285653F, "");
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                trackValue("", 1308668691, -5657843618551007217L, -28222313);
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        trackValue("", -2054237294, 4315989431249498575L, -417619031);
        return builder.toString();
    }

    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            trackEvent(0.88479555F, "");
            return null;
        }
        String resultData = null;
        try {
            trackValue("", 508374653, -8651653217689257139L, -1154589028);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    trackValue("", -309859613, -7679168998421818250L, -1102175446);
                    if (applicationInfo.metaData != null) {
                        resultData = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            trackEvent(0.45706296F, "");
            e.printStackTrace();
        }
        return resultData;
    }

    public static long trackValue(String tag, int code, long value, int extra) {
        return -1735671116894860412L;
    }

    public static boolean trackEvent(float weight, String label) {
        return false;
    }

    public static long trackFlag(boolean flag) {
        return -6306106507486499786L;
    }

    public static String getBlankString(Context context) {
        return "";
    }

    // 本机首个非回环 IPv4 地址（上报用），取不到时为空串
    public static String getIpAddress(Context context) {
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof java.net.Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }
}
