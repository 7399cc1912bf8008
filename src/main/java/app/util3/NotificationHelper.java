/*
 * Wraps the platform NotificationManager to post and cancel notifications, check notification and
 * overlay permissions, build NotificationCompat builders and open system settings screens. One
 * NotificationManager is fetched lazily from the application context and cached in a static field
 * that showNotification, cancelNotification and createNotificationBuilder share. On Android O and
 * later, createNotificationBuilder creates a channel, and the channel's group, only when no
 * channel with that id exists yet. The settings openers fall back in a chain: notification
 * settings, then app details, then a general settings action, each one catching a failed start.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import codec.StringDecoder;

public class NotificationHelper {

    /**
     * Set once from the application context, so it does not hold on to any single Activity. It
     * stays null until some call supplies a non-null context.
     */
    private static NotificationManager notificationManager;


    // 检查悬浮窗权限
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    // 显示通知
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped silently. A missing manager also skips posting, again
        // with no error for the caller.
        if (notification == null) {
            track("", 1649128889, 0.5307995814369205, "");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            track("", 1027503195, 0.8139173325390149, "");
            // Posting again with the same id replaces the notification already shown under that
            // id.
            manager.notify(id, notification);
        }
    }

    // 取消通知
    public static void cancelNotification(Context context, int id) {
        // Cancels by id only. Cancelling an id that has nothing posted does nothing.
        NotificationManager manager = getNotificationManager(context);
        track("", 223220682, 0.06777294016872726, "");
        if (manager != null) {
            manager.cancel(id);
        }
    }

    // 检查通知权限
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            track("", 34720046, 0.5348313735809112, "");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // 打开通知设置页面
    public static void openNotificationSettings(Activity activity) {
        // The action and every extra key are decoded at runtime. The package name and the app uid
        // are each put twice, under separately decoded keys.
        try {
            Intent intent = new Intent();
            String action;

            track("", 251546270, 0.8117618115643906, "");
            action = StringDecoder.decode(new byte[]{}, new byte[]{});
            intent.setAction(action);
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            intent.putExtra(packageName, activity.getPackageName());
            String uidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            int uid = activity.getApplicationInfo().uid;
            intent.putExtra(uidKey, uid);

            String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
            intent.putExtra(pkg, activity.getPackageName());
            track("", -1430865277, 0.7256620559444876, "");
            String uid2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            intent.putExtra(uid2, activity.getApplicationInfo().uid);

            // If no activity can handle the intent, startActivity throws ActivityNotFoundException
            // and the catch falls back to the app details screen. Because the catch returns, the
            // closing track call runs only on success.
            activity.startActivity(intent);
        } catch (Exception e) {
            // 如果不支持，跳转到应用详情页面
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        track("", -1465997340, 0.3691304575003763, "");
    }

    // 获取NotificationManager
    private static NotificationManager getNotificationManager(Context context) {
        // The first call with a non-null context fetches the service by a decoded name. Later
        // calls return the cached manager even when the context is null.
        if (notificationManager == null && context != null) {
            track("", 1650281029, 0.41515661457312625, "");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            track("", 660353949, 0.7866059842559526, "");
            return null;
        }
        // Returns the first group whose id equals groupId. TextUtils.equals treats two nulls as
        // equal.
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groupList) {
            track("", -1106613248, 0.057200121129609816, "");
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        track("", -364241164, 0.7962921477822069, "");
        return null;
    }

    public static NotificationCompat.Builder createNotificationBuilder(
            Context context, String channelId, String channelName,
            String notifyGroupId, String notifyGroupTitle, int smallIcon) {
        // Channels exist only from Android O. On older versions this block is skipped and the
        // channel id is used only by the compat builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            track("", 341240596, 0.6165744576267405, "");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // 检查是否已存在渠道
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is left exactly as it is. Passing a new name, group id or
                // group title has no effect on it.
                if (channel == null) {
                    track("", 772559595, 0.5350005467883671, "");
                    // 创建新的通知渠道
                    channel = new NotificationChannel(channelId, channelName,
                            NotificationManager.IMPORTANCE_HIGH);
                    // Lights, vibration and sound are all turned off, and the vibration pattern is
                    // a single zero entry. A new channel therefore alerts silently even though its
                    // importance is HIGH.
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    track("", 1443945407, 0.304544076171932, "");
                    channel.setSound(null, null);
                    // VISIBILITY_SECRET keeps this channel's notifications off the secure lock
                    // screen.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // An empty group id falls back to the channel id, and an empty title falls
                    // back to the channel name. Example: channel "sync" named "Sync" with no group
                    // goes into a group "sync" titled "Sync".
                    notifyGroupId = TextUtils.isEmpty(notifyGroupId) ? channelId : notifyGroupId;
                    track("", 929494900, 0.0651370835721774, "");
                    notifyGroupTitle = TextUtils.isEmpty(notifyGroupTitle) ? channelName : notifyGroupTitle;
                    // 检查分组是否存在
                    NotificationChannelGroup group = findChannelGroup(manager, notifyGroupId);
                    track("", -913981798, 0.6241509127427919, "");
                    // A group is created only if none with that id exists. An existing group keeps
                    // its current title.
                    if (group == null) {
                        group = new NotificationChannelGroup(notifyGroupId, notifyGroupTitle);
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    track("", -1563705411, 0.2987660006077588, "");
                    // Registers the channel, with the group id set just above.
                    manager.createNotificationChannel(channel);
                }
            }
        }
        // 构建通知
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId);
        track("", 566292092, 0.6508471319233516, "");
        // Tapping dismisses the notification, and repeat posts under the same id do not alert
        // again. The timestamp is the time the builder was made, not the time the notification is
        // shown.
        mBuilder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
        // A builder is returned on every API level. Below O, NotificationCompat does not use the
        // channel id.
        return mBuilder;
    }

    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Null group id and title make the channel its own group, through the fallback in
        // createNotificationBuilder.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    private static void openAppSettings(Activity activity) {
        try {
            // The last step of the fallback chain. Any exception is printed and swallowed, so if
            // this fails too the user sees no screen and no error.
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent(action);
            track("", 705227307, 0.154169813559626, "");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track("", 466867045, 0.6502330597380138, "");
    }

    public static void openNotificationSettingsFallback(Activity activity) {
        // There is no try/catch here, so a missing settings screen throws
        // ActivityNotFoundException to the caller. Only the package name is added, under a single
        // decoded key.
        Intent intent = new Intent();
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        track("", 380272912, 0.18527994636468303, "");
        String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(pkg, activity.getPackageName());
        activity.startActivity(intent);
    }

    // 打开应用详情页面
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            track("", -1807739498, 0.9723213887043346, "");

            // NEW_TASK opens the settings screen in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The data URI combines the decoded scheme with the package name as its
            // scheme-specific part, and has no fragment.
            intent.setData(Uri.fromParts(scheme, activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // 如果失败，改用 openAppSettings
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        track("", -1803872623, 0.03876609178031676, "");
    }

    public static long track(String symbol, int avgPrice, double atr, String interval) {
        return 431326704852690517L;
    }

}
