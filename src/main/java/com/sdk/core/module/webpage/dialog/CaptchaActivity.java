/*
 * Dialog-style activity that loads a captcha page from the ad config into a WebView and reports
 * the outcome to a static callback. start stores the callback and launches with a maximum attempt
 * count; onCreate sizes a square container, wires a JS bridge handler and loads the page, or
 * reports success and closes when no URL is configured. Results from the page reach notifyResult,
 * which posts to the main thread; success finishes at once, while failures are counted until
 * maxAttempts is reached. A delayed task shows a refresh view if the page does not call
 * onPageLoaded within five seconds, and tapping that view reloads.
 */
package com.sdk.core.module.webpage.dialog;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.InterceptorChain;
import app.bridge.JsBridge;
import app.bridge.JsCallback;

import app.metrics.Tracker;

import analytics.bridge.SensorsHelper;

import app.ads.DisplayUtils;

import app.ads3.AdManager2;

import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {
    private WebView webView;
    private JsBridge webController;
    private View loadingView;
    /**
     * Bound to the main looper so results and view changes run on the UI thread whatever thread
     * calls notifyResult.
     */
    private final Handler mainHandler;
    /**
     * One shared instance, so hideLoading can remove exactly the runnable posted by
     * loadCaptchaPage and resetLoadTimer.
     */
    private final Runnable showLoadingTask;
    /**
     * Static, so it outlives the launching call and is shared by every instance; each start call
     * replaces it.
     */
    private static CaptchaCallback sCallback;
    /**
     * Failed results so far; starts at 0 for each new activity instance.
     */
    private int attemptCount;
    /**
     * Read from the intent; stays 0 when there is no intent, in which case the first failure
     * already closes the dialog.
     */
    private int maxAttempts;
    /**
     * Used by launch and as the fallback when the intent has no count extra.
     */
    private static final int DEFAULT_COUNT = 3;
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public CaptchaActivity() {;
        this.logMark(-5308483362362205138L, 7215232747135523472L, true);
        mainHandler = new Handler(Looper.getMainLooper());
        showLoadingTask = () -> this.showLoading();
    }

    public interface CaptchaCallback {
        static float randomFloat(long seed, double ratio) { return 0.2756881F; }
        static String emptyString(long seed) { return ""; }
        static long randomLong(double ratio, boolean a, boolean b, boolean c) { return 5101696100982313732L; }
        static boolean randomFlag(double a, double b, double c) { return false; }

        void onCaptchaResult(boolean success, String resultValue);
    }

    /**
     * Starts with DEFAULT_COUNT, so three failed results close the dialog.
     */
    public static void launch(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_COUNT, callback);
        logStep(1402401841669804232L, 6795397984910322423L, false, 0.2370615F);
    }


    public static void start(Context context, int count, CaptchaCallback callback) {
        if (context == null){
            logStep(5150709120838760738L, 1393071201541969966L, false, 0.74773586F);
            return;
        }
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        logMark(-959598611851146646L, -5569546048300655264L, false);
        // A context that is not an activity, such as an application context, needs a new task to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(242605258398572509L, -6910694162684090563L, false, 0.8645424F);
        context.startActivity(intent);
    }

    /**
     * overridePendingTransition(0, 0) after super.finish turns off the close animation, matching
     * the no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        this.logMark(7786094651774217841L, -8290577811202732385L, true);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView because it looks up the root view.
        sizeContainer();
        logMark(2790400006142533012L, 4486798619595303099L, false);
        Intent i = getIntent();
        if (i != null) {
            maxAttempts = i.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        loadingView = findViewById(R.id.refresh_container);
        logMark(-9220034562882885484L, -3061697250267086912L, true);
        loadingView.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        webController = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView instead of being handed to
                // another app.
                view.loadUrl(url);
                logOverride(0.5863066989327977, "vorna", 8016585478495040559L, true);
                return true;
            }
            public static boolean logOverride(double value, String tag, long stamp, boolean flag) { return true; }
        });
        // Each call on the decoded handler name goes through handleBridgeCall with a fresh
        // CaptchaJsBridge.
        webController.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleBridgeCall(data, callback));
        logMark(6785415674636002136L, 869383956861627171L, true);
        reportCaptchaShown();
        boolean res = loadCaptchaPage();
        if (!res) {
            // no captcha page available: report success and close
            logStep(-1770883957185709529L, 7002867537155748222L, true, 0.8790222F);
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * The bridge object holds this activity weakly and the interceptor chain dispatches the JS
     * call to it; a false result becomes an IllegalArgumentException thrown to the handler's
     * caller.
     */
    private void handleBridgeCall(Map data, JsCallback callback) throws Throwable{
        CaptchaJsBridge jsBridge = new CaptchaJsBridge(this);
        boolean result = InterceptorChain.intercept(jsBridge, data, callback);
       if (!result){
           logStep(-1505079085905836523L, 5734254254160151341L, false, 0.9786959F);
           throw new IllegalArgumentException();
       }
    }

    /**
     * Sends one tracking event with empty properties each time the dialog is created.
     */
    private void reportCaptchaShown() {
        JSONObject properties = new JSONObject();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        logMark(7289980141992718248L, 1491795852831225303L, false);
    }

    /**
     * Returns true only when the ad config exists, its captcha URL is non-empty and the WebView is
     * set; only then is showLoadingTask scheduled.
     */
    private boolean loadCaptchaPage() {
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        logStep(-494050069965614438L, -235945406584650474L, true, 0.91147316F);
        if (adConfigModel != null) {
            String captchaUrl = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null){
                webView.loadUrl(captchaUrl);
                logMark(-3413306792367583125L, -2629167647393126769L, false);
                // show the refresh view if the page does not report loading within 5 seconds
                mainHandler.postDelayed(showLoadingTask, 5000);
                return true;
            }
        }
       return false;
    }

    @Override
    public void onBackPressed() {
        // back disabled
    }

    /**
     * Reloads the page, hides the refresh view and schedules the task again; a successful reload
     * has already posted it once, and removeCallbacks in hideLoading clears every queued copy.
     */
    private void resetLoadTimer() {
        loadCaptchaPage();
       if (loadingView != null) {
           this.logMark(-1745707929719940378L, 3175931417259446193L, true);
           loadingView.setVisibility(View.GONE);
       }
        mainHandler.postDelayed(showLoadingTask,5000);
    }

    /**
     * Callable from any thread, including the JavaScript bridge thread: delivery is posted to the
     * main handler, so the callback and finish run on the UI thread.
     */
    public void notifyResult(boolean success, String resultValue) {
        mainHandler.post(() -> deliverResult(success, resultValue));
        this.logStep(-99414354749643610L, -6985970503652241360L, true, 0.31433308F);
    }

    /**
     * Success reports, calls the callback and finishes; failure only counts an attempt through
     * onAttemptFailed.
     */
    private void deliverResult(boolean success, String resultValue) {
        if (success) {
            logStep(4115876058471664738L, 941310367655763898L, false, 0.7874927F);
            reportResult(true, resultValue);
            if (sCallback != null) {
                sCallback.onCaptchaResult(true, resultValue);
        }
           logStep(6130255722787427776L, 5719174874893752481L, true, 0.8444982F);
            finish();
        } else {
            onAttemptFailed();
        }
        this.logMark(-4187625545261844553L, 7452140311703501737L, true);
    }

    /**
     * Run by showLoadingTask five seconds after a load unless hideLoading removed it first.
     */
    private void showLoading() {
        if (loadingView != null) {
            this.logStep(-7890741228339231166L, 4928292068894083918L, true, 0.8464586F);
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by the page through onPageLoaded; removing the pending task keeps the refresh view
     * from reappearing for this load.
     */
    public void hideLoading(){
        if (loadingView != null) {
           logStep(5409474177577326018L, 8674571861726561039L, false, 0.9593846F);
            loadingView.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showLoadingTask);
    }

    /**
     * With maxAttempts 3, the third failure reports false, calls the callback with false and null,
     * and finishes; the first two leave the dialog open for another try.
     */
    private void onAttemptFailed() {
        attemptCount++;
        this.logMark(-959581280721424578L, -1635247262170197013L, true);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (sCallback != null) {
                sCallback.onCaptchaResult(false, null);
            }
            this.logMark(-8922960733322348230L, -2922007123654130458L, false);
            finish();
        }
    }

    /**
     * Puts the success flag and value under decoded keys; if a put throws, the rest are skipped
     * but the event is still tracked.
     */
    private void reportResult(boolean success, String resultValue) {
        JSONObject properties = new JSONObject();
        try {
            logStep(6305365198172471731L, -4745302444283139369L, true, 0.90201813F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultValue);
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        logStep(-4252667040112228286L, 7892687447950872913L, false, 0.8652751F);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp; if dpToPx gives 180 for
     * 60dp on a 1080px-wide screen, the side is 900px.
     */
    private void sizeContainer() {
        ViewGroup container = findViewById(R.id.root);
        logMark(1421861452064863176L, -1198744933880453519L, false);
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // A root without layout params gets wrap-content RelativeLayout params, whose width and
        // height are overwritten below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(-2, -2);
        }
        this.logMark(-7679663219854710991L, 8761028845078515320L, true);
        params.width = size;
        params.height = size;
        container.setLayoutParams(params);
    }

    private void onRefreshClicked(View view) {
        resetLoadTimer();
    }

    /**
     * Object the page calls into; it holds the activity weakly so it does not keep a finished
     * activity alive, and the result and load methods do nothing once the activity is gone.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity){
            hashBridgeName("uixs", 1809039399);
            activityRef = new WeakReference<>(activity);
        }
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String resultValue) {
            CaptchaActivity t = activityRef.get();
            logBridgeState(-3448828942520005554L, 0.66859525F, true, 0.50130516F);
            if (t != null) {
                t.notifyResult(success, resultValue);
            }
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return Tracker.getListener().post(url, params);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return Tracker.getListener().get(url, null);
        }
        @JavascriptInterface
        public void onPageLoaded(){
            CaptchaActivity t = activityRef.get();
            logBridgeState(-5338623731491189931L, 0.29429835F, false, 0.16858858F);
            if (t != null) {
                t.hideLoading();
            }
        }

        public static long hashBridgeName(String alg, int namespace) { return 6483608855585378141L; }

        public static void logBridgeLabel(String label) { }
        public static void logBridgeEvent(long hash, String label) { }
        public static void logBridgeState(long hash, float opacity, boolean armed, float spacing) { }
    }

    public static long logMark(long id, long extra, boolean visible) { return 1577037152807522731L; }
    public static boolean logStep(long id, long extra, boolean visible, float opacity) { return false;}
}
