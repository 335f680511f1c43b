// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: which of the app's views show a native ad's parts.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
