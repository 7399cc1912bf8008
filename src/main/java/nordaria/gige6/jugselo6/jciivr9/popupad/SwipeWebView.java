/*
 * X5 WebView that can drive an optional pull-to-refresh container and reveal an error view when
 * loading fails. setSwipeRefreshLayout ties the refresh gesture to reload, and onReceivedError
 * stops any spinner and shows errorView; both collaborators are optional and null-checked.
 */
package nordaria.gige6.jugselo6.jciivr9.popupad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.tencent.smtt.sdk.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adsdk.core.common.modules.popupad.ErrorPage;

/**
 * X5 WebView：可选下拉刷新，加载失败时显示错误页
 */
public class SwipeWebView extends WebView {

    /**
     * Public and assigned from outside; if left null, an error only stops the spinner.
     */
    public ErrorPage errorView;
    private SwipeRefreshLayout refreshLayout;

    public SwipeWebView(Context context) {
        super(context);
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // Stored before the null check, so passing null also drops a previously set layout.
        refreshLayout = layout;
        if (layout == null) {
            return;
        }
        layout.setEnabled(enabled);
        // enabled false removes the listener as well as disabling the gesture. The spinner is
        // cleared right after reload is called, not when the page finishes loading.
        layout.setOnRefreshListener(enabled ? () -> {
            reload();
            layout.setRefreshing(false);
        } : null);
    }

    /**
     * The context, code and URL are not read; every error shows the same view.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
