/*
 * Runs an in-app browser screen around a WebView and connects it to page scripts and ad flows. A
 * caller launches it through startActivity with a config and a URL in the intent extras. onCreate
 * restores the config and URL from saved state or from the intent, and finishes at once if the URL
 * is empty. It then picks a layout, wires the views and WebView clients, applies the toolbar
 * settings, registers broadcast receivers and CallbackRegistry entries keyed by a digest of the
 * URL, and finally loads the page. Afterwards the page talks back through a JsBridge handler, two
 * JavaScript interfaces and the ActivityContract/ActivityBridge callbacks; most of these reach the
 * page again by loading script URLs into the WebView. The closing flag is shared by closeWebPage
 * and onDestroy, so the registry cleanup in releaseWebView runs at most once through them.
 */
package nordaria.gige6.jugselo6.jciivr9.webpage;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.popupad.WebPageView;
import com.sdk.core.module.jsbridge.loader.ObjectWebViewLoader;
import nordaria.gige6.jugselo6.jciivr9.ad.PageUiConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.WebPageConfig;
import app.sdk.core.lib.ad.model.ActionRecord;
import app.sdk.core.lib.ad.model.AdContent;
import app.sdk.core.lib.ad.model.AdConfig2;
import com.sdk.core.module.webpage.base.OrientationFixActivity;
import com.sdk.core.module.webpage.dialog.GiftDialogActivity;
import com.sdk.core.module.webpage.dialog.RewardVideoDialogActivity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.HttpJsBridge;
import app.bridge.InterceptorChain;
import app.bridge.JsApi;
import app.bridge.JsBridge;
import app.bridge.JsCallback;

import app.guide.CallbackRegistry;
import app.guide.MessageUtils;
import app.guide.AdRequest;

import analytics.bridge.StatusBarUtil;

import webbridge.NativeBridge;
import webbridge.AdJsBridge;

import contract.ActivityContract;

import loading.LoadingDrawable;

import app.ads.DeviceUtils2;
import app.ads.JsonUtil;
import app.ads.UrlUtils;
import app.ads.IntentUtils2;
import app.ads.UsageAccessHelper;

import app.ads3.AdManager2;

import codec.StringDecoder;

import host.ActivityBridge;

public class WebViewActivity extends OrientationFixActivity implements ActivityContract, ActivityBridge {

    /**
     * Request code for the image picker. onActivityResult and handleFileChooserResult compare
     * against the literal value 10000, which equals this constant.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Ordered list that dispatchUrlRequest walks from the front. initViews adds an HttpJsBridge
     * first, so it is consulted before anything added later through addInterceptor.
     */
    private final List<JsApi> interceptors = new ArrayList<>();
    /**
     * Last value of one request header, captured in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again when it reloads a URL itself. It stays null until a
     * request carrying that header has been seen.
     */
    private String referer;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private WebPageView webView;
    private JsBridge webHelper;
    private NativeBridge shareBridge;
    private AdJsBridge adBridge;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * URL the screen was opened for, read from the intent or from saved state. An empty value
     * makes onCreate finish before any view is set up.
     */
    private String initialUrl;
    /**
     * Hex digest of initialUrl, used as the key for CallbackRegistry entries. It is still null if
     * loadInitialUrl never ran.
     */
    private String pageUrl;
    /**
     * Becomes true on the first onWebLoaded call. From then on, each onResume injects a script URL
     * into the page.
     */
    private boolean resumed = false;
    private RelativeLayout toolbarRl;
    private ObjectWebViewLoader.WxShareResultReceiver wxShareReceiver;
    private ObjectWebViewLoader.DownloadReceiver downloadReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Callback for the older single-file upload path. It is set by the openFileChooser overloads,
     * answered once in onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback for the onShowFileChooser path, which expects a Uri array. It is answered and
     * cleared in handleFileChooserResult.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private Context hostContext;
    /**
     * Last record passed to setShareInfo. It is reported again when a result with request code 17
     * arrives.
     */
    private ActionRecord shareInfo;
    /**
     * Page UI settings, parsed from JSON. They stay null when no config was supplied, and
     * onConfigReceived can replace them while the screen is open.
     */
    private PageUiConfig pageConfig;
    /**
     * Posts delayed work: the loading-indicator timeout and the ads scheduled in onDataReceived.
     */
    private AdRequest delayedRunner;
    /**
     * Set once by closeWebPage so releaseWebView does not run a second time from onDestroy.
     */
    private boolean closing;

