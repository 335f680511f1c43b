/*
 * Wraps a DownloadShortInfo as a Bridge so its fields can be read by numeric key: values() copies
 * id, status, byte counts, file name, fail status and the Wi-Fi flag into a ValueSet through the
 * getters, and call() answers equality and hash requests. Each getter checks for a null wrapped
 * info and returns a fixed default instead of dereferencing it.
 */
package com.bytedance.sdk.openadsdk.api.g;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.model.DownloadShortInfo;

import bridge.ValueSetBuilder;

public class cy implements Bridge {

    private DownloadShortInfo g;

    public cy(DownloadShortInfo downloadShortInfo) {
        this.g = downloadShortInfo;
    }

    /**
     * Falls back to 0 when nothing is wrapped, while the id, status and byte getters fall back to
     * -1.
     */
    public int bq() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.failStatus;
        }
        return 0;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i3, ValueSet valueSet, Class<T> cls) {
        switch (i3) {
            case 223700:
                // Code 223700 compares the object stored under key 223709 with this wrapper
                // through equals below; this case needs a non-null valueSet.
                return (T) Boolean.valueOf(equals(valueSet.objectValue(223709, Object.class)));
            case 223701:
                // The hash for code 223701 is computed and discarded, so this code returns null
                // just like any unknown code.
                hashCode();
                break;
            default:
                break;
        }
        return null;
    }

    public long cy() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.currentBytes;
        }
        return -1;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        DownloadShortInfo downloadShortInfo = this.g;
        // Hands obj straight to the wrapped info's equals, so the answer rests on
        // DownloadShortInfo.equals; with no info wrapped it is false.
        return downloadShortInfo != null && downloadShortInfo.equals(obj);
    }

    public long g() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.id;
        }
        return -1;
    }

    @Override // java.lang.Object
    public int hashCode() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.hashCode();
        }
        return 0;
    }

    public String og() {
        DownloadShortInfo downloadShortInfo = this.g;
        return downloadShortInfo != null ? downloadShortInfo.fileName : "";
    }

    public int p() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.status;
        }
        return -1;
    }

    public long s() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.totalBytes;
        }
        return -1;
    }

    public boolean v() {
        DownloadShortInfo downloadShortInfo = this.g;
        if (downloadShortInfo != null) {
            return downloadShortInfo.onlyWifi;
        }
        return false;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        // With no info wrapped, the snapshot holds id -1, status -1, total and current bytes -1,
        // an empty name, fail status 0 and false.
        return ValueSetBuilder.create().putLong(223702, g()).putInt(223703, p()).putLong(223704, s()).putLong(223705, cy())
                .putString(223706, og()).putInt(223707, bq()).putBoolean(223708, v()).build();
    }
}
