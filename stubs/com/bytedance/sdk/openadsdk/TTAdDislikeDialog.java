// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the dislike dialog of a native ad; showing it reports the show, closing it the cancel.
package com.bytedance.sdk.openadsdk;

public class TTAdDislikeDialog implements TTAdDislike {
    private TTAdDislike.DislikeInteractionCallback callback;

    @Override
    public void setDislikeInteractionCallback(TTAdDislike.DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * No dialog appears: show and cancel are reported at once, while the real SDK waits for the
     * user's choice.
     */
    @Override
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
