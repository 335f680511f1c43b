package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.update.model.UpdateInfo;

/**
 * Offers a new version: shows its number and notes and opens the APK's download address. A
 * required update (must == 1) can't be dismissed.
 */
public class UpdateDialog {
    private final AlertDialog dialog;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        // Any must value other than 1, including 0, gives an optional update.
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本" + (info.getVersion() == null ? "" : info.getVersion()))
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (d, which) -> {
                    // AlertDialog buttons close the dialog after the click, so even a required
                    // update's dialog closes once the address is opened.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()));
                    // The app that handles the APK address starts in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                });
        // A required update gets no dismiss button; with setCancelable(false), back and outside
        // taps don't close it either.
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