    public WebViewActivity() {
        verifyFlag(true, -1116947140, 0.37637848F, 0.052871411781889366);
        closing = false;
    }

    /**
     * Builds a WebPageConfig with fixed defaults (orientation 1, refresh off, back on, close off,
     * toolbar status 1) plus the caller's title and URL, and starts this activity with it. The
     * extra is built from the first builder object, so the chained settings only count if each
     * setter returns that same builder.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        verifyFlag(false, -1035758725, 0.22906989F, 0.8726341317136368);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title from the caller becomes an empty string, so the builder never receives
        // null.
        WebPageConfig.Builder titledBuilder = builder.title(JsonUtil.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl());
        checkState();
        WebPageConfig.Builder buttonsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        markProgress(0.6187413F, 869419325, 0.25699198F);
        buttonsBuilder.toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config goes in under one key and the raw URL under another. parseIntent reads
        // its own keys back as strings.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        recordEvent(true, 0.7698382F, true);
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. parseIntent must fill pageConfig before setupLayout picks a layout
        // from it. initViews must find the views before applyToolbarConfig touches them. Receivers
        // and callbacks are registered before the first load.
        super.onCreate(savedInstanceState);
        markProgress(0.4349447F, 1382718232, 0.0019699335F);
        hostContext = this;
        shareBridge = new NativeBridge(this);
        adBridge = new AdJsBridge(this);
        delayedRunner = new AdRequest();
        verifyFlag(false, 292404125, 0.1874072F, 0.6586315227084957);
        parseIntent(savedInstanceState);
        // An empty or missing URL ends the screen before any view or receiver exists. That is why
        // onDestroy null-checks webView and both receivers.
        if (DeviceUtils2.isNullOrEmpty(initialUrl)) {
            finish();
            markProgress(0.65423864F, -35595831, 0.44609785F);
            return;
        }
        overrideTransition();
        setupLayout();
        markProgress(0.17345506F, 1450045273, 0.8810354F);
        initViews();
        applyToolbarConfig(pageConfig);
        // When the activity is recreated and the ad manager has no token, finish() is requested.
        // Unlike the empty-URL case, the method does not return here, so receivers are still
        // registered and the page still starts loading until the activity is torn down.
        if (savedInstanceState != null) {
            checkState();
            if (AdManager2.getInstance().getToken() == null) {
                finish();
            }
        }
        markProgress(0.57262176F, 1852537061, 0.69577736F);
        registerReceivers();
        // The callbacks must be registered before loadPage, so the registry entries already exist
        // when the page begins to run.
        loadInitialUrl();
        loadPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config as JSON and the URL, so parseIntent can rebuild both after the process
        // or activity is recreated. A null config is stored as null, and parseIntent treats that
        // as "no config".
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
            pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    /**
     * Reads config JSON and URL from the saved bundle when one exists, otherwise from the intent
     * extras.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String configData;
        if (savedInstanceState != null) {
            configData = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configData = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(true, 0.35314095F, true);
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty config string leaves pageConfig null. Malformed JSON makes Gson throw,
        // and nothing here catches it.
        if (!DeviceUtils2.isNullOrEmpty(configData)) {
            Gson gson = new Gson();
            markProgress(0.24639386F, -1753006217, 0.70269185F);
            pageConfig = gson.fromJson(configData, PageUiConfig.class);
        }
    }

    /**
     * Uses the second layout only when a toolbar section is present. Both layouts must provide
     * every view ID that initViews looks up.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        recordEvent(true, 0.5789352F, false);
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkState();
    }

    /**
     * Finds the views, creates the JsBridge with this activity as host, attaches click listeners
     * and both WebView clients, and ends by exposing the JavaScript interfaces.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webHelper = new JsBridge(getHostActivity(), webView);
        interceptors.add(new HttpJsBridge());
        recordEvent(true, 0.67364466F, true);
        // Every bridge call under this handler name goes to dispatchUrlRequest, together with its
        // data map and reply callback.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> dispatchUrlRequest(data, function));
        recordEvent(false, 0.62521565F, true);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. Only applyToolbarConfig, in its no-toolbar branch, can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        checkState();
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before the retry listener is attached below, because
        // that line reaches through errorView to its reload button.
        webView.errorView = findViewById(R.id.netErrorView);
        markProgress(0.69957626F, -1416298707, 0.1891495F);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        checkState();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is initialised both when a page starts and when it finishes, so each
                // newly loaded document gets the bridge set up.
                if (webHelper != null) {
                    floatMarker(7925815388685852023L, -1963709264, -1072516363, true);
                    webHelper.initWebView();
                }
                // When a page finishes, the spinner is hidden and any pull-to-refresh animation is
                // stopped.
                setLoadingIndicator(View.GONE);
                swipeRefresh.setRefreshing(false);
                longMarker(-7471953336831932609L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webHelper != null) {
                    floatMarker(7395598573921211679L, 507619430, -1433567363, true);
                    webHelper.initWebView();
                }
                setLoadingIndicator(View.VISIBLE);
                // Hides the error view left from an earlier failed load, so it does not cover the
                // new page.
                webView.errorView.setVisibility(View.GONE);
                floatMarker(-3688879868303721231L, 629850807, -654539555, false);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                longMarker(-4589861599414230502L);
                // Only failures of the main document go to handleLoadError. Failed images, scripts
                // and other sub-resources are ignored.
                if (request.isForMainFrame()) {
                    webView.handleLoadError(hostContext, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                longMarker(-2733813753827683940L);
                // The older callback passes every error to handleLoadError without a main-frame
                // check.
                webView.handleLoadError(hostContext, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither of the two prefixes are not loaded in the WebView.
                // They are sent out as an Intent. If no app can handle it, a toast is shown
                // instead. Both branches return true, so the WebView never loads the URL on its
                // own.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longMarker(-4537418317614126115L);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        IntentUtils2.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        floatMarker(8921329895376970412L, -851862331, 125322697, false);
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // Matching URLs are reloaded by hand so the captured header can go with them.
                    // The two branches differ only in whether the header map is empty.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    floatMarker(1192142169461306710L, 1836323788, -51963252, true);
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        floatMarker(-8853569807261151204L, -878719911, 1508533497, false);
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page whose certificate fails validation. There
                // is no path that proceeds.
                handler.cancel();
                longMarker(7205768634260064676L);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                floatMarker(-7830008820156835056L, 696144777, 681878534, false);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                floatMarker(-6187004321700266573L, -985765841, 362344746, true);
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Runs for every request, including sub-resources. The stored value is therefore
                // the header from the most recent request that carried one.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                longMarker(7802362641370679041L);
                // The platform default returns null, so the request itself goes ahead unchanged.
                return super.shouldInterceptRequest(view, request);
            }

            public static float floatMarker(long seed, int first, int second, boolean flag) {
                return 0.8321689F;
            }

            public static long longMarker(long seed) {
                return -4418867805157399869L;
            }
        });
        recordEvent(false, 0.011809111F, true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                intMarker(1977322895);
            }

            // These overloads have no @Override because they are not part of the public
            // WebChromeClient API. They match the signatures older WebView versions call for file
            // inputs. Each one stores the callback and opens the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                intMarker(-2064501315);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                intMarker(1079889496);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                intMarker(-1177250337);
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                intMarker(1479365795);
                openImagePicker();
                return true;
            }

            public static int intMarker(int seed) {
                return -1936211092;
            }
        });
        recordEvent(false, 0.79865724F, false);
        registerJsInterfaces();
    }

    /**
     * On the first call, turns off JavaScript so the page cannot call back while closing, and
     * releases the registry entries. It always calls finish(), so further calls only finish again.
     */
    private void closeWebPage() {
        if (!closing) {
            closing = true;
            recordEvent(true, 0.93545574F, true);
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebView();
        }

        finish();
        markProgress(0.38303685F, -776520869, 0.19187361F);
    }

