/*
 * Exposes a DownloadController through the Bridge interface in both directions. values() reads
 * each controller setting through a null-checked getter into a ValueSet keyed by number. call()
 * sends four numeric codes to setters that write download mode, link mode, the compliance-dialog
 * flag and the new-activity flag back to the controller. With no controller, getters give 0, false
 * or null and setters do nothing, so a wrapper built around a null controller can still be
 * queried.
 */
package com.bytedance.sdk.openadsdk.api.g;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadController;

import org.json.JSONObject;

import bridge.ValueSetBuilder;

public class g implements Bridge {

    private DownloadController g;

    public g(DownloadController downloadController) {
        this.g = downloadController;
    }

    public int bq() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Reported under key 223305 in values(); 0 when no controller is held.
            return downloadController.getDowloadChunkCount();
        }
        return 0;
    }

    public boolean by() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.enableAM();
    }

    public boolean c() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.enableAH();
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i3, ValueSet valueSet, Class<T> cls) {
        // Code 223317 is checked before the switch: it reads the Boolean under key 223323 and
        // passes it to p(boolean), which sets the new-activity flag.
        if (i3 != 223317) {
            switch (i3) {
                case 223311:
                    if (valueSet != null) {
                        // Code 223311 takes key 223320 into g(int), which sets download mode, not
                        // link mode; a null valueSet makes any of these codes a no-op.
                        g(valueSet.objectValue(223320, Integer.class).intValue());
                    }
                    break;
                case 223312:
                    if (valueSet != null) {
                        // Code 223312 takes key 223321 into p(int), which sets link mode.
                        p(valueSet.objectValue(223321, Integer.class).intValue());
                    }
                    break;
                case 223313:
                    if (valueSet != null) {
                        // Code 223313 takes key 223322 into g(boolean), which sets the
                        // compliance-dialog flag.
                        g(valueSet.objectValue(223322, Boolean.class).booleanValue());
                    }
                    break;
                default:
                    break;
            }
        } else if (valueSet != null) {
            p(valueSet.objectValue(223323, Boolean.class).booleanValue());
        }
        // Every code, known or not, returns null; callers see the effect only through a later
        // values() read.
        return null;
    }

    public boolean cy() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.isAddToDownloadManage();
    }

    public int g() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Read under key 223300 in values(); the link mode read here is the value that p(int),
            // not g(int), writes.
            return downloadController.getLinkMode();
        }
        return 0;
    }

    public boolean kz() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.shouldUseNewWebView();
    }

    public boolean mr() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.enableShowComplianceDialog();
    }

    public boolean og() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.isEnableMultipleDownload();
    }

    public int p() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Read under key 223301; this is the value g(int) writes, so after code 223311 with 5,
            // the next values() shows 5 here.
            return downloadController.getDownloadMode();
        }
        return 0;
    }

    public boolean s() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.isEnableBackDialog();
    }

    public Object u() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            return downloadController.getExtraObject();
        }
        return null;
    }

    public Object v() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            return downloadController.getExtraClickOperation();
        }
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        // Getters are called fresh on every values() call, so the set shows the controller's state
        // at that moment; v() goes under 223306, u() under 2233010, and the setters' effects
        // appear under 223300, 223301, 223314 and 223316.
        return ValueSetBuilder.create().putInt(223300, g()).putInt(223301, p()).putBoolean(223302, s())
                .putBoolean(223303, cy()).putBoolean(223304, og()).putInt(223305, bq()).putObject(223306, v())
                .putBoolean(223307, kz()).putInt(223308, w()).putObject(223309, y()).putObject(2233010, u())
                .putObject(223309, y()).putBoolean(223314, mr()).putBoolean(223315, zt()).putBoolean(223316, x())
                .putBoolean(223318, c()).putBoolean(223319, by())
                .build();
    }

    public int w() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            return downloadController.getInterceptFlag();
        }
        return 0;
    }

    public boolean x() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.enableNewActivity();
    }

    public JSONObject y() {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            return downloadController.getExtraJson();
        }
        return null;
    }

    public boolean zt() {
        DownloadController downloadController = this.g;
        return downloadController != null && downloadController.isAutoDownloadOnCardShow();
    }

    public void g(int i3) {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Paired with p(), not g(): the names of the getter and setter for each mode cross
            // over.
            downloadController.setDownloadMode(i3);
        }
    }

    public void p(int i3) {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Writes the link mode that g() reads back under key 223300.
            downloadController.setLinkMode(i3);
        }
    }

    public void g(boolean z) {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Read back by mr() under key 223314.
            downloadController.setEnableShowComplianceDialog(z);
        }
    }

    public void p(boolean z) {
        DownloadController downloadController = this.g;
        if (downloadController != null) {
            // Read back by x() under key 223316.
            downloadController.setEnableNewActivity(z);
        }
    }
}
