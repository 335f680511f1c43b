package vch.qqf.common_library.reward;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The reward screens' shared look: a title, the reward, one action button and a close button.
 */
public class QfqRewardBaseDialog extends AppCompatActivity {

    /**
     * Shows the reward; the action button runs onAction, the close button finishes the screen.
     */
    protected void showReward(CharSequence title, CharSequence content, CharSequence action, Runnable onAction) {
        // Sets the content view itself, so subclasses call this in onCreate instead of their own
        // setContentView. The layout must carry the four ids used below.
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(title);
        ((TextView) findViewById(R.id.tv_reward_content)).setText(content);
        ((TextView) findViewById(R.id.tv_reward_action)).setText(action);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), onAction);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}
