/*
 * Shows a warning page for a given risk level, with a tip, an info line built from the level and
 * an id, an optional feed ad and a feedback link. Each static starter passes a fixed level to
 * startRiskPage or launchActivity. Those methods pack the flags, id, level, a per-install key kept
 * in MMKV and a restart flag into the Intent. onCreate reads the values back, tracks an analytics
 * event and fills the layout. While the page exists it is registered for application lifecycle
 * callbacks, so other new activities bring it back. Closing with restart enabled starts a new-task
 * intent, kills the listed running processes and exits the VM.
 */
package sdk.core.lib.feature.risk;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.webpage.WebViewActivity;
import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import analytics.bridge.SensorsHelper;
import analytics.bridge.StatusBarUtil;

import ad.request.AdManager3;
import ad.request.FeedAd;

import codec.StringDecoder;

import app.launch.ApiConfig;
import app.ads.DisplayUtils;

import app.ads3.AdManager2;

/**
 * 风控警告页
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Values used as riskLevel; getTipText maps each of them to a tip except 11, which falls to
     * the default branch and yields null, and no constant exists for 6.
     */
    private static final int PAGE_TYPE_1 = 1;
    private static final int PAGE_TYPE_2 = 2;
    private static final int PAGE_TYPE_11 = 11;
    private static final int PAGE_TYPE_3 = 3;
    private static final int PAGE_TYPE_5 = 5;
    private static final int PAGE_TYPE_7 = 7;
    private static final int PAGE_TYPE_9 = 9;
    private static final int PAGE_TYPE_12 = 12;
    private static final int PAGE_TYPE_10 = 10;
    private static final int PAGE_TYPE_8 = 8;
    private static final int PAGE_TYPE_4 = 4;

    /**
     * Read from an intent extra in onCreate; a null or empty value is replaced by a decoded
     * default before it is shown.
     */
    private String tipsText;
    /**
     * Stays true when there is no intent or the extra is absent, so the ad is requested by
     * default.
     */
    private boolean showAd = true;
    private String riskId;
    private int riskLevel;
    /**
     * When false, finish only closes the page and the feedback link is hidden; it defaults to true
     * when the extra is missing.
     */
    private boolean restartOnFinish = true;

    public RiskWarningActivity() {
        padWithDouble(-60938073, 0.9977437F, 1478170578, 0.7193329F);
        padWithFloat(true, 8025158330736304114L, true);
    }

    /**
     * Unlike most starters this passes a decoded id instead of null; startRiskPage forces
     * restartOnFinish to true.
     */
    public static void startPage11(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE_TYPE_11);
        padWithLongInt(-441579277);
    }

    /**
     * The only starter that calls launchActivity directly with restartOnFinish false, so closing
     * this page leaves the process running and hides the feedback link.
     */
    public static void startPage10(Context context) {
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                PAGE_TYPE_10, false);
    }

    public static void startPage5(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_5);
    }

    public static void startPage9(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE_TYPE_9);
        padWithDouble(-581340600, 0.85832036F, 1458161438, 0.72529715F);
    }

    public static void startPage7(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_7);
        padWithLongInt(61907669);
    }

    /**
     * Passes the same arguments as startPage11.
     */
    public static void startPage11Alt(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE_TYPE_11);
        padWithDoubleLong(0.498777414764502, 26312643192843804L);
    }

    /**
     * Every starter ends here; the five extras written below are the values onCreate reads back.
     */
    private static void launchActivity(Context context, boolean finish, String riskId, int riskLevel, boolean restartOnFinish) {
        // A null context launches nothing and reports no error.
        if (null == context) {
            padWithDoubleLong(0.23594825984846857, 3132879691988439281L);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-Activity context, such as the one from AdManager2 in onActivityCreated, needs
        // FLAG_ACTIVITY_NEW_TASK, because Android rejects startActivity from outside an activity
        // task without it.
        if (!(context instanceof Activity)) {
            padWithDoubleLong(0.007126663460103044, -5102593014314974646L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), finish);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // The key is created once as a random UUID and stored in default MMKV, so later launches
        // reuse the same value instead of making a new one.
        String key = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padWithDoubleLong(0.6218782688072008, 1011584383504978329L);
        if (TextUtils.isEmpty(key)) {
            key = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        padWithDoubleLong(0.7584026288748099, -6237524650684950006L);
        context.startActivity(intent);
    }

    public static void startPage8(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_8);
        padWithDouble(1901839408, 0.81104547F, -595571494, 0.88517654F);
    }

    public static void startPage4(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_4);
        padWithDoubleLong(0.22475494957953446, -7942599167141091536L);
    }

    public static void startPage2(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_2);
        padWithDouble(-2045254099, 0.48749876F, -1713591148, 0.19206941F);
    }

    /**
     * Fixes restartOnFinish to true, so every page opened through this helper ends the app when
     * closed.
     */
    private static void startRiskPage(Context context, boolean finish, String riskId, int riskLevel) {
        launchActivity(context, finish, riskId, riskLevel, true);
        padWithLong(0.6598487F, "", 0.3867523073445289);
    }

    public static void startPage12(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_12);
        padWithDouble(-1933299260, 0.63817614F, -783148414, 0.59095836F);
    }

    /**
     * The only starter that passes true for the finish flag.
     */
    public static void startPage1(Context context) {
        startRiskPage(context, true, null, PAGE_TYPE_1);
    }

    /**
     * Appends a decoded path to ApiConfig's web base URL and passes it to StatusBarUtil.openModule
     * with this activity as the context.
     */
    private void onFeedbackClick(View v) {
        String url = ApiConfig.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        StatusBarUtil.openModule(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
    }

    /**
     * Returns null for level 11 and for any unmapped level such as 0; JSONObject.put with a null
     * value removes the key, so the tracked event then lacks the tip field.
     */
    private String getTipText(int level) {
        String tip;
        switch (level) {
            case PAGE_TYPE_1:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_2:
                padWithLongInt(-2027495177);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_3:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_4:
                padWithDouble(523117073, 0.3617769F, -1942983861, 0.3922137F);
                tip = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case PAGE_TYPE_5:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_7:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_8:
                padWithDouble(-2067714845, 0.2831242F, 765900429, 0.6978397F);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_9:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_10:
                padWithLong(0.5359558F, "", 0.0894208643213733);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case PAGE_TYPE_12:
                padWithFloat(true, 6951520618220437961L, true);
                tip = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            default:
                tip = null;
                break;
        }
        return tip;
    }

    public static void startPage3(Context context) {
        startRiskPage(context, false, null, PAGE_TYPE_3);
        padWithDoubleLong(0.6076370393118246, 1644792832501002866L);
    }

    /**
     * super.finish runs first so the page always closes; the restart steps below run only when
     * restartOnFinish is true.
     */
    @Override
    public void finish() {
        super.finish();
        padWithDoubleLong(0.817081308035906, 1691529412673727042L);
        if (restartOnFinish) {
            // Action and category are decoded strings; NEW_TASK is needed to launch from this
            // finishing page, and CLEAR_TOP is set along with it.
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            padWithDoubleLong(0.18105442122950866, 2599820670166082405L);
            // getRunningAppProcesses may return null or an empty list, and both are skipped.
            // Android lets a process kill only processes of its own uid, so the loop reaches the
            // app's own processes.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (null != am) {
                List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
                if (null != processList && !processList.isEmpty()) {
                    padWithLongInt(-1352993016);
                    for (ActivityManager.RunningAppProcessInfo info : processList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            padWithDouble(-195866868, 0.22982907F, -1413542067, 0.058643162F);
            // Reached even when the process list is null or empty, so the current process still
            // ends.
            System.exit(0);
        }
    }


    /**
     * Called for every activity created in the application while this page is registered. This
     * class is skipped so its own relaunch does not repeat, and WebViewActivity is also skipped.
     * Any other activity reopens the page at level 7 through AdManager2's context, which gets
     * NEW_TASK if it is not an Activity.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String activityName = activity.getClass().getName();
        if (!RiskWarningActivity.class.getName().equals(activityName)) {
            padWithLong(0.89786935F, "", 0.652650917871048);
            if (!WebViewActivity.class.getName().equals(activityName)) {
                padWithDoubleLong(0.3073902668083427, -7684800576333256835L);
                startPage7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        padWithFloat(false, 1527278851535784232L, false);
        // Without an intent the field defaults hold: showAd true, restartOnFinish true and
        // riskLevel 0. The level-0 check at the end then calls finish, which ends the app.
        Intent intent = getIntent();
        if (null != intent) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padWithFloat(true, 6589892264468768466L, true);
            riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        padWithDoubleLong(0.19779453562204063, 2231955653858299750L);
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Any exception from put is ignored, and the event is still tracked with the fields added
        // before the failure.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            padWithDouble(1573649288, 0.43780857F, -1290702029, 0.68784255F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipText(riskLevel));
            padWithDoubleLong(0.6533389953168847, 421123911463306644L);
        } catch (Exception ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // The action button calls finish, so it either just closes the page or restarts and exits,
        // depending on restartOnFinish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                padLabel();
            }

            public static String padText() {
                return "";
            }

            public static int padCode(String arg1) {
                return -895557733;
            }

            public static String padLabel() {
                return "";
            }

            public static float padRatio() {
                return 0.416659F;
            }
        });

        padWithDoubleLong(0.4791351087566387, 5249434321641902888L);
        TextView tvTips = (TextView) findViewById(R.id.tv_tips);
        tvTips.setText(tipsText);

        if (showAd) {
            // The ad width is the screen width minus 76 dp converted by dpToPx. For example, if
            // that gives 228 px on a 1080 px wide screen, the width is 852. A height of 0 is
            // passed with it.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            padWithLongInt(1894036049);
            AdRequestConfig config = new AdRequestConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0).userId(StatusBarUtil.getUserId()).build();
            padWithDouble(1825839151, 0.0641076F, -1880903343, 0.82828575F);
            // If loadAd returns null, no ad is shown. The listener callbacks are empty, so show,
            // click and error events have no effect on the page.
            FeedAd feedAd = AdManager3.getManager().loadAd(config, this);
            if (null != feedAd) {
                feedAd.showFeed((ViewGroup) findViewById(R.id.ad_container)
                        , new FeedAd.FeedAdListener() {
                            public static String padAdText(boolean arg1) {
                                return "";
                            }

                            public static float padAdRatio(boolean arg1) {
                                return 0.16586298F;
                            }

                            public static String padAdLabel(int arg1, double arg2, float arg3, float arg4) {
                                return "";
                            }

                            public static float padAdScore(int arg1, boolean arg2, String arg3, String arg4) {
                                return 0.3418439F;
                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        }, false);
            }
        }

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        padWithDouble(1162542237, 0.46360767F, 1766494034, 0.14560014F);
        // Joins a decoded label, the level, a decoded separator and the id; a null riskId appears
        // as the text "null", as Java string concatenation produces.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskId);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        padWithLongInt(-15513967);
        // Only pages opened with restartOnFinish false, that is startPage10, hide the feedback
        // link.
        if (!restartOnFinish) tvFeedback.setVisibility(View.GONE);
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        // Registration comes before the level-0 check, so a page that finishes at once still
        // reaches onDestroy, which removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        padWithDoubleLong(0.3109629202151887, 1386288537562205773L);

        // A level of 0 means the extra was missing. The page closes right away, and with the
        // default restartOnFinish the app exits.
        if (0 == riskLevel) finish();
    }

    /**
     * The callbacks are removed before super.onDestroy, so no more onActivityCreated calls reach a
     * destroyed page and start a new one.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        padWithDoubleLong(0.2829053412293808, -2529861359477026572L);
    }


    /**
     * Only onActivityCreated is acted on; this and the other lifecycle callbacks below are left
     * empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static double padWithDouble(int arg1, float arg2, int arg3, float arg4) {
        return 0.5760323051714034;
    }

    public static float padWithFloat(boolean arg1, long arg2, boolean arg3) {
        return 0.38002163F;
    }

    public static double padWithDoubleLong(double arg1, long arg2) {
        return 0.683438446711368;
    }

    public static long padWithLong(float arg1, String arg2, double arg3) {
        return -3122314181354157089L;
    }

    public static long padWithLongInt(int arg1) {
        return -6170209843486492773L;
    }

}
