/*
 * System WebView with an optional pull-to-refresh container and an error view.
 * setSwipeRefreshLayout links the pull gesture to reload; handleLoadError stops the spinner and
 * makes errorView visible, each step skipped when its object is null.
 */
package nordaria.gige6.jugselo6.jciivr9.popupad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adsdk.core.common.modules.popupad.ErrorPage;

/**
 * 系统 WebView：可选下拉刷新，加载失败时显示错误页
 */
public class WebPageView extends WebView {

    /**
     * Set from outside; while null, handleLoadError only clears the refresh state.
     */
    public ErrorPage errorView;
    private SwipeRefreshLayout refreshLayout;

    public WebPageView(Context context) {
        super(context);
    }

    public WebPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // Assigned even when null, so a later error does not touch an older layout.
        refreshLayout = layout;
        if (layout == null) {
            return;
        }
        layout.setEnabled(enabled);
        // Disabling also clears the listener. setRefreshing(false) follows reload immediately, so
        // the spinner does not wait for the page to load.
        layout.setOnRefreshListener(enabled ? () -> {
            reload();
            layout.setRefreshing(false);
        } : null);
    }

    /**
     * Ignores its arguments: any failure shows the same error view.
     */
    public void handleLoadError(Context context, int errorCode, String failingUrl) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
