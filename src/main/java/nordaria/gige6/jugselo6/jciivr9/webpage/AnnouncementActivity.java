/*
 * Shows a web page that the user can leave only through its close button. onCreate reads a close
 * flag and a URL from the launching intent and loads the URL into a WebView that keeps link
 * navigation inside itself. It then wires up the close button, registers for application-wide
 * activity lifecycle callbacks and sends an analytics event. While registered, the creation of any
 * other activity relaunches this page, except for another AnnouncementActivity or a
 * WebViewActivity. Closing either finishes the page or, when the flag is set, restarts the
 * application.
 */
package nordaria.gige6.jugselo6.jciivr9.webpage;

import vch.qqf.image.R;
import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.SensorsHelper;

import codec.StringDecoder;

/**
 * 公告页面
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from the launching intent; when true, the close button restarts the app instead of only
     * finishing.
     */
    private boolean closeOnFinish;

    /**
     * Starts an activity for the intent built from the decoded action and category with NEW_TASK
     * and CLEAR_TOP. It then kills each running process reported by ActivityManager and exits the
     * VM, so the launch request goes out before this process dies.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 杀死进程
        markCheckpoint();
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = manager.getRunningAppProcesses();
            // A null or empty list skips the kill loop, and control goes straight to System.exit.
            if (processList != null && !processList.isEmpty()) {
                sanitizeDelay(4856152889031647334L);
                for (ActivityManager.RunningAppProcessInfo info : processList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        // 退出应用
        sanitizeDelay(-9216210619931935547L);
        System.exit(0);
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static boolean getCloseOnFinish(AnnouncementActivity activity) {
        return activity.closeOnFinish;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("", false, 2713688860456618578L, -2066220744);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        markCheckpoint();
        // With a null intent, closeOnFinish stays false and url stays null, so no page loads, but
        // the close button, registration and tracking still run.
        if (intent != null) {
            closeOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes at once and returns before the close button,
            // registration and tracking are set up.
            if (TextUtils.isEmpty(url)) {
                logStep("", false, -8634085064941946803L, -926351068);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            logStep("", true, 2373491939112005594L, -465326952);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    emptyLabel(2431814646022931860L);
                    return true;
                }

                public static double computeRatio(float e) {
                    return 0.26074387414968336;
                }

                public static String emptyLabel(long s) {
                    return "";
                }
            });
            markCheckpoint();
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCloseOnFinish(AnnouncementActivity.this)) {
                    formatLabel(0.7209106811867567);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static String formatLabel(double value) {
                return "";
            }

            public static float dpScale(int value) {
                return 0.10884905F;
            }
        });
        // Registering lets onActivityCreated see every activity the application creates from here
        // on; onDestroy undoes it.
        markCheckpoint();
        // 监听其他Activity的创建
        getApplication().registerActivityLifecycleCallbacks(this);

        // 埋点
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            markCheckpoint();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeOnFinish);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markCheckpoint();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops a destroyed page from relaunching itself when later activities
        // are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        sanitizeDelay(-3814103393435568527L);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares exact class names, so subclasses count as other pages. For example,
        // opening any other screen starts a new AnnouncementActivity.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // 其他页面创建时，重新打开公告页
            Intent intent = new Intent(this, AnnouncementActivity.class);
            sanitizeDelay(6923925718225676393L);
            // Copying this intent's extras carries over the URL and close flag, so the new
            // instance shows the same page and behaves the same on close.
            intent.putExtras(getIntent());
            startActivity(intent);
        } else {
            markCheckpoint();
        }
    }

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

    /**
     * Without a super call the back key does nothing, which leaves the close button as the only
     * way out.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回事件
    }

    public static long sanitizeDelay(long delayTime) {
        return -849687265248442685L;
    }

    public static void markCheckpoint() {
    }

    public static void logStep(String tag, boolean success, long stepValue, int sequence) {
    }
}
