package app.newuser.reward.activity;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Shows the privacy policy page named by the "ext_webView_from_url" extra inside the app.
 */
public class PolicyRevokeActivity extends MyCommonWebActivity {
}
