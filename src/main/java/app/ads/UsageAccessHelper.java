/*
 * Checks whether a package has been used since the record's timestamp. Without usage access it
 * opens the settings page under REQUEST_CODE and returns with no answer, so the page must call
 * again after the user grants access. With access it queries daily usage buckets and keeps the
 * latest use time for the package. It answers through the host's callback only when the host is an
 * ActivityContract.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.util.List;

import app.sdk.core.lib.ad.model.ActionRecord;
import contract.ActivityContract;
import host.ActivityBridge;

/**
 * 查询某应用自给定时间起是否被使用过（需“使用情况访问”权限，没有时先去设置页，请求码 17），
 * 结果交给页面的回调函数
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void reportPackageUsage(ActionRecord record, ActivityBridge host) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (record == null || activity == null || record.pkgName == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                Fragment fragment = host.getFragment();
                if (fragment != null) {
                    // Starting from the fragment, when there is one, sends the result to the
                    // fragment instead of the activity.
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (Exception ignored) {
                // 设备没有该设置页
            }
            return;
        }
        // The record's timestamp is taken as seconds: 100 becomes a start of 100000 ms.
        long since = record.timestamp * 1000L;
        long lastUsed = 0;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats item : stats) {
                    if (record.pkgName.equals(item.getPackageName())) {
                        // Several daily buckets can hold the same package, so the latest last-used
                        // time among them wins.
                        lastUsed = Math.max(lastUsed, item.getLastTimeUsed());
                    }
                }
            }
        }
        if (host instanceof ActivityContract && record.callback != null) {
            JSONObject result = new JSONObject();
            try {
                result.put("pkgName", record.pkgName);
                // Usage counts only when a bucket reports a time at or after the start; 0 means no
                // matching bucket was found.
                result.put("used", lastUsed >= since && lastUsed > 0);
                result.put("lastTimeUsed", lastUsed);
            } catch (Exception ignored) {
            }
            ((ActivityContract) host).invokeCallback(record.callback, result.toString());
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT and every other mode return false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
