/*
 * Drives the app's launch screen. Once PrivacyActivity.checkAndStart passes, it shows either a
 * timed progress bar or a welcome line, registers a result callback with SdkManager and starts the
 * SDK when needed. On a success result it hands off to SplashAdManager or SplashLoader to show a
 * splash ad, then launches SplashCoverActivity. The progress animator doubles as a load timeout:
 * if it ends without a ready result, it retries up to the configured auto-retry count, then shows
 * error text and turns the progress area into a tap-to-retry target. Subclasses supply
 * orientation, result hooks and account handling.
 */
package vendor.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.image.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashCoverActivity;
import app.client.main.core.SdkManager;

import ad.config.RequestConfig;
import ad.config.ResultCallback;

import analytics.bridge.StatusBarUtil;

import app.ads3.AdManager2;

import app.guide.SplashLoader;

import app.util3.AppInitializer2;
import app.util3.ServiceStateBridge;
import app.util3.StatusBarUtils;
import util.ToastUtil;

import account.AccountUtil;

import callback.ResultListener;

import codec.ByteStringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基础启动页Activity
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * 当前自动重试的次数
     */
    private int retryCount;

    //---------------------布局控件---------------------
    public ViewGroup splashContainer;
    /**
     * Progress views: cancelProgressAnimation hides the container, and startProgressAnimation or
     * showReadyState show it again.
     */
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * May be null if the layout lacks it, which is why handleSplashResult checks it before
     * toggling visibility on a failed result.
     */
    private ImageView wxLoginButton;
    private TextView appNameText;
    //---------------------布局控件---------------------

    /**
     * 启动页是否处于存活状态
     */
    public static boolean alive;

    public final String cryptKey = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
    /**
     * Created in onCreate. startSplashFlow sets its callback each time before calling loadSplash,
     * so results always reach the current callback.
     */
    private SplashLoader splashLoader;
    /**
     * Set when the loader result arrives while the activity is stopped. onResume consumes it and
     * performs the deferred cover launch.
     */
    private boolean pendingJump;
    /**
     * Read from an intent extra in onCreate, with a decoded default when the extra is missing or
     * empty. It is compared against a decoded constant to choose between the progress bar and the
     * welcome line, and to decide whether padding is cleared.
     */
    public String targetUrl;
    /**
     * Holds the last shouldShowAd value so that a launch deferred to onResume uses the same flag
     * as an immediate one would.
     */
    private boolean useAltLaunch;

    /**
     * True between onStop and onResume. The loader callback reads it to decide whether to launch
     * now or defer.
     */
    private boolean stopped;
    /**
     * 进度动画是否被取消
     */
    private boolean cancelled;

    /**
     * 是否已收到加载成功的结果
     */
    private boolean splashReady;

    /**
     * 点击重试后置为true，下次加载时强制重新启动SDK
     */
    private boolean skipNextLoad;

    /**
     * Registered with SdkManager on the first startSplashLoad only. The null check keeps retries
     * from adding duplicates, and onDestroy removes it.
     */
    private ResultCallback stateListener;

    //---------------------生命周期---------------------
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //---------------------初始化---------------------
        StatusBarUtils.makeStatusBarTransparent(this);
        // The window is made transparent before super.onCreate runs.
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies whatever orientation the
        // subclass returns.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Must be set before initViews and checkAndSendStatistics, both of which dereference it.
        activityRef = new WeakReference<>(this);
        initViews();
        targetUrl = getIntent() != null ? getIntent().getStringExtra(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetUrl)) {
            targetUrl = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
        }
        // Created before checkAndSendStatistics, because the load that call may start leads to
        // startSplashFlow, which uses this loader.
        splashLoader = new SplashLoader();
        // Loading and the statistics event happen only if the privacy check passes.
        checkAndSendStatistics();
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // Replays a cover launch that the loader callback deferred while the activity was stopped,
        // reusing the stored useAltLaunch.
        if (pendingJump) {
            pendingJump = false;
            // The third argument is true when the container's bottom padding is zero, which
            // happens after resetLayoutAndStart or initWxLogin cleared it.
            SplashCoverActivity.launch(activityRef.get(), targetUrl, splashContainer.getPaddingBottom() == 0, useAltLaunch);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onDestroy() {
        alive = false;
        // Cancelling fires onAnimationCancel first, so the end listener sees cancelled and does
        // not start another retry after destruction.
        cancelProgressAnimation();
        // Stops SdkManager from delivering results to a destroyed activity.
        SdkManager.getInstance().removeCallback(stateListener);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 70 is handled. A cancel exits the app, OK reinitialises the
        // application and defers to onAccountResult, and any other result code is ignored.
        if (requestCode == 70) {
            String logTag = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}) + resultCode + ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                // 用户取消
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 重新初始化后交由子类处理
                AppInitializer2.init(getApplication());
                onAccountResult();
            }
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user from
        // leaving the launch screen with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Redeclared abstract so that every subclass must provide the orientation onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();
    //---------------------生命周期---------------------

    //---------------------业务逻辑---------------------
    public int getLayoutResId() {
        // Overrides must keep the ids looked up in initViews and initWxLogin. splash_container,
        // ll_progress_container, pb_splash and tv_status are used without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取默认错误提示语，子类可重写此方法自定义提示语
     */
    public String getDefaultErrorTips() {
        // Used by showTimeoutError only when the config supplies no error tips.
        return ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
    }

    public void checkAndSendStatistics() {
        // When this returns false, nothing is loaded and no event is sent from here.
        if (PrivacyActivity.checkAndStart(activityRef.get())) {
            startSplashLoad(false);
            QfqStatistics.create(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).params(ByteStringDecoder.fromBytes(new byte[]{} , new byte[]{}), ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).send();
        }
    }

    public void initViews() {
        // Its bottom padding later acts as a flag: zero means SplashCoverActivity.launch gets
        // true.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(ByteStringDecoder.fromBytes(new byte[]{},
                new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
        // With no config, the icon, app name and top image keep their layout-defined visibility.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);

            ImageView appIcon = findViewById(R.id.iv_icon);
            if (appIcon != null) {
                appIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.VISIBLE : View.INVISIBLE);
            }

            // The top image uses the inverse of the app-name flag: if the name shows at the
            // bottom, the top image becomes invisible, and if not, it shows.
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 开始加载启动页
     */
    public void startSplashLoad(boolean useCache) {
        String logTag = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});

        // Decides the waiting UI. A matching targetUrl gets the timed progress bar, which also
        // drives timeout and retry. Any other value only gets the brief welcome line.
        if (ByteStringDecoder.fromBytes(new byte[]{},
                new byte[]{}).equals(targetUrl)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }

        // Only the first call registers. Later retries reuse the same listener.
        if (stateListener == null) {
            stateListener = this::onSplashResult;
            SdkManager.getInstance().addCallback(stateListener);
        }

        // A forced restart happens after a retry tap (skipNextLoad) or during an auto retry
        // (retryCount above zero). Otherwise the SDK starts only if it has no valid state yet.
        if (skipNextLoad || retryCount > 0) {
            skipNextLoad = false;
            String tag = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdkIfReady(getApplication());
        } else if (!SdkManager.getInstance().hasValidState()) {
            SdkManager.getInstance().startSdkIfReady(getApplication());
        }
        // Called on every load, including each automatic and tapped retry.
        onSplashLoadStarted();
    }

    private void onSplashResult(boolean success) {
        String logTag = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}) + success;
        // The result may arrive on any thread. handleSplashResult touches views, so it is posted
        // to the UI thread.
        runOnUiThread(() -> handleSplashResult(success));
    }

    /**
     * 处理加载结果回调
     */
    private void handleSplashResult(boolean success) {
        // splashReady stops onAnimationEnd from auto-retrying after a success.
        if (success) {
            splashReady = true;
            // The default shouldJumpDirectly returns false, and the default proceedAfterReady also
            // calls resetLayoutAndStart, so both branches start the same flow unless a subclass
            // overrides one of them.
            if (!shouldJumpDirectly()) {
                resetLayoutAndStart();
            } else {
                proceedAfterReady();
            }
            // The channel is bound after the splash flow has been started.
            SdkManager.getInstance().bindChannel(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().hasValidState()) {
                cancelProgressAnimation();
                // showReadyState repeats this state-3 check itself, so it is a no-op for other
                // states.
                if (3 == SdkManager.getInstance().getState()) {
                    showReadyState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Subclasses are notified of both outcomes, after the base handling has finished.
        onSplashResultChanged(success);
    }
    //---------------------业务逻辑---------------------

    //---------------------功能方法---------------------
    public abstract void onSplashResultChanged(boolean success);

    /**
     * 每次开始加载启动页后回调
     */
    public abstract void onSplashLoadStarted();

    /**
     * 退出程序
     */
    private void exitApp() {
        // 发送退出广播
        Intent exitIntent = new Intent(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        // The exit broadcast goes out before this activity finishes.
        sendBroadcast(exitIntent);

        finish();
    }

    public boolean shouldJumpDirectly() {
        return false;
    }

    public void proceedAfterReady() {
        resetLayoutAndStart();
    }

    public void resetLayoutAndStart() {
        String logTag = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
        // Padding is cleared only for a non-matching targetUrl. The resulting zero bottom padding
        // becomes true in the SplashCoverActivity.launch call.
        if (!ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
    }

    public void startSplashFlow() {
        // The listener is registered on each call of startSplashFlow.
        SplashAdManager.getInstance().addListener(new ResultListener() {

            @Override
            public void onFinished(int reason) {
                showUserWelcome();
                // 关闭启动页
                finish();
                // Calling overridePendingTransition right after finish applies the fade to this
                // exit.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // An ad has appeared, so the loading bar is hidden and the welcome line shown.
            @Override
            public void onAdShown(String code, String message, String source) {
                //关闭进度动画
                cancelProgressAnimation();
                showUserWelcome();
            }
        });
        splashLoader.setCallback(new SplashLoader.LoaderCallback() {
            @Override
            public void onResult(boolean shouldShowAd) {
                String logTag = ByteStringDecoder.fromBytes(new byte[]{},
                        new byte[]{});
                String details = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}) + shouldShowAd + ByteStringDecoder.fromBytes(new byte[]{},
                        new byte[]{}) + stopped;
                // Stored before branching so a deferred launch in onResume gets the same value.
                useAltLaunch = shouldShowAd;
                // Launching while stopped is postponed to onResume through pendingJump.
                if (stopped) {
                    pendingJump = true;
                } else {
                    SplashCoverActivity.launch(activityRef.get(), targetUrl, splashContainer.getPaddingBottom() == 0, shouldShowAd);
                }
            }

            @Override
            public void onCancel() {
                String logTag = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
                String details = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});

                // Cancel and error both end through SplashAdManager.finish, with codes 4 and 2,
                // rather than acting on the activity here.
                SplashAdManager.getInstance().finish(4);
            }

            @Override
            public void onError(String errorMessage) {
                String logTag = ByteStringDecoder.fromBytes(new byte[]{},
                        new byte[]{});
                String details = ByteStringDecoder.fromBytes(new byte[]{},
                        new byte[]{}) + errorMessage;
                SplashAdManager.getInstance().finish(2);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // SplashAdManager shows the ad itself when the config asks for the original logic or
        // AdManager2 has channel or Huawei info. Otherwise SplashLoader loads with the manager's
        // timeout. The last argument is true when targetUrl differs from the decoded constant.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdManager2.getInstance().getChannelInfo() != null || AdManager2.getInstance().getHuaweiInfo() != null) {
            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer, targetUrl, !ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}).equals(targetUrl));
        } else {
            splashLoader.loadSplash(activityRef.get(), targetUrl, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 取消进度动画
     */
    public void cancelProgressAnimation() {
        // Cancels only a running animator, but hides the container either way.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Set in onCreate. Each use calls get() at call time and passes the result on.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * 进度条动画
     */
    public ValueAnimator progressAnimator;

    private void startProgressAnimation() {
        String logTag = ByteStringDecoder.fromBytes(new byte[]{},
                new byte[]{});

        // 取消之前的动画
        if (progressAnimator != null) {
            // Cancelling the old animator sets cancelled to true through its listener, which is
            // why cancelled is reset only after the new one starts.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 创建从1到99的进度动画
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is read once here. Every progress update for this run uses the same instance,
        // which may be null.
        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        // Values run from 1 to 99, so the bar reaches 100 only through showReadyState.
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        // 设置动画监听器，处理超时逻辑
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.this.cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the end while the SDK state is valid shows the ready state instead of
                // timing out.
                if (SdkManager.getInstance().hasValidState()) {
                    showReadyState();
                } else if (!cancelled && !splashReady) {
                    // Retries happen only after a natural end with no success. For example, with
                    // autoRetryTimes 2: the first timeout sets retryCount 0 to 1 and reloads, the
                    // second sets it to 2 and reloads, and the third shows the error. A null
                    // config allows no retries.
                    SplashConfig retryConfig = SplashAdManager.getInstance().getConfig();
                    int maxRetry = retryConfig != null ? retryConfig.getAutoRetryTimes() : 0;
                    // A retry restarts the bar only when targetUrl matches the constant. Otherwise
                    // startSplashLoad just shows the welcome line.
                    if (retryCount < maxRetry) {
                        retryCount++;
                        startSplashLoad(true);
                    } else {
                        showTimeoutError();   // 达到最大重试次数
                        // Reset so that the next tapped retry shows the plain loading text, not
                        // the retry text.
                        retryCount = 0;  // 重置
                    }
                }
            }
        });

        // 设置插值器
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 根据SplashConfig设置动画时长
        long duration = 15000; // 默认15秒
        // ValueAnimator durations are in milliseconds, so a positive config timeout replaces the
        // 15000 ms default directly.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        // cancelled is cleared after start, so the earlier cancel of the previous animator cannot
        // mark this run as cancelled.
        progressAnimator.start();
        cancelled = false;
    }

    /**
     * 显示欢迎语
     */
    public void showUserWelcome() {
        RequestConfig remoteConfig = SdkManager.getInstance().getAppConfig();
        // The welcome line appears only when the remote config exists and isMuted is true, and the
        // user name is not empty.
        if (remoteConfig != null && remoteConfig.isMuted()) {
            String greeting = StatusBarUtil.getUserName();
            if (TextUtils.isEmpty(greeting)) {
                return;
            }

            TextView welcomeTextView = findViewById(R.id.tv_user);
            welcomeTextView.setVisibility(View.VISIBLE);
            // The decoded template receives the user name and ServiceStateBridge.readCounterA(),
            // in that order.
            welcomeTextView.setText(QfqStringUtil.format(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}), greeting, ServiceStateBridge.readCounterA()));
            // The text hides itself 500 ms after being shown.
            welcomeTextView.postDelayed(() -> welcomeTextView.setVisibility(View.GONE), 500L);
        }
    }

    public boolean shouldShowWxLogin() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        // True only when the manifest metadata equals the decoded constant and the app config is
        // clickable.
        return ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}).equals(channel) && SdkManager.getInstance().getAppConfig().isClickable();
    }

    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showWeChatLogin = shouldShowWxLogin();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        // The privacy checkbox appears only when login is offered. Otherwise onWxLoginClick skips
        // the consent check.
        if (showWeChatLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // showWeChatLogin is captured now, so the clickable flag forced just below does not
            // change it for this handler.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showWeChatLogin,
                    privacyCheckBox,
                    v));
        }
        // A one-shot preference: if set, clickable is forced on and the key is removed, so this
        // happens once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                ByteStringDecoder.fromBytes(new byte[]{},
                new byte[]{}))) {
            SdkManager.getInstance().getAppConfig().setClickable(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    ByteStringDecoder.fromBytes(new byte[]{},
                    new byte[]{}));
        }
        // Clearing the container padding here also makes SplashCoverActivity.launch receive true
        // later.
        if (SdkManager.getInstance().getAppConfig().isClickable()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showWeChatLogin,
                                CheckBox privacyCheckBox, View v) {
        // A tap is ignored while the state is 2. A tap that passes the consent check sets that
        // state below, so repeat taps do nothing until the state changes.
        if (SdkManager.getInstance().getState() == 2) {
        } else {
            QfqStatistics.create(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).send();
            // When the checkbox is shown, it must be ticked. Otherwise a toast and an event are
            // sent and nothing else happens.
            if (showWeChatLogin && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.show(getApplicationContext(), ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                QfqStatistics.create(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).send();
                return;
            }

            // The state is set before the app-id and account checks. The failures below report
            // through onLoginFailed and return.
            SdkManager.getInstance().updateState((byte) 2);
            if (TextUtils.isEmpty(SdkManager.getInstance().resolveWeChatAppId(getApplicationContext()))) {
                SdkManager.getInstance().onLoginFailed(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                ToastUtil.show(getApplicationContext(), ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                QfqStatistics.create(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).send();
                return;
            }
            // The WeChat app id is resolved again for each use rather than stored.
            if (AccountUtil.findAccount(getApplicationContext(),
                    SdkManager.getInstance().resolveWeChatAppId(getApplicationContext())) == null) {
                SdkManager.getInstance().onLoginFailed(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                QfqStatistics.create(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).send();
                return;
            }
            // If this preference is true, the logout string is shown and login stops here.
            boolean clickable = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    ByteStringDecoder.fromBytes(new byte[]{},
                    new byte[]{}), false);
            if (clickable) {
                ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{})).send();
                return;
            }
            // The button is hidden only after every check has passed.
            wxLoginButton.clearAnimation();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);
            // The account is updated with the resolved app id before the progress bar starts.
            AccountUtil.updateAccount(getApplicationContext(), SdkManager.getInstance().resolveWeChatAppId(getApplicationContext()));
            // A running animator is left alone, so its progress and timeout are not restarted.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
        }
    }

    /**
     * Called after request 70 returns RESULT_OK and the application has been reinitialised.
     */
    public abstract void onAccountResult();
    //---------------------功能方法---------------------

    private void onProgressUpdate(final SplashConfig config, final ValueAnimator animation) {
        // An Integer between 1 and 99 produced by the animator.
        int progress = (Integer) animation.getAnimatedValue();

        // 更新进度
        progressBar.setProgress(progress);
        // 更新状态文本
        String statusMessage;
        if (SdkManager.getInstance().hasValidState()) {
            statusMessage = String.format(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            // The retry template takes retryCount, then progress. For example, a template with two
            // %d placeholders, given retryCount 1 and progress 40, shows 1 then 40.
            String retryStatusDisplay = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
            String statusTemplate = retryStatusDisplay;
            try {
                // A null config throws here. That exception, like a format error from a bad
                // template, is caught and the decoded fallback is used.
                if (!TextUtils.isEmpty(config.getReloadSplashTips())) {
                    statusTemplate = config.getReloadSplashTips();
                }
                statusMessage = String.format(Locale.getDefault(), statusTemplate, retryCount, progress);
            } catch (Exception exception) {
                statusMessage = String.format(Locale.getDefault(), retryStatusDisplay, retryCount, progress);
            }
        } else {
            String loadingMessageFallback = ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{});
            String loadingMessageTemplate = loadingMessageFallback;
            try {
                // Same pattern with one placeholder, for progress only. A null config or a bad
                // template falls back to the decoded text.
                if (!TextUtils.isEmpty(config.getLoadSplashTips())) {
                    loadingMessageTemplate = config.getLoadSplashTips();
                }
                statusMessage = String.format(Locale.getDefault(), loadingMessageTemplate, progress);
            } catch (Exception exception) {
                statusMessage = String.format(Locale.getDefault(), loadingMessageFallback, progress);
            }

        }

        // Text is updated on every animation frame, with the bar progress set just before it.
        statusText.setText(statusMessage);
    }

    private void showTimeoutError() {
        String timeoutLogTag = ByteStringDecoder.fromBytes(new byte[]{},
                new byte[]{});

        // 取消动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Usually already finished, since this is reached from onAnimationEnd.
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String error_tips = config != null ? config.getLoadSplashErrorTips() : null;

        // The config's error tips take priority. An empty or missing value falls back to
        // getDefaultErrorTips.
        String timeoutTips = TextUtils.isEmpty(error_tips) ? getDefaultErrorTips() : error_tips;

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(timeoutTips);

        // The whole progress area becomes the retry button until onRetryClick clears the listener.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void showReadyState() {
        // Only state 3 counts as ready. Any other state leaves the UI unchanged.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Set to 100 by hand because the animator stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(ByteStringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so a second tap cannot start a second load.
        progressContainer.setOnClickListener(null);
        // skipNextLoad forces startSplashLoad to call startSdkIfReady even though retryCount is 0
        // after the timeout.
        skipNextLoad = true;
        startSplashLoad(true);
    }
}
