/*
 * Hosts a web page in a fragment, tracking whether it is shown across pause, resume and hide
 * changes and acting only when that state flips. Becoming visible calls onResumeLoad, and becoming
 * hidden calls reloadPage. When the view is built, the app config is applied: mixed content is
 * allowed if forceRefresh is set, and text zoom is pinned to 100 unless extras turn it off.
 * applyPageConfig installs a scroll listener that keeps pull-to-refresh tied to the page's scroll
 * position. A JsBridge bound to both the activity and this fragment is exposed to page scripts.
 */
package app.client.main.web;

import nordaria.gige6.jugselo6.jciivr9.ad.PageUiConfig;
import nordaria.gige6.jugselo6.jciivr9.popupad.SwipeWebView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.core.lib.module.web.fragment.WebViewFragment;

import app.client.main.core.SdkManager;

import ad.config.RequestConfig;

import ui.web.JsBridge;

import codec.ByteStringDecoder;

import app.util3.SecureWindowHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility handled by updateVisible; onFragmentVisible also writes it, and it is public
     * so outside code can read it.
     */
    public boolean visible;

    /**
     * Acts only on a change, so onResume after onHiddenChanged(false) does not call onResumeLoad a
     * second time. For example, pause then pause again reloads once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getStaticCode();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True when content lies above the viewport, meaning the page is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        trackEvent("", "");
        if (canScrollUp) {
            // Each branch toggles only when the current enabled state disagrees, so most scroll
            // events leave the refresh layout untouched.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            getStaticCode();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        String str2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", "");
        View v = super.onCreateView(layoutInflater, viewGroup, bundle);
        boolean showTextZoom = true;
        RequestConfig siteConfig = SdkManager.getInstance().getAppConfig();
        if (siteConfig != null) {
            getStaticCode();
            if (siteConfig.isForceRefresh()) {
                // MIXED_CONTENT_ALWAYS_ALLOW lets an https page load http subresources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // showTextZoom becomes false only when extras hold false under the decoded key. A null
            // config, null extras or an absent key leave zoom at 100, the same rule
            // BaseWebActivity applies.
            if (siteConfig.getExtras() != null && true != siteConfig.getExtras().optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                showTextZoom = false;
            }
        }
        trackEvent("", "");
        if (showTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.resetView(getWebView());
        return v;
    }

    /**
     * Reached through updateVisible on each change; it sets the field again to the value
     * updateVisible already stored.
     */
    public void onFragmentVisible(boolean visible) {
        String str2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + visible + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        getStaticCode();
        this.visible = visible;
        if (visible) {
            onResumeLoad();
        } else {
            getDelayFactor(-359897776472714170L, 0.3821743f, 0.25520962f);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent("", "");
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because the shared state records visibility, not hiddenness.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("", "");
        // A pause counts as hidden, so a fragment that was visible reloads its page through
        // onFragmentVisible(false).
        updateVisible(false);
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelayFactor(-5533082290088237504L, 0.9020276f, 0.11133331f);
        // Resume counts as visible and triggers onResumeLoad only if the fragment was last
        // recorded as hidden.
        updateVisible(true);
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelayFactor(-7642973249117368452L, 0.39375687f, 0.98334944f);
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getDelayFactor(-7342781319758835823L, 0.59077805f, 0.3772558f);
        // Unlike the activity's bridge, this one also receives the fragment, so page scripts can
        // reach it.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        boolean enablePullToRefresh;
        super.applyPageConfig(pageUiConfig);
        getStaticCode();
        // Without a config or button info, pull-to-refresh defaults on; otherwise hasPullToRefresh
        // decides.
        if (pageUiConfig == null || pageUiConfig.getButtonInfo() == null) {
            enablePullToRefresh = true;
        } else {
            enablePullToRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh();
        }
        // When pull-to-refresh is off or there is no refresh layout, no listener is set, and the
        // refresh layout keeps the state the superclass gave it.
        if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is disabled at
            // once instead of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            trackEvent("", "");
            // Setting the listener again on a later call replaces the earlier one, since a view
            // holds a single scroll-change listener.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        getDelayFactor(-2340411667121470816L, 0.23644996f, 0.21565098f);
    }

    /**
     * Returns a fixed constant; the string arguments play no part.
     */
    public static float trackEvent(String s, String s1) {
        return 0.3685776f;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getStaticCode() {
        return 941721586;
    }

    /**
     * Returns a fixed constant regardless of its three arguments.
     */
    public static double getDelayFactor(long l, float f, float f1) {
        return 0.2648180014193213d;
    }
}
