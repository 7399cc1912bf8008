/*
 * Hosts a full-screen WebView page that is opened with a URL and an optional toolbar config, and
 * tears it down on exit. onCreate reads the URL and config from saved state or the launching
 * intent, picks a layout, wires the views, WebView clients and JavaScript bridges, registers
 * callbacks and local broadcast receivers, then loads the page. Page script reaches native code
 * through the registered handler, which tries each JsApi interceptor in order, and through the two
 * objects added with addJavascriptInterface. Native code answers back by loading script URLs or
 * through MessageUtils. The destroyed and pendingReload flags make exit cleanup and the post-load
 * reload happen at most once.
 */
package nordaria.gige6.jugselo6.jciivr9.webpage;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.PageUiConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.WebPageConfig;
import app.sdk.core.lib.ad.model.ActionRecord;
import app.sdk.core.lib.ad.model.AdConfig2;
import app.sdk.core.lib.ad.model.AdContent;
import com.sdk.core.module.jsbridge.loader.ObjectWebViewLoader;
import nordaria.gige6.jugselo6.jciivr9.popupad.SwipeWebView;
import com.sdk.core.module.webpage.dialog.GiftDialogActivity;
import com.sdk.core.module.webpage.dialog.RewardVideoDialogActivity;
import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.HttpJsBridge;
import app.bridge.InterceptorChain;
import app.bridge.JsApi;
import app.bridge.JsCallback;
import app.bridge.TbsJsBridge;

import app.guide.CallbackRegistry;
import app.guide.MessageUtils;
import app.guide.AdRequest;

import analytics.bridge.StatusBarUtil;

import webbridge.AdJsBridge;
import webbridge.NativeBridge;

import contract.ActivityContract;

import loading.LoadingDrawable;

import app.ads.DeviceUtils2;
import app.ads.IntentUtils2;
import app.ads.JsonUtil;
import app.ads.UrlUtils;
import app.ads.UsageAccessHelper;
import app.ads3.AdManager2;

import host.ActivityBridge;

import codec.StringDecoder;

/**
 * Implements ActivityContract and ActivityBridge so the bridges built with this activity can drive
 * the page, the toolbar and the ad dialogs.
 */
public class WebActivity extends OrientationFixActivity implements ActivityContract, ActivityBridge {
    private ImageView backButton;                                                     
    private ImageView closeButton;                                                    
    private ImageView refreshButton;                                                  
    private SwipeWebView webView;                                                     
    private TextView titleView;                                                       
    private ImageView loadingView;                                                    
    private Context context;                                                   
    private String pageUrl;                                                             
    private PageUiConfig browserConfig;                                                       
    private LoadingDrawable loadingDrawable;                                          
    /**
     * Schedules delayed work: the timeout that hides the loading indicator and the delayed video
     * ad after a dialog opens.
     */
    private AdRequest delayHandler;                                         
    private SwipeRefreshLayout swipeRefreshLayout;                                    
    private RelativeLayout toolbarLayout;                                                    
    /**
     * Set once by onWebLoaded; from then on every onResume loads a fixed script URL into the page.
     */
    private boolean pendingReload;                                                    
    /**
     * Set by exitPage so JavaScript disabling and callback cleanup run once; onDestroy checks it
     * so it does not clean up again.
     */
    private boolean destroyed;                                                        
    /**
     * Pending single-Uri file chooser callback; it is answered and cleared in onActivityResult.
     */
    private com.tencent.smtt.sdk.ValueCallback<Uri> uploadMessage;                          
    /**
     * Pending multi-Uri file chooser callback; when set it takes priority over uploadMessage in
     * onActivityResult.
     */
    private com.tencent.smtt.sdk.ValueCallback<Uri[]> uploadCallbackArray;                      
    private ObjectWebViewLoader.DownloadReceiver downloadReceiver;      
    private ObjectWebViewLoader.WxShareResultReceiver wxShareReceiver;  
    private NativeBridge jsBridge;
    private TbsJsBridge webViewHelper;
    private AdJsBridge adBridge;
    private ActionRecord shareData;
    /**
     * Header value captured in shouldInterceptRequest and sent again on in-page navigations that
     * shouldOverrideUrlLoading handles itself.
     */
    private String referer;    
    /**
     * Digest of pageUrl, used as the CallbackRegistry key; it stays null until fetchAndLoadUrl
     * runs with a non-empty URL.
     */
    private String targetUrl;                                                         
    /**
     * Ordered handlers for calls coming from page script; HttpJsBridge is added first in
     * initViews, so it gets the first chance at each call.
     */
    private final List<JsApi> interceptors = new ArrayList<>();
    /**
     * Request code that onActivityResult and handleFileChooserResult match to route gallery
     * results back to the waiting file chooser callback.
     */
    private static final int REQUEST_CODE_FILE = 10000;
    public WebActivity() {
        super();
    }

