/*
 * Singleton that builds and publishes dynamic launcher shortcuts and tracks the intent that
 * launched the app. attach stores that intent and a listener. isShortcutLaunch inspects the intent
 * without consuming it. handleNewIntent consumes it and reports its "shortcut_id" extra to the
 * listener at most once per attached intent.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    // 单利
    private static ShortcutHelper instance;

    /**
     * Kept until handleNewIntent clears it; isShortcutLaunch reads it without clearing it.
     */
    private Intent pendingIntent;
    private ShortcutHelper.ShortcutListener listener;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 动态的快捷方式
     */
    public Intent createShortcutIntent(Context context, String shorId) {
        // Starts from the package's launch intent. setFlags replaces its flags with CLEAR_TOP |
        // SINGLE_TOP, so an existing launcher activity can receive the shortcut instead of a new
        // copy being stacked. The id extra is what the other methods read back.
        Intent dynamicIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        dynamicIntent.setAction(Intent.ACTION_MAIN);
        dynamicIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        dynamicIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        dynamicIntent.putExtra("shortcut_id", shorId);
        return dynamicIntent;
    }

    /**
     * setDynamicShortcuts replaces the whole current set of dynamic shortcuts with dynaList.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> dynaList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // 将信息传递给管理类进行更新添加
        shortcutManager.setDynamicShortcuts(dynaList);
    }

    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();// 移除所有动态快捷的方式
    }


    /**
     * 是否是快捷点击进来的
     */
    public boolean isShortcutLaunch() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * Each call replaces the previous intent and listener.
     */
    public void attach(Intent intent, ShortcutHelper.ShortcutListener listener) {

        pendingIntent = intent;
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        String shortCutId = pendingIntent.getStringExtra("shortcut_id");

        // 在使用完后将pendingIntent置空，避免重复触发事件
        pendingIntent = null;
        // The intent is already cleared here, so an intent without an id is consumed silently.
        if (TextUtils.isEmpty(shortCutId)) {
            return;
        }
        // 快捷键点击回调,统一处理这个事件
        if (listener != null) {
            // With no listener, the id is dropped and cannot be delivered later.
            listener.onShortcutClick(shortCutId);
        }
    }


    public interface ShortcutListener {

        void onShortcutClick(String shortcutId);
    }
}
