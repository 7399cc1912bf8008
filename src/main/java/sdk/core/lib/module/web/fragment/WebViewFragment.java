/*
 * Shows one web page in a Tencent TBS WebView inside a fragment, and wires up a toolbar,
 * pull-to-refresh, a loading spinner, image upload and two JavaScript bridges. The page URL and a
 * JSON page UI config come from the fragment arguments or from saved state. The URL is cached in
 * MMKV, and the page loads only once an account user is available. Navigation that matches two
 * prefixes stays in the WebView, with an optional captured Referer header; any other URL is handed
 * to an external activity. The host interface methods send results back to the page by loading
 * script URLs, and static accessors let the anonymous listeners reach private fields.
 */
package sdk.core.lib.module.web.fragment;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.PageUiConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.UserInfo;
import app.sdk.core.lib.ad.model.ActionRecord;
import app.sdk.core.lib.ad.model.AdConfig2;
import app.sdk.core.lib.ad.model.AdContent;
import com.sdk.core.module.jsbridge.loader.ObjectWebViewLoader;
import nordaria.gige6.jugselo6.jciivr9.popupad.SwipeWebView;
import com.sdk.core.module.webpage.dialog.GiftDialogActivity;
import com.sdk.core.module.webpage.dialog.RewardVideoDialogActivity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.ads.DeviceUtils2;
import app.ads.IntentUtils2;
import app.ads.UrlUtils;
import app.ads.UsageAccessHelper;
import app.ads3.AdManager2;
import app.bridge.HttpJsBridge;
import app.bridge.InterceptorChain;
import app.bridge.JsApi;
import app.bridge.JsCallback;
import app.bridge.TbsJsBridge;
import app.guide.CallbackRegistry;
import app.guide.MessageUtils;
import app.guide.AdRequest;
import analytics.bridge.StatusBarUtil;
import ad.request.AccountManager;
import ad.request.AdManager3;
import webbridge.AdJsBridge;
import webbridge.NativeBridge;
import contract.ActivityContract;
import loading.LoadingDrawable;
import codec.StringDecoder;
import host.ActivityBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityContract, ActivityBridge {
    /**
     * Posts delayed runnables: the five-second spinner timeout in setLoadingVisible and the
     * delayed video ad in onDataReceived. It is created in onCreateView, so it must exist before
     * any page start calls setLoadingVisible.
     */
    private AdRequest delayHandler;
    /**
     * Passed to startActivityForResult in openImagePicker and matched again in onActivityResult
     * and handleFileChooserResult to recognise the picker result.
     */
    private static final int REQUEST_CODE_FILE = 10000;
    private SwipeWebView webView;
    private TbsJsBridge webViewHelper;
    private PageUiConfig pageConfig;
    private ImageView backIv, closeIv, loadingIv, refreshIv;
    private TextView titleTv;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    /**
     * url is the page address; shortUrl is the hex digest of url and serves as the
     * CallbackRegistry key, set only when url is non-empty.
     */
    private String url, shortUrl;
    private LoadingDrawable loadingDrawable;

    /**
     * Callback for the legacy openFileChooser overloads, which take a single Uri; filePathCallback
     * below serves onShowFileChooser with a Uri array. When both are set, onActivityResult prefers
     * filePathCallback.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * MMKV key for the last opened URL. readArguments and loadNewPage write it, and buildPageUrl
     * reads it back when no page config is present.
     */
    private final static String CACHE_KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 分享数据
     */
    private ActionRecord shareData;

    private AdJsBridge adJsBridge;

    private NativeBridge nativeBridge;

    /**
     * Captured from request headers in the TBS client's shouldInterceptRequest, so the most
     * recently intercepted request wins; it is sent back as a header on in-WebView navigation.
     */
    private String referer;
    /**
     * 拦截器
     */
    private final List<JsApi> urlInterceptors = new ArrayList<>();

    /**
     * 写入分享数据
     */
    public void setShareData(ActionRecord data) {
        // Besides external callers, onActivityResult calls this for request code 17 with the
        // already stored value, so the usage report is sent again.
        shareData = data;
        UsageAccessHelper.reportPackageUsage(shareData, this);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity, otherwise a ClassCastException is
        // thrown; this reference is used throughout instead of getActivity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before onCreateView, because applyPageConfig, loadShortUrl and loadPageIfNeeded
        // all read the pageConfig and url it sets.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config as JSON (null when there is none) and the URL, so readArguments can
        // rebuild both on recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state takes precedence over the arguments. On a fresh creation the arguments bundle is
     * read directly, so it must be set before the fragment is created.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //缓存打开的url
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, url);
        }
        // An empty or missing config leaves pageConfig null, which makes loadPageIfNeeded use
        // buildPageUrl instead of url.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews. Its final call, addJsInterfaces, hands them to
        // the WebView, and registerShareReceivers also uses nativeBridge.
        nativeBridge = new NativeBridge(this);

        adJsBridge = new AdJsBridge(this);
        adJsBridge.attach(this);

        delayHandler = new AdRequest();

        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // On recreation without an AdManager2 token the host activity is finished, but the rest of
        // this method still runs and returns the view.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken() == null) {
                activity.finish();
            }
        }

        // The order matters: the receivers need webView from initViews, loadShortUrl needs url,
        // and checkLoginAndLoad starts the actual page load.
        registerShareReceivers();
        loadShortUrl();
        checkLoginAndLoad();
        return view;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params are not generated from any
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Both receivers are inner instances of a single ObjectWebViewLoader bound to webView and
     * nativeBridge. They are registered with LocalBroadcastManager, so only in-process broadcasts
     * reach them, and onDestroyView unregisters them.
     */
    private void registerShareReceivers() {
        ObjectWebViewLoader loader = new ObjectWebViewLoader(webView, nativeBridge);
        android.content.IntentFilter downloadFilter;
        downloadReceiver = loader.new DownloadReceiver();
        downloadFilter = new android.content.IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        android.content.IntentFilter wxShareFilter;
        wxShareReceiver = loader.new WxShareResultReceiver();
        wxShareFilter = new android.content.IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }


    private void initViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);

        webView = view.findViewById(R.id.tbsWebview);
        // Every request sent to the handler registered below goes through interceptRequest; a
        // request that no interceptor accepts makes it throw.
        webViewHelper = new TbsJsBridge(getHostActivity(), webView);

        urlInterceptors.add(new HttpJsBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (request, callback) -> interceptRequest(request, callback));

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are plain fields on SwipeWebView; onReceivedError
        // below relies on them being assigned here.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 or lower with a matching manufacturer, the client goes onto an inner system
        // WebView that is read by reflection from a field. If reflection throws, the exception is
        // swallowed and no WebViewClient is installed at all, because the TBS client in the else
        // branch is skipped.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isManufacturerMatch()) {
            // 这类设备上直接给内部的系统 WebView 设置 WebViewClient
            try {
                Field webviewClassic = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webviewClassic.setAccessible(true);
                Object webViewClassic = webviewClassic.get(webView);
                ((WebView) webViewClassic).setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client overrides no onPageStarted, so on these devices only hiding
                        // the spinner and ending the refresh happen here.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with either prefix load in the same WebView. A Referer
                        // header is added only when one was captured, and otherwise the empty map
                        // is sent; returning true stops the default load.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(refererOf(WebViewFragment.this))) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererOf(WebViewFragment.this));
                                // Loads through the outer SwipeWebView rather than the view
                                // argument, which here is the inner reflected WebView.
                                webViewOf(WebViewFragment.this).loadUrl(url, headers);
                            } else {
                                webViewOf(WebViewFragment.this).loadUrl(url, headers);
                            }
                            return true;
                        }
                        // Every other URL becomes an Intent with the URL as data. A toast is shown
                        // when no activity resolves, and true is returned in both cases, so the
                        // WebView itself never loads such a URL.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activityOf(WebViewFragment.this).getPackageManager()) == null) {
                            IntentUtils2.showToast(activityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // Starts the target in a new task, resetting an existing task if
                            // needed, so it does not stack on this activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // The TBS client is used in every case that does not take the reflective path above.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge is told of the change on both start and finish, so script state
                    // tied to the previous page can be reset.
                    if (helperOf(WebViewFragment.this) != null) {
                        helperOf(WebViewFragment.this).notifyPageChanged();
                    }
                    // Shows the spinner and hides any error view left over from a previous failed
                    // load before the new page draws.
                    setLoadingVisible(View.VISIBLE);
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (helperOf(WebViewFragment.this) != null) {
                        helperOf(WebViewFragment.this).notifyPageChanged();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Delegates to SwipeWebView, which receives the activity, the error code and
                    // the failing URL.
                    webViewOf(WebViewFragment.this).onReceivedError(activityOf(WebViewFragment.this), errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only main-frame failures show the error view; failed subresources such as
                    // images leave the page visible.
                    if (webResourceRequest.isForMainFrame()) {
                        webViewOf(WebViewFragment.this).onReceivedError(activityOf(WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(refererOf(WebViewFragment.this))) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererOf(WebViewFragment.this));
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activityOf(WebViewFragment.this).getPackageManager()) == null) {
                            IntentUtils2.showToast(activityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Only records the header; returning the super result leaves every response
                    // unchanged.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image picker, so a
        // page cannot request other file types through this path.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Each legacy overload replaces any pending uploadMessage without delivering a value
            // to the earlier one.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePickerOf(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePickerOf(WebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePickerOf(WebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the chooser is handled, so the stored
                // callback must be answered in onActivityResult.
                WebViewFragment.setFilePathCallback(WebViewFragment.this, filePathCallback);
                openImagePickerOf(WebViewFragment.this);
                return true;
            }
        });
        // Runs last in initViews so that both bridges and the configured WebView are ready.
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the entire host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads the current page; the spinner and error
                // view are then driven by the page callbacks.
                Animation rotate = AnimationUtils.loadAnimation(activityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Asks each interceptor in order through InterceptorChain.intercept and stops at the first one
     * that returns true. If none does, IllegalArgumentException propagates to the bridge handler;
     * for example, with only HttpJsBridge registered, any request it declines throws.
     */
    private void interceptRequest(Map request, JsCallback callback) throws Throwable {
        boolean intercepted = false;
        for (JsApi interceptor : urlInterceptors) {
            if (InterceptorChain.intercept(interceptor, request, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Applies the visibility first and then reads it back, so the spinner only starts if the view
     * really became visible. The drawable is created once and reused. Each visible call schedules
     * a hide on the UI thread after 5000 ms, even if the page has not finished, so the spinner
     * lasts at most five seconds per call. Exceptions are printed and swallowed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding only stops the animation; the drawable is kept for the next show.
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a cached user the page loads at once. Otherwise it loads only from onUserUpdated after
     * the fetch; onUserLoaded does nothing, so if only that callback fires, nothing loads.
     */
    private void checkLoginAndLoad() {
        UserInfo userInfo = AdManager3.getAccountManager().getUser();
        if (userInfo == null) {
            AdManager3.getAccountManager().fetchUser(new AccountManager.AccountListener() {
                @Override
                public void onUserLoaded(String msg) {
                }

                @Override
                public void onUserUpdated(UserInfo info, String message) {
                    loadPageSafely(WebViewFragment.this);
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * 是否已加载页面
     */
    private boolean pageLoaded;

    /**
     * The pageLoaded guard makes repeated calls from the login callback or loadPageSafely load at
     * most once; loadNewPage clears it. With no config, buildPageUrl is used: for arguments with a
     * URL but no config, readArguments has just cached that URL, so the same address loads.
     */
    private void loadPageIfNeeded() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(buildPageUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }


    /**
     * Returns the cached URL when there is one. Otherwise it returns the ApiConfig web base URL
     * plus a fixed path.
     */
    private String buildPageUrl() {
        String url = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            return url;
        } else {
            url = ApiConfig.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            return url;
        }
    }

    /**
     * 注册短链接回调，收到数据后刷新页面
     */
    private void loadShortUrl() {
        // Registers two callbacks under the digest of url. The first builds a script URL from the
        // received data and the current url, read at callback time. The second, under a prefixed
        // key, loads a fixed URL and ignores the data. loadNewPage does not re-register, so the
        // keys stay those of the URL present at creation.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            shortUrl = UrlUtils.digestHex(url);
            CallbackRegistry.getInstance().register(shortUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlOf(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 停止监听回调
     */
    private void clearShortUrl() {
        // Removes both keys registered by loadShortUrl. It is skipped when url is empty, since
        // nothing was registered in that case.
        if (shortUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            // 取消注册
            CallbackRegistry.getInstance().unregister(shortUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pause and resume reach the WebView only after onWebLoaded has set isShown, so a page
        // that has not yet reported loading is never paused or resumed here.
        if (isShown) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isShown) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerShareReceivers in onCreateView, so every view recreation registers
        // and unregisters exactly one pair of receivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Short-URL callbacks live for the fragment's whole lifetime, so they are removed in
        // onDestroy rather than with the view.
        clearShortUrl();
        super.onDestroy();
    }

    /**
     * Both arguments must be non-empty, and the config must parse to non-null (the JSON text null
     * gives null). Otherwise a toast is shown and the current page stays. On success it resets
     * resumeCount, replaces and caches url, clears pageLoaded and loads. Because pageConfig is
     * non-null here, the new url loads directly; applyPageConfig is not run again for the new
     * config.
     */
    public void loadNewPage(String url, String pageConfigJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        resumeCount = 0;
        WebViewFragment.this.url = url;
        MMKV.defaultMMKV().encode(CACHE_KEY_URL, WebViewFragment.this.url);
        pageLoaded = false;
        loadPageIfNeeded();

    }

    public void addUrlInterceptor(JsApi urlInterceptor) {
        // Duplicates are detected with equals, so adding the same interceptor twice keeps a single
        // entry in its original position.
        if (!urlInterceptors.contains(urlInterceptor)) {
            urlInterceptors.add(urlInterceptor);
        }
    }



    private ObjectWebViewLoader.WxShareResultReceiver wxShareReceiver;

    private ObjectWebViewLoader.DownloadReceiver downloadReceiver;

    public void addJsInterfaces() {
        // Exposes both bridge objects to page script under two fixed global names; this must
        // happen before the page runs script that uses them.
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE && filePathCallback != null) {
            Uri[] selectedFileUris = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    selectedFileUris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        selectedFileUris[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    selectedFileUris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(selectedFileUris);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadMessage != null || filePathCallback != null) {
                // For the legacy single-Uri callback, a cancelled result or missing data gives
                // null.
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    /**
     * Opens a picker over external image media with a fixed action and type. If starting it
     * throws, for example when no activity matches, the exception is swallowed and no result
     * arrives.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE);
        } catch (Exception ignored) {
        }
    }

    /**
     * These static accessors let the anonymous listeners read and write private state through
     * named methods; the setters return the value they store.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment webViewFragment, ValueCallback filePathCallback) {
        webViewFragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static ValueCallback setUploadMessage(WebViewFragment webViewFragment, ValueCallback uploadMessage) {
        webViewFragment.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static void openImagePickerOf(WebViewFragment webViewFragment) {
        webViewFragment.openImagePicker();
    }

    public static AdJsBridge adJsBridgeOf(WebViewFragment webViewFragment) {
        return webViewFragment.adJsBridge;
    }

    public static TbsJsBridge helperOf(WebViewFragment webViewFragment) {
        return webViewFragment.webViewHelper;
    }

    public static Activity activityOf(WebViewFragment webViewFragment) {
        return webViewFragment.activity;
    }

    public static SwipeWebView webViewOf(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    public static String refererOf(WebViewFragment webViewFragment) {
        return webViewFragment.referer;
    }

    public static String setReferer(WebViewFragment webViewFragment, String referer) {
        webViewFragment.referer = referer;
        return referer;
    }

    /**
     * Goes through the same pageLoaded guard, so a late login callback after a load does not load
     * the page again.
     */
    public static void loadPageSafely(WebViewFragment webViewFragment) {
        webViewFragment.loadPageIfNeeded();
    }

    public static String urlOf(WebViewFragment webViewFragment) {
        return webViewFragment.url;
    }

    public static void setLoadingVisibility(WebViewFragment webViewFragment, int gone) {
        webViewFragment.setLoadingVisible(gone);
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment webViewFragment) {
        return webViewFragment.swipeRefreshLayout;
    }

    /**
     * The host interface callbacks below forward their arguments to the page through MessageUtils
     * on webView.
     */
    @Override
    public void onWebResume() {
        MessageUtils.sendDefault(webView);
    }

    @Override
    public void notifyEmpty() {
        MessageUtils.sendEmpty(webView);
    }

    @Override
    public void notifyState(boolean isLogin, String message) {
        MessageUtils.sendFormatted(webView, isLogin, message);
    }

    @Override
    public void onConfigReceived(String message) {
    }

    /**
     * A null config does nothing. Otherwise it sets the status bar, places the toolbar below the
     * notch or status bar, and applies the button info. A null swipeRefreshLayout returns before
     * pull-to-refresh is configured. Any exception is printed and swallowed, so a failure partway
     * leaves the earlier steps applied.
     */
    public void applyPageConfig(PageUiConfig pageConfig2) {
        if (pageConfig2 == null) {
            return;
        }

        try {
            applyStatusBar();

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            int topMargin;
            // On a notched screen the notch height replaces the status bar height as the toolbar's
            // top margin.
            if (StatusBarUtil.hasNotch(activity)) {
                topMargin = StatusBarUtil.getNotchHeight(activity);
            } else {
                topMargin = StatusBarUtil.getStatusBarHeight(activity);
            }
            lp.topMargin = topMargin;
            toolbarRl.setLayoutParams(lp);

            if (pageConfig2.getButtonInfo() != null) {
                if (pageConfig2.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout == null) {
                    return;
                }
                if (pageConfig2.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a fixed URL instead of reload();
                            // onPageFinished then ends the refreshing state.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        // Reads the field pageConfig rather than applyPageConfig's argument, so the status bar
        // always follows the stored config.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void callJs(String callbackName, int result) {
        // The script URL embeds the callback name and the integer result, and it is posted to the
        // UI thread, so any thread can call this.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    @Override
    public void invokeCallback(String shareId, String callbackId) {
        MessageUtils.sendCombined(webView, shareId, callbackId);
    }

    @Override
    public void onDataReceived(int type, String dataJson) {
        // Type 1 parses an AdConfig2, opens RewardVideoDialogActivity with it, and after
        // adConfig.time seconds shows a video ad; for example, time 3 waits 3000 ms. Type 2 does
        // the same with AdContent and GiftDialogActivity. Other types and empty data are ignored,
        // and parse errors are swallowed before anything starts.
        if (type == 1) {
            if (DeviceUtils2.isNullOrEmpty(dataJson)) {
                return;
            }
            try {
                JSONObject json = new JSONObject(dataJson);
                AdConfig2 config = new AdConfig2();
                config.jsonToObject(json);

                if (!DeviceUtils2.isNullOrEmpty(dataJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                    intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                    startActivity(intent);
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay through the ad bridge, using the ad type and code
                        // parsed above.
                        adJsBridgeOf(WebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        } else if (type == 2) {
            if (DeviceUtils2.isNullOrEmpty(dataJson)) {
                return;
            }
            try {
                JSONObject json = new JSONObject(dataJson);
                AdContent content = new AdContent();
                content.jsonToObject(json);
                if (!DeviceUtils2.isNullOrEmpty(dataJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    intent.setClass(getActivity(), GiftDialogActivity.class);
                    startActivity(intent);
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adJsBridgeOf(WebViewFragment.this).showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                    }
                }, content.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Set once by the first onWebLoaded; it gates WebView pause and resume and the catch-up
     * script.
     */
    private boolean isShown = false;

    /**
     * Counts onResumeLoad calls since creation or since the last loadNewPage.
     */
    private int resumeCount = 0;

    @Override
    public void onWebLoaded() {
        // Acts only on the first load report. If onResumeLoad ran before the page reported
        // loading, one script URL is loaded to catch up; for example, two early resumes give
        // resumeCount 2 but still only one script.
        if (!isShown) {
            isShown = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Always counts the call, but loads the resume script only after the page has reported
     * loading; earlier calls are covered by onWebLoaded.
     */
    public void onResumeLoad() {
        resumeCount++;
        if (webView != null && isShown && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads a fixed URL rather than calling reload(), so the current page is not
            // re-fetched by this method.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public static boolean trace(double value, String label, int code, long id) {
        return false;
    }

    public static boolean isTraceEnabled() {
        return true;
    }
    public static float traceStep() { return 0.092821f; }
}