    /**
     * Builds a fixed UI config: portrait orientation, back button only, no refresh or close,
     * toolbar status 1, with a blank title when the given one is blank. It puts that config and
     * the raw URL into the intent under keys from StringDecoder.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
            .url(webPageConfig.getUrl())
            .orientation(1)
            .hasRefresh(false)
            .hasBack(true)
            .hasClose(false)
            .toolbarStatus(1)
            .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens the image picker with REQUEST_CODE_FILE; any exception is swallowed, and the stored
     * upload callback then stays pending.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE);
        } catch (Exception ignored) {
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Close always leaves the page, whatever the config says, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                exitWithAnimation();
            }
        };
    }

    /**
     * VISIBLE creates the drawable lazily, starts it and queues a GONE call; any other value stops
     * it. If GONE arrives before the drawable was ever created, the stop call throws, and the
     * catch below absorbs the exception.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(),
                        R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task may not run on the UI thread, so the view change is
                        // posted to it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when browserConfig is null. With button info, an empty history either loads a
     * script URL so the page handles back itself, or exits, depending on isHasInterceptBackBtn.
     * Without button info, it goes back in history or exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Registers two callbacks under the digest of pageUrl and under the same digest with a prefix,
     * so other code can push results into this page. clearCachedPage must remove them on exit.
     * Nothing happens for an empty URL, and targetUrl then stays null.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            targetUrl = UrlUtils.digestHex(pageUrl);
            CallbackRegistry.getInstance().register(targetUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    // The result is spliced into a script URL between fixed parts and followed by
                    // the page URL, so the page gets both values in one call.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance()
                .register(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl,
                    new CallbackRegistry.Callback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Spins the button once with a 360 rotation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(
                    AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Clears the prefixed entry first, then unregisters both keys only when fetchAndLoadUrl could
     * have registered them, that is with a non-null targetUrl and a non-empty URL.
     */
    private void clearCachedPage() {
        CallbackRegistry.getInstance()
            .updateEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl,
                null);
        if (targetUrl != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(targetUrl);
            CallbackRegistry.getInstance().unregister(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                    + targetUrl);
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * JavaScript is turned off before finish so the page cannot run further bridge calls while the
     * activity winds down. finish runs even on a second call.
     */
    private void exitPage() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * Called in onCreate before the content is set, and sets the transition animations for this
     * activity.
     */
    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
            R.anim.qfq_alpha_out);
    }

    /**
     * setContentLayout must run first, because every view here is looked up by id in the chosen
     * layout.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new TbsJsBridge(getHostActivity(), webView);

        interceptors.add(new HttpJsBridge());
        // Every message on this handler goes through dispatchInterceptor, which throws when no
        // interceptor accepts it.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data,
                                                                    callback) -> {
            dispatchInterceptor(data, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String webViewUrl) {
                if (webViewHelper != null) {
                    webViewHelper.notifyPageChanged();
                }
                setLoadingVisible(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, webViewUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String webViewUrl, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.notifyPageChanged();
                }
                setLoadingVisible(View.VISIBLE);
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, webViewUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, int code, String msg, String webViewUrl) {
                super.onReceivedError(webView, code, msg, webViewUrl);
                // The legacy callback passes every error to the error view, with no main-frame
                // check.
                WebActivity.this.webView.onReceivedError(context, code, webViewUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Only main-frame failures show the error view, so a failing sub-resource such as
                // an image leaves the page visible.
                if (request.isForMainFrame()) {
                    WebActivity.this.webView.onReceivedError(context, error.getErrorCode(),
                        request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webViewRequest,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, webViewRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Records one request header so later in-page navigations can resend it.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes load inside this WebView, with the captured
                // header added when one was recorded. All other URLs go to an external activity,
                // and a toast is shown when no app can handle them. Both paths return true, so the
                // WebView never loads a URL on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }
                Intent intent =
                    new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    IntentUtils2.showToast(WebActivity.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the handler in its own task rather
                    // than on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Only the callback is stored here; the picker result arrives later through
            // onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadCallbackArray = filePathCallback;
                openGallery();
                return true;
            }

            // Legacy chooser entry points store a single-Uri callback instead; all of them open
            // the same gallery picker.
            public void openFileChooser(ValueCallback<Uri> uploadMessage) {
                WebActivity.this.uploadMessage = uploadMessage;
                openGallery();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebActivity.this.uploadMessage = uploadMsg;
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebActivity.this.uploadMessage = uploadMsg;
                openGallery();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Answers uploadCallbackArray exactly once and clears it. A cancelled or empty result sends
     * null. Clip items fill the array, for example two picked images give a two-element array. A
     * non-null data string then replaces it with a one-element array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadCallbackArray == null) {
                return;
            }
            Uri[] result = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadCallbackArray.onReceiveValue(result);
            uploadCallbackArray = null;
        }
    }

    /**
     * Loads pageUrl as given; fetchAndLoadUrl has already registered the callbacks keyed by its
     * digest.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The array callback, when present, takes priority over the single-Uri one; in both cases
        // a cancelled result is delivered as null so the page's chooser is released.
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadMessage == null && uploadCallbackArray == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 re-applies the stored share record, which reports package usage
            // again.
            setShareData(shareData);
        }
    }

    /**
     * The system back key reaches here only when onKeyDown passes it on, and it exits without
     * exitWithAnimation.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridges and delayHandler are created before any view, because initViews and
        // registerReceivers pass them on to the WebView.
        this.context = this;
        jsBridge = new NativeBridge(this);
        adBridge = new AdJsBridge(this);
        delayHandler = new AdRequest();
        readIntentExtras(savedInstanceState);
        // A missing URL ends the activity before any layout or WebView exists, so the later steps
        // can assume one is set.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyExitAnimation();
        setContentLayout();
        initViews();
        // Runs after initViews because it styles the toolbar and buttons found there.
        applyToolbarConfig(browserConfig);
        // A restored activity with no token from AdManager2 is finished.
        if (savedInstanceState != null && AdManager2.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();
        // Registers the callbacks before the first load, so targetUrl is set before the page can
        // use them.
        fetchAndLoadUrl();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config as JSON and the URL, so readIntentExtras can rebuild the page after the
        // activity is recreated.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
            browserConfig == null ? null : new Gson().toJson(browserConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Saved state wins over the intent. The config is parsed only when its JSON is non-empty, so
     * browserConfig may stay null, and every config reader checks for that.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String jsonRaw = null;
        if (savedInstanceState != null) {
            jsonRaw = savedInstanceState.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl =
                savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonRaw =
                getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(jsonRaw)) {
            browserConfig = new Gson().fromJson(jsonRaw, PageUiConfig.class);
        }
    }

    /**
     * A config with a toolbar selects the second layout; both must have the view ids that
     * initViews looks up.
     */
    private void setContentLayout() {
        if (browserConfig != null && browserConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Both receivers are inner instances of one loader bound to this WebView and NativeBridge.
     * They are registered with LocalBroadcastManager, so they only see broadcasts from this app,
     * and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ObjectWebViewLoader loader = new ObjectWebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed, so
        // the layout no longer holds a destroyed view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If exitPage already ran, destroyed is true and the callbacks are already gone, so they
        // are not cleared a second time here.
        if (!destroyed) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back keys are handled here only when button info exists: a script URL when back is
        // intercepted, history when possible, exit otherwise. Without button info, the key goes to
        // the default handling, which calls onBackPressed.
        if (browserConfig != null && browserConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == event.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == event.KEYCODE_BACK) {
                exitPage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After onWebLoaded has run once, each resume notifies the page by loading a fixed
            // script URL.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a script URL by joining fixed parts around the method name and the index as text,
     * then loads it on the UI thread, since callers may be on other threads.
     */
    @Override
    public void callJs(String methodName, int index) {
        String method = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + index
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(method);
            }
        });
    }

    @Override
    public void invokeCallback(String name, String detail) {
        MessageUtils.sendCombined(webView, name, detail);
    }

    /**
     * Action 1 parses an AdConfig2 and opens the reward video dialog; action 2 parses an AdContent
     * and opens the gift dialog. Each then schedules a video ad after the config's time scaled by
     * 1000; for example, 3 becomes a delay of 3000, the same unit as the 5000 used for the loading
     * timeout. Other actions, empty data and parse failures do nothing, and any exception is
     * swallowed.
     */
    @Override
    public void onDataReceived(int action, String data) {
        try {
            if (action == 1) {
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    AdConfig2 config = new AdConfig2();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                }
            } else if (action == 2 && !DeviceUtils2.isNullOrEmpty(data)) {
                JSONObject jsonObject = new JSONObject(data);
                AdContent content = new AdContent();
                content.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    intent.setClass(this, GiftDialogActivity.class);
                    startActivity(intent);
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                    }
                }, content.adConfig.time * 1000);
            }
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void notifyEmpty() {
        MessageUtils.sendEmpty(webView);
    }

    /**
     * Parses on the calling thread but applies on the UI thread. The new config also changes back
     * handling and what onSaveInstanceState stores.
     */
    @Override
    public void onConfigReceived(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        browserConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(browserConfig);
            }
        });
    }

    /**
     * Does nothing for null. With a toolbar, it sets the toolbar and status bar colours from one
     * value, falling back to a resource colour and a fixed status bar value when that value is
     * empty. Hidden buttons there become INVISIBLE, so they keep their space. Without a toolbar,
     * only the status bar and button visibility change, and hidden buttons become GONE. Any
     * exception, for example from an unparseable colour, is printed and the rest of the styling is
     * skipped.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout
                            .setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(),
                            false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar path always leaves pull-to-refresh off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) { // 是否可穿透
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Pushes the toolbar down by the notch height, or by the status bar
                            // height when there is no notch, so it is not drawn under the status
                            // bar.
                            layoutParams.topMargin = StatusBarUtil.hasNotch(this) ? StatusBarUtil.getNotchHeight(this) : StatusBarUtil.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false,
                                    config.getStatusbar().getStatusbarColor(),
                                    false);
                            }
                            FrameLayout.LayoutParams layoutParams =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar needs no offset, so any earlier margin is reset
                            // to 0.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only when the config asks for it; its
                            // listener then loads a fixed script URL instead of reloading the
                            // page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void notifyState(boolean enable, String eventId) {
        MessageUtils.sendFormatted(webView, enable, eventId);
    }

    /**
     * Runs its load only on the first call; it also sets pendingReload, which makes later onResume
     * calls load a script URL as well.
     */
    @Override
    public void onWebLoaded() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Keeps the record so request code 17 in onActivityResult can report it again.
     */
    public void setShareData(ActionRecord record) {
        shareData = record;
        UsageAccessHelper.reportPackageUsage(record, this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes both bridge objects to page script under names from StringDecoder; it runs at the
     * end of initViews, after the clients are set.
     */
    public void registerJsInterfaces() {
        getWebView().addJavascriptInterface(adBridge,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWebView().addJavascriptInterface(jsBridge,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onWebResume() {
        MessageUtils.sendDefault(webView);
    }

    /**
     * Interceptors are skipped when an equal one is already present, so the same handler cannot
     * run twice for one message.
     */
    public void addInterceptor(JsApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Stops at the first interceptor for which InterceptorChain.intercept returns true. When none
     * accepts the message, it throws IllegalArgumentException back to the bridge handler.
     */
    private void dispatchInterceptor(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsApi interceptor : interceptors) {
            if (InterceptorChain.intercept(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both activity accessors return this, so bridges see the same activity whichever one they
     * call.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The page lives in an activity with no fragment, so this returns null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
