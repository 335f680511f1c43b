package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.web.StepJsBridge;

/**
 * The walking pages' web screen: the common web page, opened on a walk page path, with the step
 * bridge exposed to the page as "DRQFQ".
 */
public class WalkWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        // Added after the base settings, so script is already enabled; the page reaches the bridge
        // as DRQFQ.
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
