/*
 * Adds a WalkWebFragment to the content area and passes this activity's intent extras on as the
 * fragment's arguments. The fragment adds a StepJsBridge to its WebView under the name DRQFQ once
 * the base class has set up its interfaces.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;

import walk.bridge.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Web screen of the walk (step count) pages: the page is shown by a web fragment, which registers the
 * step bridge with itself (its permission request asks through that fragment), as ImageWebFragment does.
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation; after recreation the fragment manager restores the fragment
        // itself, and adding another would give two.
        if (savedInstanceState == null) {
            WalkWebFragment fragment = new WalkWebFragment();
            // the url and page config extras go on to the fragment as its arguments
            fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    public static class WalkWebFragment extends MyCommonWebFragment {

        @Override
        public void setupWebView() {
            super.setupWebView();
            WebView webView = getWebView();
            if (webView != null) {
                // The bridge is given the activity and this fragment; pages reach it as
                // window.DRQFQ.
                webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
            }
        }
    }
}
