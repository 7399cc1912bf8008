package vch.qqf.common_walk.web;

import walk.bridge.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** Web screen of the walk (step count) pages; the step bridge answers their DRQFQ calls. */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
