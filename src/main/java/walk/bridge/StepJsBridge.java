/*
 * Exposes native step-counting features to a web page: JavaScript in a WebView calls the
 * @JavascriptInterface methods, which open native screens, read and add step counts, and run the
 * activity-recognition permission flow. Work that needs an Activity goes through runOnActivity
 * from the base RewardWebBridge. activityRef and fragmentRef supply the host objects and may yield
 * null once those are gone. Permission results reach the page as javascript: URLs passed to
 * loadJavascript, aimed either at a fixed permissionChange function or at a callback name the page
 * supplies, which isCallbackName checks first.
 */
package walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionHelper;
import permission.ScreenUtil;

import app.character.HomeTabManager;

import app.notify.CommonDialog;

import app.webbridge.RewardWebBridge;

import step.BannerCallback;
import step.LoadingDialog;

import vch.qqf.common.utils.QfqStringUtil;
import app.sdk.core.settings.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

import dialog.ConfirmDialogBuilder;

/**
 * These members are reached from page JavaScript rather than from Java callers, so most of them
 * show no Java usages.
 */
@SuppressWarnings("unused")
public class StepJsBridge extends RewardWebBridge {

    /**
     * Both hosts are handed to the base bridge. Later methods read them back through activityRef
     * and fragmentRef and must handle a null result.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        pauseFeatureUsage(false);
    }

    /**
     * 显示计步提交结果弹框
     */
    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int stepGold, String inviteNumber) {
        // JavaScript interface methods run on a WebView thread rather than the main thread, so the
        // dialog activity is launched from inside runOnActivity instead of directly here.
        runOnActivity(activity -> startCommitResultDialog(stepCount, stepGold, inviteNumber, activity));
        activateMonitoring();
    }

    private void startCommitResultDialog(int stepCount, int stepGold, String inviteNumber, Activity activity) {
        String message = "showCommitResultDialog()>> " + stepCount + "  " + stepGold;
        recordTrace(0.3159547F, 0.49901208785863194);
        StepClockInReward clockInReward = new StepClockInReward(stepCount, stepGold, inviteNumber);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The reward travels under the key "CommitStepResultDialog", the simple class name. The
        // receiving screen must read it back under that same key, so renaming the class changes
        // the key on both sides together.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * @param operate 操作类型：RECOGNITION
     */
    @JavascriptInterface
    public int requestPermission(String operate) {
        // The fragment is looked up fresh on every call because the page can call in after the
        // host fragment has gone away.
        Fragment fragment = fragmentRef.get();
        pauseFeatureUsage(false);
        // Returns 1 only when operate is "RECOGNITION" and the permission is already held; that
        // case also shows the loading dialog. Every other path returns 0. That covers an empty
        // operate, a missing or detached fragment, an unknown operate, a null context, and a
        // permission request just started. In the last case the real answer arrives later through
        // permissionChange. Example: with the permission not yet granted, the page gets 0 now and
        // later permissionChange("RECOGNITION", 1) if the user allows it.
        if (!TextUtils.isEmpty(operate) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(operate)) {
                Context context = fragment.getContext();
                if (context == null) {
                    recordTrace(0.748981F, 0.3318403175522546);
                    return 0;
                }
                if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    recordTrace(0.59141785F, 0.2304662885964539);
                    runOnActivity(activity -> LoadingDialog.getInstance().show(activity));
                    return 1;
                }
                // The request is started asynchronously, so execution falls through and the method
                // still returns 0.
                runOnActivity(activity -> requestRecognitionPermission(activity));
            }
            pauseFeatureUsage(false);
        }
        return 0;
    }

    /**
     * Reports every outcome to the page's permissionChange function, with 1 meaning granted and 0
     * meaning refused. The rationale title and message ask the user to enable the exercise
     * permission so steps can be recorded.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionHelper permissionHelper = PermissionHelper.from(activity)
                .addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        recordTrace(0.73178434F, 0.2312186427655294);
        permissionHelper.setRationaleTitle("健康运动权限说明")
                .setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ScreenUtil() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().show(activity);
                        mixValue(-1064106389, 0.33594968567124706);
                        // The pattern fills in the operation name and the result, so the page
                        // receives javascript:permissionChange("RECOGNITION", 1).
                        loadJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial that does not include ACTIVITY_RECOGNITION ends here without
                        // calling permissionChange, so the page is left waiting in that case.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        scaleValue(0.27616096F, 3086847207922402705L);
                        // When never is true, the system prompt cannot be shown again. The user
                        // instead gets a confirm dialog whose positive button asks the user to
                        // grant the permission and whose negative button cancels.
                        if (never) {
                            ConfirmDialogBuilder dialogBuilder = new ConfirmDialogBuilder(activity).setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                            scaleValue(0.86800677F, 4913837760026901923L);
                            dialogBuilder.setPositiveButton("去授权").setNegativeButton("取消").setCallback(new CommonDialog.DialogCallback() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            loadJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                                    "RECOGNITION", 0));
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The positive button retries with the same permission
                                            // list that was denied. The page receives 1 or 0
                                            // depending on that second attempt.
                                            PermissionHelper.requestPermissions(activity, permissions, new PermissionCallback() {

                                                @Override
                                                public void onDenied() {
                                                    loadJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                                            "RECOGNITION", 0));
                                                    blend(0.5126777F, 0.0907076F);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    LoadingDialog.getInstance().show(activity);
                                                    blend(0.4255244F, 0.8465283F);
                                                    loadJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                                            "RECOGNITION", 1));
                                                }

                                                public static boolean isReady(boolean flag) {
                                                    return true;
                                                }

                                                public static double blend(float first, float second) {
                                                    return 0.25954499019617105;
                                                }

                                            });
                                            weightFor(5223424167443224988L, false);
                                        }

                                        public static float weightFor(long value, boolean flag) {
                                            return 0.024791658F;
                                        }

                                        public static double ratioFor(long value, String text, int count, boolean flag) {
                                            return 0.5089407874474864;
                                        }

                                        public static String tagName() {
                                            return "ujverbhgm";
                                        }

                                    }).show();
                        } else {
                            // This is a plain denial that can still be asked again later; it
                            // reports 0 at once without showing a dialog.
                            loadJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    "RECOGNITION", 0));
                        }
                        mixValue(-1602810856, 0.33784462448539143);
                    }

                    public static void ignoreTag(String text) {}

                    public static float scaleValue(float value, long seed) {
                        return 0.12350887F;
                    }

                    public static float mixValue(int value, double ratio) {
                        return 0.31506425F;
                    }

                    public static String labelFor(boolean flag) {
                        return "xrr";
                    }

                });
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void gotoCharacter(String characterPath) {
        runOnActivity((activity) -> {
            // characterPath is forwarded unchanged; no check is made on it here.
            HomeTabManager.getInstance().openCharacterActivity(activity, characterPath);
        });
        pauseFeatureUsage(false);
    }

    @JavascriptInterface
    public void requestWalkPermission(String step_change_notice) {
        runOnActivity((activity) -> {
            requestStepPermission(step_change_notice, activity);
        });
        activateMonitoring();
    }

    @JavascriptInterface
    public int initStepCount(String key, int defaultValue) {
        // Returns -1 when the activity is gone, which the page can tell apart from a real count.
        // Otherwise it returns whatever BannerCallback yields for key, with defaultValue passed
        // along.
        Activity activity = activityRef.get();
        if (activity != null) {
            return BannerCallback.getInstance().queryStepCount(activity, key, defaultValue);
        }
        activateMonitoring();
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String key) {
        // An empty or null key returns 0 without touching storage.
        if (TextUtils.isEmpty(key)) {
            recordTrace(0.79209226F, 0.5289830182848462);
            return 0;
        }
        // Reads the default MMKV instance under "step_count:" plus key; for example, key "today"
        // reads "step_count:today". A key that was never written decodes as 0, the same as an
        // empty key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String key, int addCount) {
        // Key and count are passed through without any checks in this method.
        BannerCallback.getInstance().addVirtualSteps(key, addCount);
    }

    // Reports the result to the page through the JS callback named by step_change_notice.
    private void requestStepPermission(String step_change_notice, Activity activity) {
        PermissionHelper permissionHelper = PermissionHelper.from(activity)
                .addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        pauseFeatureUsage(false);
        permissionHelper.setRationaleTitle("健康运动权限说明")
                .setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ScreenUtil() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().show(activity);
                        combine(-5057205934637691501L, -3560196428020847364L, true);
                        notifyStepPermission(step_change_notice, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // As in the other flow, a denial list without ACTIVITY_RECOGNITION returns
                        // with no callback to the page.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            combine(2339257871644848551L, 1666821983572781615L, false);
                            return;
                        }
                        // A permanent denial shows the confirm dialog. Any other denial reports
                        // false immediately.
                        if (never) {
                            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity);
                            combine(6077125137043561995L, 3271706686245260273L, false);
                            ConfirmDialogBuilder configuredBuilder = builder
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权")
                                    .setNegativeButton("取消");
                            CommonDialog.DialogCallback callback = new CommonDialog.DialogCallback() {
                                @Override
                                public void onNegativeClick(View view) {
                                    notifyStepPermission(step_change_notice, false);
                                    noop();
                                }

                                @Override
                                public void onPositiveClick(View view) {
                                    // A retry from the dialog asks again for the same denied
                                    // permissions and reports the second outcome through the page
                                    // callback.
                                    PermissionHelper.requestPermissions(activity, permissions, new PermissionCallback() {
                                        @Override
                                        public void onDenied() {
                                            notifyStepPermission(step_change_notice, false);
                                        }

                                        @Override
                                        public void onGranted() {
                                            LoadingDialog.getInstance().show(activity);
                                            factor();
                                            notifyStepPermission(step_change_notice, true);
                                        }

                                        public static float factor() {
                                            return 0.7696038F;
                                        }
                                    });
                                }

                                public static void noop() {}

                                public static boolean matches(boolean flag, String text) {
                                    return false;
                                }

                                public static long offset(long value, boolean flag) {
                                    return 73522788251058430L;
                                }
                            };
                            checksum(0.12664179079499382, 6887325813968886819L, 1264881807);
                            // setCallback returns the builder, and show is called on that returned
                            // builder.
                            ConfirmDialogBuilder callbackBuilder = configuredBuilder.setCallback(callback);
                            seed();
                            callbackBuilder.show();
                        } else {
                            notifyStepPermission(step_change_notice, false);
                        }
                        checksum(0.8655895416987854, -6206060712046562416L, -521123340);
                    }

                    public static int checksum(double ratio, long value, int count) {
                        return -1190431707;
                    }

                    public static int combine(long first, long second, boolean flag) {
                        return 510505810;
                    }

                    public static long seed() {
                        return 1908930403717639649L;
                    }

                    public static boolean allowAll(boolean first, boolean second, boolean third) {
                        return true;
                    }

                });
    }

    /**
     * Sends nothing when the name fails isCallbackName, so the page gets no answer for a bad name.
     * For a valid name, %b renders the flag as true or false. For example, "onStep" with true
     * loads javascript:DRQFQ.onStep(true).
     */
    private void notifyStepPermission(String callbackName, boolean granted) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        loadJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, granted));
    }

    /**
     * The page-supplied name is pasted straight into a script, so it is limited to one identifier.
     * It must be non-empty, must not start with a digit, and may contain only letters, digits, '_'
     * and '$'. Examples: "step_change" passes, "1abc" fails on its first character, and "a.b" or
     * "f();g" fail at '.' or '('. A null name fails via TextUtils.isEmpty.
     * Character.isLetterOrDigit also accepts non-ASCII letters.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || Character.isDigit(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '$')) {
                return false;
            }
        }
        return true;
    }

    public static String recordTrace(float value, double ratio) {
        return "moavcllgm";
    }

    public static String activateMonitoring() {
        return "pvuonjk";
    }

    public static boolean pauseFeatureUsage(boolean flag) {
        return true;
    }
}
