/*
 * Base for the main tab screen. onCreate first stops a duplicate launcher instance, then sets the
 * layout and finds the tab pager, and it starts the splash only on a fresh start. When the splash
 * listener reports the end, splashFinished is set and onStartupReady builds the tabs if the pager
 * is still empty. Tab switching by URL, the current-page lookup and the optional JavaScript reply
 * all go through the pager. Each of these does nothing when the layout has no tab_pager view.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.widget.BottomTabPager;
import app.main.tab.BaseTabActivity;
import app.sdk.core.splash.SplashAdManager;
import callback.ResultListener;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Main screen base: the bottom tab bar (tab_pager) with the tab modules' pages, and the splash shown
 * over it on a cold start; onStartupReady runs once the splash flow has finished.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements BaseTabActivity {

    /**
     * Found by the id tab_pager in initViews. It is null when the layout has no such view, and
     * every method that uses it checks for that first.
     */
    protected BottomTabPager tabPagerAdapter;
    /**
     * Never assigned in this class; a subclass sets these two views. setMoveEnterViewsVisible
     * skips either one while it is null.
     */
    protected View alipayEntranceView;
    protected View velocityWalletView;
    /**
     * False until the splash listener fires. It is true at once when the screen is recreated from
     * saved state.
     */
    private boolean splashFinished;

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before setContentView, so a duplicate that finishes never inflates its layout or
        // starts the splash.
        if (interceptIntent(getIntent(), getClass())) {
            return;
        }
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
        // A saved state means the screen was recreated after the splash had already run, so the
        // splash is skipped and counted as done.
        if (savedInstanceState == null) {
            startSplash();
        } else {
            splashFinished = true;
        }
    }

    /**
     * True when this instance must stop: a launcher intent that reaches a second instance of the
     * main screen above a running task; the instance then finishes.
     */
    public boolean interceptIntent(Intent intent, Class<?> cls) {
        // A task root, a null intent or an instance of another class always goes on. For example,
        // the first main screen of a task is never stopped here.
        if (isTaskRoot() || intent == null || !cls.isInstance(this)) {
            return false;
        }
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPagerAdapter = findViewById(R.id.tab_pager);
        if (tabPagerAdapter != null) {
            tabPagerAdapter.setup(this);
        }
    }

    public void initData() {
    }

    private void startSplash() {
        // The listener is registered before showSplash is called, so it is in place whenever the
        // end is reported.
        SplashAdManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onFinished(int state) {
                splashFinished = true;
                // splashFinished is set even for a screen that is closing, but onStartupReady is
                // then skipped, so no tabs are built on a finishing Activity.
                if (!isFinishing()) {
                    onStartupReady(state);
                }
            }

            @Override
            public void onAdShown(String adCode, String adInfo, String source) {
            }
        });
        SplashAdManager.showSplash(this, SplashAdManager.SOURCE_DEFAULT);
    }

    /** The splash flow has ended with this state. */
    public void onStartupReady(int interval) {
        // the SDK config that carries the tab list arrives after onCreate: build the tabs now if there are none yet
        if (tabPagerAdapter != null && tabPagerAdapter.getPageSize() == 0) {
            // Runs only while getPageSize is 0, so a pager already filled in initViews is left
            // alone. The bottom bar is made visible before the second setup.
            tabPagerAdapter.getBottomTabView().setVisibility(View.VISIBLE);
            tabPagerAdapter.setup(this);
        }
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void onSkinLoaded(String requestUrl, String from, String to) {
    }

    /** Redraws the tab bar with the current look. */
    public void refreshSkin() {
        if (tabPagerAdapter != null) {
            tabPagerAdapter.invalidate();
        }
    }

    public void setMoveEnterViewsVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(visibility);
        }
        if (velocityWalletView != null) {
            velocityWalletView.setVisibility(visibility);
        }
    }

    public void refreshEntrances() {
        setMoveEnterViewsVisible(true);
    }

    public void refreshRewardState() {
        refreshEntrances();
    }

    public boolean hasTabByUrl(String url) {
        return tabPagerAdapter != null && tabPagerAdapter.findIndexByUrl(url) >= 0;
    }

    public void switchTabByUrl(String url, String jsCallback) {
        if (tabPagerAdapter == null) {
            return;
        }
        // A negative index means no tab has this URL, and the current page stays as it was.
        int index = tabPagerAdapter.findIndexByUrl(url);
        if (index >= 0) {
            tabPagerAdapter.setCurPage(index);
        }
        // the page named jsCallback learns in the page now shown whether the tab was switched
        IQfqModule page = getCurrentPage();
        // The reply is sent only when a callback name is given and the current page wraps a web
        // fragment. For example, the name onTab and a tab that was found produce
        // "javascript:DRQFQ.onTab(true)".
        if (!TextUtils.isEmpty(jsCallback) && page instanceof QfqFragmentModule
                && ((QfqFragmentModule) page).getFragment() instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) ((QfqFragmentModule) page).getFragment())
                    .loadJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, index >= 0));
        }
    }

    @Override
    public void navigateToPage(String url) {
        // Passes no callback name, so no JavaScript is sent.
        switchTabByUrl(url, null);
    }

    @Override
    public IQfqModule getCurrentPage() {
        // Returns the module at the pager's current index, or null when there is no pager.
        return tabPagerAdapter == null ? null : tabPagerAdapter.getModuleAt(tabPagerAdapter.getCurPageIndex());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent, so later getIntent calls return it instead of the intent that
        // first started the screen.
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
