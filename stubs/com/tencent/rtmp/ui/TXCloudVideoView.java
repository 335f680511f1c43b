// Stand-in for Tencent LiteAV's TXCloudVideoView (the SDK is not served on Maven Central and needs native code): an empty view the player is bound to.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drops the views the player added. */
    public void onDestroy() {
        removeAllViews();
    }
}
