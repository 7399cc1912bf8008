/*
 * Shows a web page in an in-app browser screen with a toolbar (back, refresh and close buttons, a
 * title) and a progress bar. onCreate sets the layout and status bar and wires the views through
 * initViews. It then reads a JSON UI configuration and a URL from the saved state or the launching
 * intent, applies the configuration and loads the URL; onSaveInstanceState writes both back for a
 * recreated activity. The WebViewClient shares one captured request-header value, through a field,
 * between request interception and link handling, and sends main-frame load errors to the page
 * view's error handler.
 */
package nordaria.gige6.jugselo6.jciivr9.webpage;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.PageUiConfig;
import nordaria.gige6.jugselo6.jciivr9.popupad.WebPageView;
import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils2;
import app.ads.StatusBarUtils;
import codec.StringDecoder;

/**
 * Browser screen; most behaviour lives in the anonymous clients and listeners built in initViews.
 */
public class WebPageActivity extends OrientationFixActivity {
    /**
     * Address loaded at startup, taken from saved state on recreation or from an intent extra
     * otherwise, and written back in onSaveInstanceState.
     */
    private String url;
    /**
     * Last value of one request header, written whenever shouldInterceptRequest sees it and read
     * when a followed link is reloaded, so the value is carried into later navigations.
     */
    private String forwardedHeader;
    /**
     * Stays null when no configuration JSON was supplied, in which case applyPageConfig changes
     * nothing.
     */
    private PageUiConfig pageConfig;

    private WebPageView webView;
    private ImageView backButton, refreshButton, closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;

    /**
     * Set to the activity itself in the constructor; used for loading animations and passed to the
     * error handler.
     */
    private Context context;

    /**
     * Static entry point that delegates to the inherited exitWithAnimation.
     */
    public static void finishActivity(WebPageActivity activity) {
        activity.exitWithAnimation();
    }

    public WebPageActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView so the transition applies to this screen's opening.
        applyTransitionAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar colour; a colour in the page configuration replaces it later in
        // onCreate.
        StatusBarUtils.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must run before applyPageConfig and loadUrl, both of which use the view fields assigned
        // here.
        initViews();

        // 获取传递过来的参数
        String configJson = null;
        // A non-null bundle means the activity is being recreated, so values come from
        // onSaveInstanceState rather than from the intent.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else { // 正常启动
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // 解析页面属性参数
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }

        // 控制页面顶部以及颜色
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The configuration is stored as JSON so onCreate can parse it with Gson the same way as
        // the intent extra; a null configuration is stored as null and later skipped as empty.
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
            pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
    }

    /**
     * 初始化控件, 加载资源
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view comes from this layout and is attached to the page view; its reload
        // button retries the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {

                // Hiding the error view on every page start clears a previous error screen once a
                // reload begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);

                // Only failures of the page itself show the error screen; a failed image or script
                // inside a loaded page is ignored.
                if (webResourceRequest.isForMainFrame()) {
                    webView.handleLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the header value but still returns the default response, so the request
                // itself is not altered.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    forwardedHeader = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses starting with neither prefix are handed to another app through an
                // intent; true is returned even when no app resolves it, so the WebView never
                // tries to load such an address.
                if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) && !url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    // Matching addresses are reloaded in this view, adding the captured header
                    // when one exists; true is returned because loadUrl has already started the
                    // navigation.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(forwardedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), forwardedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            // 低版本接口的网络错误处理
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress runs from 0 to 100 and drives the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title overwrites any title set from the configuration.
                titleView.setText(title);
            }
        });
    }

    /**
     * 解析pageConfig 页面配置信息
     */
    public void applyPageConfig(PageUiConfig configs) {
        if (configs != null) {
            // Color.parseColor throws on a malformed colour string; for example a status bar
            // colour of "#GG0000" aborts the block, so the toolbar and button settings after it
            // are skipped.
            try {
                // 状态栏
                if (configs.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(configs.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor2(this, Color.parseColor(configs.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                // toolBar
                if (configs.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same background colour used for
                    // the default status bar.
                    if (DeviceUtils2.isNullOrEmpty(configs.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(configs.getToolbar().getToolbarBgColor()));
                    }

                    // With no configured title the title view keeps its layout visibility until
                    // the page reports a title.
                    if (!DeviceUtils2.isNullOrEmpty(configs.getToolbar().getTitle())) {
                        titleView.setText(configs.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // 按钮
                if (configs.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space, so the remaining
                    // toolbar items do not shift.
                    if (configs.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (configs.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (configs.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Retry button on the error screen; onPageStarted hides the error view again when the reload
     * begins.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the page history first; only on the first page does it close
                // the screen.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishActivity(WebPageActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen at once, whatever the page history.
                finish();
            }
        };
    }

    private void applyTransitionAnimation() {
        // Sets the enter and exit animations for the transition into this screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