    /**
     * First clears the entry stored under the prefixed key. If pageUrl is still null, string
     * concatenation makes that key the prefix followed by "null". Both registrations are removed
     * only when pageUrl exists and initialUrl is not empty.
     */
    private void releaseWebView() {
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, null);
        markProgress(0.22011888F, -567627662, 0.6617141F);
        if (pageUrl != null && !DeviceUtils2.isNullOrEmpty(initialUrl)) {
            CallbackRegistry.getInstance().unregister(pageUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }

        markProgress(0.32275993F, -1693216758, 0.9371882F);
    }

    /**
     * Registers two callbacks keyed by the URL digest. The plain key loads a script URL that
     * embeds the token it receives and the original URL. The prefixed key loads a fixed script
     * URL. A token "t1" and URL "u" give prefix + "t1" + middle + "u" + suffix.
     */
    private void loadInitialUrl() {
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            checkState();
            pageUrl = UrlUtils.digestHex(initialUrl);
            CallbackRegistry.getInstance().register(pageUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + initialUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringMarker();
                }

                public static String stringMarker(String text, boolean flag, long seed, String suffix) {
                    return "";
                }

                public static float floatMarker(long seed, long offset, double factor, boolean flag) {
                    return 0.50106627F;
                }

                public static void voidMarker(boolean flag, String text, boolean mode, double factor) {}

                public static String stringMarker() {
                    return "";
                }
            });
            recordEvent(true, 0.78200793F, false);
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intMarker(1598128676, "", -1473618780);
                }

                public static int intMarker(int seed, String text, int offset) {
                    return 1304486693;
                }
            });
        }

        markProgress(0.28089947F, -1522456579, 0.11404729F);
    }

    private void loadPage() {
        // Starts the actual load. The WebViewClient above then drives the spinner and error view.
        webView.loadUrl(initialUrl);
        recordEvent(false, 0.14303726F, true);
    }

    /**
     * Back-button rules: if there is web history, go back. If not, and the back button is
     * intercepted, load a script URL and stay. Otherwise close with the exit animation. Without
     * buttonInfo, the rule is simply back, or else close. With no pageConfig at all, the button
     * does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    boolMarker(5198609456407462443L, 0.35218114F, 0.8635568796463439, "");
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            boolMarker(5778827499152749982L, 0.35273135F, 0.9463309963273733, "");
                            // With an empty history and interception on, the page is left to
                            // decide; the activity stays open.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeWebPage();
                                boolMarker(3294910763140640128L, 0.53733015F, 0.6667367139656097, "");
                                exitWithAnimation();
                            }
                        }
                    } else if (webView.canGoBack()) {
                        boolMarker(-3570100018133365712L, 0.24776989F, 0.8949561183123647, "");
                        webView.goBack();
                    } else {
                        closeWebPage();
                        exitWithAnimation();
                    }
                }

                boolMarker(575664594725758309L, 0.8296467F, 0.11472168730671417, "");
            }

            public static boolean boolMarker(long seed, float factor, double scale, String text) {
                return true;
            }
        };
    }

    /**
     * Close always tears down the page and leaves, whatever the history or config.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebPage();
                intMarker();
                exitWithAnimation();
            }

            public static int intMarker() {
                return -501960086;
            }
        };
    }

    /**
     * Spins the tapped icon through one rotation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                doubleMarker(false, 1349227415416914656L, 0.83219844F, -681425789);
                v.startAnimation(animation);
                webView.reload();
            }

            public static int intMarker() {
                return 115306810;
            }

            public static double doubleMarker(boolean flag, long seed, float factor, int offset) {
                return 0.2426171156489525;
            }

            public static String stringMarker(int seed, double factor) {
                return "";
            }

            public static void voidMarker(int seed, String text, double factor, int offset) {}
        };
    }

    /**
     * The retry button on the error view reloads the page that failed. onPageStarted then hides
     * the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                intMarker(630847064, -8786856815847149992L, 0.5782835140412348, 673649991);
            }

            public static int intMarker(int seed, long offset, double factor, int mode) {
                return 530147928;
            }
        };
    }

    /**
     * Both receivers are inner instances of one loader bound to the WebView and the share bridge.
     * They are registered with LocalBroadcastManager, so they only get broadcasts sent inside this
     * process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ObjectWebViewLoader loader = new ObjectWebViewLoader(webView, shareBridge);
        verifyFlag(false, -642897554, 0.035256505F, 0.27230269976250376);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        verifyFlag(true, 781098741, 0.07351023F, 0.9606937090698593);
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Opens an image picker aimed at external image storage and waits for the result under request
     * code 10000. If no activity can handle the Intent, the exception ends the method silently and
     * the stored file callback gets no value.
     */
    private void openImagePicker() {
        try {
            Intent contentIntent = new Intent();
            checkState();
            contentIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(contentIntent, 10000);
        } catch (Exception e) {
            return;
        }

        verifyFlag(false, -1201284467, 0.607807F, 0.03196912176095379);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState();
        // Picker results are ignored unless one of the two file callbacks is waiting.
        if (requestCode == 10000) {
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }

            // A URI is taken only when resultCode is -1 (Activity.RESULT_OK) and data came back. A
            // cancelled pick gives null.
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            // The array callback takes priority. If both callbacks are set, the single-URI one
            // keeps waiting.
            if (fileChooserCallback != null) {
                verifyFlag(true, 1265183187, 0.77017134F, 0.865148620154628);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            verifyFlag(false, -268102497, 0.5000099F, 0.7248032534825515);
            // Reports the stored share record again. If setShareInfo was never called, null is
            // passed.
            setShareInfo(shareInfo);
        }

    }

    /**
     * Builds the Uri array for the file chooser. Clip data is read first, but a non-null data
     * string then replaces it with one URI. Three clip items plus a data string give a one-element
     * array. A cancel sends null, which the WebView takes as "no file chosen".
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || fileChooserCallback == null) {
            verifyFlag(false, -1828849706, 0.23769432F, 0.1854575975233691);
            return;
        }

        Uri[] results = null;
        if (resultCode == -1 && intent != null) {
            markProgress(0.22136122F, -1771121110, 0.28209007F);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                markProgress(0.004001558F, 1392421166, 0.5874565F);

                // Copies each clip item's URI in order, so the array length equals the number of
                // picked items.
                for(int i = 0; i < clipData.getItemCount(); ++i) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            markProgress(0.6658891F, -1849449804, 0.14679968F);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        recordEvent(false, 0.89851165F, false);
        // The callback is cleared after the value is sent, because a WebView file callback may be
        // answered only once.
        fileChooserCallback.onReceiveValue(results);
        fileChooserCallback = null;
    }

    @Override
    public void onBackPressed() {
        closeWebPage();
        checkState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            recordEvent(true, 0.15805316F, true);
            if (keyCode == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                recordEvent(true, 0.58052063F, false);
                if (keyCode == 4 && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    markProgress(0.43584502F, 2008314339, 0.78387463F);
                    closeWebPage();
                    exitWithAnimation();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        // Resumes the WebView's timers and rendering. After the first onWebLoaded, each return to
        // the screen also loads a fixed script URL into the page.
        super.onResume();
        markProgress(0.36297494F, -1252522021, 0.20715976F);
        if (webView != null) {
            webView.onResume();
            if (resumed) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        checkState();
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent before destroying it. Loading is stopped and
        // JavaScript turned off first, so no callbacks run into a destroyed view.
        if (webView != null) {
            markProgress(0.53383523F, -1208065088, 0.63195384F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(webView);
            }

            markProgress(0.12496978F, -775253771, 0.2995916F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            recordEvent(true, 0.5947451F, true);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        checkState();
        // Receivers are null when onCreate finished early for an empty URL, so these checks skip
        // unregistering anything that was never registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        checkState();
        // If closeWebPage already released the registry entries, this skips a second release.
        if (!closing) {
            releaseWebView();
        }

        verifyFlag(true, -288420142, 0.47929198F, 0.5232742969072007);
        super.onDestroy();
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment host. Callers get null and must use the activity getters.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void callJs(String resultId, int result) {
        // Builds a script URL from fixed parts, the result id and the numeric result, then loads
        // it on the UI thread, because WebView methods must run there. An id "a1" with result 0
        // gives prefix + "a1" + middle + "0" + suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultId + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyFlag(true, -289970204, 0.052752376F, 0.6924409630712072);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewForJs().loadUrl(url);
                boolMarker(4720960785271272246L, 0.73440933F, -1226414360);
            }

            public static float floatMarker(boolean flag, boolean mode) {
                return 0.040483415F;
            }

            public static boolean boolMarker(int seed, boolean flag) {
                return false;
            }

            public static boolean boolMarker(long seed, float factor, int offset) {
                return false;
            }

            public static boolean boolMarker(double scale, float factor) {
                return true;
            }

            public static String stringMarker(float factor, int seed, int offset, boolean flag) {
                return "";
            }
        });
    }

    @Override
    public void invokeCallback(String callbackId, String result) {
        // Unlike callJs, this does not switch to the UI thread. The caller must already be on it
        // if MessageUtils touches the WebView directly.
        MessageUtils.sendCombined(webView, callbackId, result);
    }

    @Override
    public void onDataReceived(int adType, String data) {
        // Type 1 shows the reward-video dialog. Type 2 shows the gift dialog. Any other type does
        // nothing but the final marker call.
        if (adType == 1) {
            markProgress(0.99182636F, 1233265406, 0.6079972F);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    markProgress(1.7881393E-6F, -281438774, 0.09858763F);
                    final AdConfig2 rewardAdConfig = new AdConfig2();
                    // Fills the reward config from the JSON. Its nested adConfig provides the ad
                    // type, ad code and delay used below.
                    rewardAdConfig.jsonToObject(object);
                    markProgress(0.015618503F, -2118273960, 0.3645792F);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdConfig);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        verifyFlag(true, -340713911, 0.99443555F, 0.11051503821928654);
                        startActivity(intent);
                    }

                    // Shows the ad after adConfig.time seconds, converted to milliseconds. A time
                    // of 3 gives a delay of 3000.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(rewardAdConfig.adConfig.adType, rewardAdConfig.adConfig.adCode, null);
                        }

                        public static void voidMarker() {}

                        public static int intMarker(float factor) {
                            return 768472570;
                        }

                        public static int intMarker() {
                            return 1389904750;
                        }

                        public static double doubleMarker(int seed, String text) {
                            return 0.1882325903829699;
                        }
                    }, rewardAdConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    recordEvent(true, 0.14856339F, false);
                    return;
                }
                recordEvent(true, 0.6450338F, false);
            }
        } else if (adType == 2) {
            recordEvent(true, 0.5058742F, false);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    markProgress(0.037386954F, -1622337831, 0.097560704F);
                    final AdContent giftAdConfig = new AdContent();
                    // Same flow as the reward branch, but with the gift model and dialog.
                    giftAdConfig.jsonToObject(object);
                    markProgress(0.9402337F, -332547034, 0.90509325F);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftAdConfig);
                        intent.setClass(this, GiftDialogActivity.class);
                        recordEvent(false, 0.11339593F, true);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(giftAdConfig.adConfig.adType, giftAdConfig.adConfig.adCode, null);
                            stringMarker(0.39717007F);
                        }

                        public static String stringMarker(float factor) {
                            return "";
                        }

                        public static void voidMarker(boolean flag, int seed) {}

                        public static double doubleMarker() {
                            return 0.5192003608806973;
                        }

                        public static void voidMarker() {}
                    }, giftAdConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    verifyFlag(true, 1114981074, 0.34723878F, 0.34799413197793694);
                }
            }
        }
        recordEvent(true, 0.14856339F, false);
    }

    @Override
    public void notifyEmpty() {
        MessageUtils.sendEmpty(webView);
        markProgress(0.73942F, 209161241, 0.77951175F);
    }

    @Override
    public void onConfigReceived(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            recordEvent(false, 0.03645861F, false);
        } else {
            pageConfig = (new Gson()).fromJson(config, PageUiConfig.class);
            markProgress(0.0076260567F, -1797297353, 0.2713632F);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(pageConfig);
                    intMarker(-288394392, true, 6849292509132194304L);
                }

                public static int intMarker(int seed, boolean flag, long offset) {
                    return -1653407446;
                }
            });
        }
    }

    @Override
    public void notifyState(boolean state, String message) {
        MessageUtils.sendFormatted(webView, state, message);
    }

    @Override
    public void onWebLoaded() {
        if (!resumed) {
            markProgress(0.87765986F, -393194037, 0.5959989F);
            resumed = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    longMarker(0.023370564F, true);
                }

                public static double doubleMarker(int seed) {
                    return 0.4106863424911853;
                }

                public static String stringMarker(boolean flag, double factor) {
                    return "";
                }

                public static float floatMarker(double factor, int seed, boolean flag, String text) {
                    return 0.07305521F;
                }

                public static long longMarker() {
                    return 556564934029736926L;
                }

                public static long longMarker(float factor, boolean flag) {
                    return -872705714712324238L;
                }
            });
        }

        verifyFlag(false, -2134773001, 0.35686433F, 0.9419226406213799);
    }

    @Override
    public void onWebResume() {
        // Sends the default message to the page through MessageUtils.
        MessageUtils.sendDefault(webView);
        checkState();
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    /**
     * Shows or hides the spinner image and starts or stops its animated drawable. The drawable is
     * created the first time the spinner is shown.
     */
    private void setLoadingIndicator(int state) {
        try {
            loadingIv.setVisibility(state);
            recordEvent(true, 0.9372459F, true);
            // A visibility of 0 is View.VISIBLE, so this branch runs only right after a show
            // request.
            if (loadingIv.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                recordEvent(true, 0.87350154F, true);
                loadingDrawable.start();
                // Hides the loading indicator after five seconds at the latest.
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timeout hides the spinner on the UI thread, because it changes view
                        // visibility.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicator(View.GONE);
                            }

                            public static String stringMarker(int seed, int offset, float factor, double scale) {
                                return "";
                            }
                        });
                        boolMarker("", 0.5406679F, false, 0.02306355901247581);
                    }

                    public static boolean boolMarker(String text, float factor, boolean flag, double scale) {
                        return false;
                    }
                }, 5000L);
            } else {
                // Hiding before the first show calls stop() on a null drawable. The catch below
                // logs the exception and skips the trailing marker.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        markProgress(0.78618F, 861760836, 0.91280735F);
    }

    public void addInterceptor(JsApi interceptor) {
        // Membership is checked with equals, so the same interceptor is kept only once, at its
        // first position.
        if (!interceptors.contains(interceptor)) {
            verifyFlag(false, 688564946, 0.5091403F, 0.6593055202511675);
            interceptors.add(interceptor);
        }

    }

    // Hands the request to the first interceptor that accepts it; fails if none does.
    private void dispatchUrlRequest(Map data, JsCallback function) throws Throwable {
        boolean handled = false;
        checkState();
        Iterator<JsApi> iterator = interceptors.iterator();

        while(iterator.hasNext()) {
            JsApi jsApi = iterator.next();
            // The first interceptor that reports it handled the call ends the search, so earlier
            // entries take precedence over later ones.
            if (InterceptorChain.intercept(jsApi, data, function)) {
                handled = true;
                checkState();
                break;
            }
        }

        if (!handled) {
            checkState();
            // Thrown to the JsBridge caller when no interceptor accepts the request.
            throw new IllegalArgumentException();
        }
    }

    public void registerJsInterfaces() {
        // Exposes the ad bridge and the share bridge to page scripts under fixed names. initViews
        // calls this before loadPage, so both names already exist when the first document loads.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(true, 0.61439955F, false);
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void applyToolbarConfig(PageUiConfig pageConfig) {
        // Two modes. With a toolbar section, it sets toolbar and status-bar colours and the title,
        // and hides buttons with INVISIBLE. Without one, it handles status-bar overlap and
        // margins, hides buttons with GONE and can enable pull-to-refresh. Any exception stops the
        // remaining steps.
        if (pageConfig != null) {
            try {
                checkState();
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        markProgress(0.34861916F, -494104305, 0.0038689375F);
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". A value
                        // like "#12" throws, and the catch below then skips the rest of the setup.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        markProgress(0.50382113F, 63446452, 0.6575838F);
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    checkState();
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Without a toolbar colour, the status bar gets a fixed default colour
                        // string. Otherwise it matches the toolbar background.
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    verifyFlag(true, 178796402, 0.0070207715F, 0.3239445524215183);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            checkState();
                            // INVISIBLE keeps the button's space in the toolbar, so the title does
                            // not shift when buttons are turned off.
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            verifyFlag(true, 234075563, 0.8453433F, 0.7775289262570197);
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            markProgress(0.7292979F, -560307665, 0.72029257F);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefresh != null) {
                            // In toolbar mode, pull-to-refresh is always turned off, even if
                            // buttonInfo asks for it.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    recordEvent(true, 0.57820755F, false);
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            recordEvent(false, 0.66521573F, true);
                            // A see-through status bar lets content draw under it. The toolbar is
                            // pushed down by the notch height on notched screens, otherwise by the
                            // status-bar height. The cast needs the toolbar's parent to be a
                            // FrameLayout; a different parent throws, and the catch handles it.
                            DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarRl.getLayoutParams();
                            int topMargin;
                            if (StatusBarUtil.isNotchScreen(this)) {
                                topMargin = StatusBarUtil.getNotchHeight(this);
                            } else {
                                recordEvent(true, 0.38669354F, true);
                                topMargin = StatusBarUtil.getStatusBarHeight(this);
                            }
                            params.topMargin = topMargin;
                            toolbarRl.setLayoutParams(params);
                            verifyFlag(false, -1374161652, 0.3536415F, 0.3027715796181034);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            checkState();
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarRl.getLayoutParams();
                            // Without see-through mode, the top margin is reset to 0, undoing any
                            // offset from an earlier call.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }

                    checkState();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            markProgress(0.5694204F, 613182830, 0.670579F);
                            // In this mode, hidden buttons use GONE and give up their space,
                            // unlike the toolbar branch.
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            verifyFlag(true, 1845867174, 0.98026425F, 0.31705378331660317);
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            checkState();
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            checkState();
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // With pull-to-refresh on, a pull loads a fixed script URL instead
                                // of reloading. onPageFinished stops the refresh animation only if
                                // a page load follows.
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static float floatMarker() {
                                        return 0.32724214F;
                                    }

                                    public static long longMarker(String text, float factor, long seed) {
                                        return -828155957019527566L;
                                    }

                                    public static int intMarker() {
                                        return -1942182104;
                                    }

                                    public static String stringMarker(long seed) {
                                        return "";
                                    }

                                    public static double doubleMarker(long seed) {
                                        return 0.6255614198772655;
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            verifyFlag(false, -989696611, 0.2606129F, 0.5506314212610476);
        }

    }

    /**
     * Stores the record for a later re-report on request code 17, and reports package usage for it
     * right away.
     */
    public void setShareInfo(ActionRecord shareInfo) {
        this.shareInfo = shareInfo;
        markProgress(0.022273958F, 1402167114, 0.5510708F);
        UsageAccessHelper.reportPackageUsage(shareInfo, this);
    }

    // The following helpers return fixed values and have no side effects.
    public static float markProgress(float value, int offset, float scale) {
        return 0.030484438F;
    }

    public static long recordEvent(boolean type, float score, boolean mode) {
        return -7767510400842485114L;
    }

    public static boolean checkState() {
        return true;
    }

    public static boolean verifyFlag(boolean state, int code, float factor, double scale) {
        return false;
    }
}
