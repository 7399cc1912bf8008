/*
 * Keeps the system font scale and a copy of it in MMKV, and applies new values. Writing goes
 * through Settings.System, so it needs WRITE_SETTINGS. Without that permission an explanation
 * dialog is shown, then the permission request, and on grant applyFontScale runs again and
 * rechecks. checkAndPromptReset reads the saved copy and offers a reset to 1.0 when it differs
 * from 1.0. calculateScaledValue converts pixel sizes between the current and a target scale.
 */
package fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionCallback;

import permission.PermissionHelper;

import app.notify.CommonDialog;

import dialog.ConfirmDialogBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体缩放管理工具类 处理字体缩放的权限请求、计算和应用
 */
public class FontScaleManager {

    private static FontScaleManager instance;
    /**
     * Set once in the constructor; every read and write of the saved scale goes through this MMKV
     * key.
     */
    private final String fontScaleKey; // 存储字体缩放值的key

    private FontScaleManager() {
        fontScaleKey = "KEY_FONT_SCALE";
    }

    /**
     * 单例模式获取管理器实例
     */
    public static FontScaleManager getInstance() {
        // Double-checked so the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检查并提示重置字体大小
     * @param activity 上下文Activity
     * @param callback 回调函数(无需恢复或取消时调用)
     */
    public void checkAndPromptReset(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                // A null Message is passed; the callback is used only as a "continue" signal.
                callback.handleMessage(null);
            }
            return;
        }

        // Reading with default 0 makes "never saved" fail the > 0 test, so no prompt appears on
        // first use.
        float currentScale = getSavedFontScale(0);
        // For example, a saved 1.3 shows the reset dialog, while a saved 1.0 or nothing saved goes
        // straight to the callback.
        if (currentScale > 0 && currentScale != 1.0f) {
            new ConfirmDialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setCallback(new CommonDialog.DialogCallback() {
                        @Override
                        public void onPositiveClick(View view) {
                            // The positive choice does not invoke the callback; the flow continues
                            // through applyFontScale instead.
                            applyFontScale(activity, 1, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    })
                    .show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }

    /**
     * 获取保存的字体缩放值
     * @param defaultValue 默认值
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    /**
     * 计算当前缩放比例下的实际像素值
     *
     * @param context 上下文
     * @param originPxSize 原始像素值
     * @param scale 需要转换的缩放比例
     * @return 缩放后的像素值
     */
    public float calculateScaledValue(Context context, float originPxSize, float scale) {
        float currentScale = context.getResources().getConfiguration().fontScale;
        // Undoes the current system scale and applies the target one: 30 px drawn at system scale
        // 1.5 with a target of 1.0 gives 30 × 1.0 / 1.5 = 20 px.
        return originPxSize * scale / currentScale;
    }

    /**
     * 应用字体缩放比例
     * @param activity 需要应用的Activity
     * @param scale 字体缩放比例
     * @param isAward 是否显示成功提示(否则重启应用)
     */
    public void applyFontScale(Activity activity, float scale, boolean isAward) {
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 有权限，直接设置字体
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Saved only after the system write, so getSavedFontScale reflects what was applied
            // with permission.
            MMKV.defaultMMKV().encode(fontScaleKey, scale);

            if (isAward) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 重启应用以应用新的字体设置
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK together with NEW_TASK removes the existing task, so the app restarts
                // from its launcher activity with the new configuration.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 没有权限，弹框说明并请求权限

            new ConfirmDialogBuilder(activity).setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setCallback(view -> requestPermissionAndApply(activity, scale, isAward,view))
                    .show();
        }
    }

    /**
     * 请求权限并应用字体缩放
     */
    private void requestPermissionAndApply(Activity activity, float scale, boolean isAward, View view) {
        PermissionHelper.requestPermission(activity,
                Manifest.permission.WRITE_SETTINGS,
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // Re-enters applyFontScale, which checks the permission again before
                        // writing.
                        applyFontScale(activity, scale, isAward);
                    }
                });
    }

}
