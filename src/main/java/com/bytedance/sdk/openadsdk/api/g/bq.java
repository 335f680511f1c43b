/*
 * Turns the download library's button-click callbacks into numbered events for the EventListener
 * held in the inherited field g, using the inherited g methods to send them.
 */
package com.bytedance.sdk.openadsdk.api.g;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

import bridge.EventArgsBuilder;
import bridge.ValueSetBuilder;

public class bq extends com.bytedance.sdk.openadsdk.api.p implements IDownloadButtonClickListener {
    public bq(EventListener listener) {
        this.g = listener;
    }

    @Override // com.ss.android.download.api.config.IDownloadButtonClickListener
    public void handleComplianceDialog(boolean z) {
        // Event 223100 carries the dialog flag under key 223101, but the argument set is built
        // only when the inherited g() returns false; otherwise null is sent.
        g(223100, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putBoolean(223101, z).build()).build());
    }

    @Override // com.ss.android.download.api.config.IDownloadButtonClickListener
    public void handleMarketFailedComplianceDialog() {
        g(223110);
    }
}
