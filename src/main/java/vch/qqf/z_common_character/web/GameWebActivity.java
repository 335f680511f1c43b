package vch.qqf.z_common_character.web;

import rennomex.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The quiz's web screen for the pages it opens: the quiz bridge as "DRQFQ".
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        // The parent setup runs first, so the quiz bridge is added to a web view that is already
        // configured.
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
