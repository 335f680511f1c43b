package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.DrawChipInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * A chip the page offers: its button opens it and shows the prize in the chip result dialog.
 */
public class DrawChipDialog extends AppCompatActivity {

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
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("幸运宝箱");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(intent.getStringExtra("time"));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("开启宝箱");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            DrawChipResultDialog.show(this, intent.getStringExtra("prizeValue"), intent.getStringExtra("time"),
                    intent.getIntExtra("offsetY", 0), "");
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}
