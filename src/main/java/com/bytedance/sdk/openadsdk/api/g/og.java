/*
 * Turns DownloadStatusChangeListener callbacks into numbered events for an EventListener, using
 * the inherited g methods. Each callback that gets a DownloadShortInfo wraps it in a new cy under
 * key 223607, and the active and paused callbacks add their int under 223608. onDownloadStart
 * instead wraps the model and the controller, the controller in the g bridge, under keys 223201
 * and 223203. Argument sets are built only when the inherited g() returns false, and null is sent
 * otherwise.
 */
package com.bytedance.sdk.openadsdk.api.g;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

import bridge.EventArgsBuilder;
import bridge.ValueSetBuilder;

public class og extends com.bytedance.sdk.openadsdk.api.p implements DownloadStatusChangeListener {
    public og(EventListener listener) {
        this.g = listener;
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadActive(DownloadShortInfo downloadShortInfo, int i3) {
        // Active uses code 223602 and paused 223603, both with the int under 223608; the cy holds
        // the info itself, so its fields are read only when the receiver asks for values().
        g(223602, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putObject(223607, new cy(downloadShortInfo)).putInt(223608, i3).build()).build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadFailed(DownloadShortInfo downloadShortInfo) {
        // Failed, finished and installed send only the wrapped info, under codes 223604, 223606
        // and 223605.
        g(223604, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putObject(223607, new cy(downloadShortInfo)).build()).build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadFinished(DownloadShortInfo downloadShortInfo) {
        g(223606, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putObject(223607, new cy(downloadShortInfo)).build()).build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadPaused(DownloadShortInfo downloadShortInfo, int i3) {
        g(223603, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putObject(223607, new cy(downloadShortInfo)).putInt(223608, i3).build()).build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadStart(@NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController) {
        // The controller may be null; the g bridge then reports 0, false or null for every setting
        // and ignores setter codes.
        g(223601, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putObject(223201, new s(downloadModel)).putObject(223203, new g(downloadController)).build()).build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onIdle() {
        // Idle sends code 223600 with no argument set at all.
        g(223600);
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onInstalled(DownloadShortInfo downloadShortInfo) {
        g(223605, g() ? null : EventArgsBuilder.create().values(ValueSetBuilder.create().putObject(223607, new cy(downloadShortInfo)).build()).build());
    }
}
