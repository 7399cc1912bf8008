/*
 * A web fragment that calls the setupWebView hook after the base class adds its JS interfaces.
 * When its activity is a CommonBaseMainActivity, it runs scripts from RewardStateManager's script
 * holder in its page. A script runs only while the fragment is visible and is then cleared to
 * null, so it runs once. A script that arrives while the fragment is hidden waits in the holder
 * until onHiddenChanged shows the fragment.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.client.main.web.CommonWebFragment;
import app.rewardstate.RewardStateManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** Web page of the in-house library; subclasses add their JS bridges in setupWebView. */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page of the main screen runs the scripts handed to the main page while it is the one shown.
        if (getActivity() instanceof CommonBaseMainActivity) {
            // Observing with the view lifecycle owner stops delivery when the fragment's view is
            // destroyed, even though the fragment itself may live on.
            RewardStateManager.getInstance().script.observe(getViewLifecycleOwner(), this::runMainPageScript);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // a script handed to the main page while this page was hidden is kept until it is shown
        if (getActivity() instanceof CommonBaseMainActivity) {
            // Called on both hide and show; on hide, isHidden is true, so nothing runs.
            runMainPageScript(RewardStateManager.getInstance().script.getValue());
        }
    }

    private void runMainPageScript(String js) {
        if (js != null && !isHidden()) {
            loadJavascript("javascript:" + js);
            // Cleared after loading so that a later observer or a later show does not run the same
            // script again.
            RewardStateManager.getInstance().script.setValue(null);
        }
    }

    /** Runs a "javascript:" url in the page. */
    public void loadJavascript(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            // post queues the load on the WebView's thread, so the method also works when it is
            // called from a bridge thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
