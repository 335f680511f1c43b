/*
 * Opens a chip. show packs a DrawChipInfo's fields into the launching intent, and onCreate reads
 * them back into the shared reward layout, with the time text as its content. The action button
 * passes the prize, time and vertical offset to DrawChipResultDialog and then finishes, so the
 * result screen takes this one's place.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.model.DrawChipInfo;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A chip the page offers: its button opens it and shows the prize in the chip result dialog.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra("prizeValue", info.prizeValue);
        intent.putExtra("time", info.time);
        intent.putExtra("offsetX", info.offsetX);
        intent.putExtra("offsetY", info.offsetY);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward("幸运宝箱", intent.getStringExtra("time"), "开启宝箱", () -> {
            // The extras are read when the button is tapped. A missing offsetY becomes 0, and the
            // source is always empty.
            DrawChipResultDialog.show(this, intent.getStringExtra("prizeValue"), intent.getStringExtra("time"),
                    intent.getIntExtra("offsetY", 0), "");
            finish();
        });
    }
}
