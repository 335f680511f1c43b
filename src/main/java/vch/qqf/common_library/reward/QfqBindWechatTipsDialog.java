/*
 * Builds the tips from its layout. The check box forwards each change to a listener held in a
 * static field, the close icon finishes, and the action button starts WeChat binding through
 * AccountBindManager and then finishes. Because the listener is static, it applies to every
 * opening of this screen until it is replaced.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import account.AccountBindManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before withdrawing. The check box's changes go to the listener set
 * before show; the button starts the binding.
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {
    /**
     * Shared by every instance; while it is null, check box changes go nowhere.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_bind_wechat_tips);
        CheckBox checkBox = findViewById(R.id.cb_bind_tips);
        // The listener is read at each change, so one set after onCreate still takes effect.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_bind_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind_action), () -> {
            AccountBindManager.getInstance().bindWechat(this, null);
            finish();
        });
    }
}
