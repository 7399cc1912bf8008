/*
 * Runs once as the process starts. It initializes MMKV, registers lifecycle callbacks that follow
 * the current Activity, and builds the init options. Then it installs the image loader and starts
 * SdkManager and SplashAdManager, in that order, each from an overridable create* factory.
 * onAppInit comes last. Subclasses change the setup by overriding those factories, and every
 * factory is called exactly once from onCreate.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

import ad.config.RequestConfig;
import app.client.main.core.SdkManager;
import app.notify.NoticeDisplay;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;
import app.util3.AppInfo;
import client.sdk.support.loader.ImageLoaderImpl;
import event.ResultCallback;
import sdk.core.base.BaseApplication;
import startup.InitOptions;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Application base: sets the app holder, the key-value store and the image loader, tracks the top
 * Activity, starts the SDK shell and the splash, then hands on to onAppInit.
 */
public class CommonApplication extends BaseApplication {

    /**
     * Weak, so the application never keeps a finished Activity alive. It starts as an empty
     * reference, so getTopActivity returns null before any Activity exists.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private InitOptions initOptions;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Both creation and resume replace the reference, so the screen that came forward
                // last wins. For example, going back from B to A makes A current again when A
                // resumes.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
                // a notice put off while no screen was current shows now
                NoticeDisplay.NoticeBuilder.getInstance().flushPending();
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed Activity is the one held. If B was created after
                // A, destroying A leaves B as the top Activity.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
        // Built before the SDK starts. getInitOptions returns null until onCreate reaches this
        // line, and the subclass's options after it.
        initOptions = createInitOptions();
        QfqImageUtil.init(new ImageLoaderImpl());
        // The SDK shell is started before the login callback is added and before the splash
        // manager is set up, so both of those find it running.
        SdkManager.getInstance().init(this, createRequestConfig());
        // Once the login has loaded, the screens that show login/VIP state refresh (event code 15).
        SdkManager.getInstance().addCallback(success -> {
            if (success) {
                EventBus.getDefault().post(new ResultCallback(15));
            }
        });
        SplashAdManager.getInstance().init(this, createSplashConfig());
        // Receives whether this is the main process, so work meant for one process can be skipped
        // in the others. Every manager above is already set up when it runs.
        onAppInit(AppInfo.isMainProcess(this));
    }

    /** Runs once per process start, after the SDK shell and the splash are set up. */
    public void onAppInit(boolean mainProcess) {
    }

    public InitOptions createInitOptions() {
        return new InitOptions();
    }

    public InitOptions getInitOptions() {
        return initOptions;
    }

    public RequestConfig createRequestConfig() {
        return new RequestConfig.Builder().build();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** The Activity last created or resumed and not yet destroyed; null when there is none. */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }
}
