package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown after a new font scale is applied: tells the user it took effect and restarts the app
 * from its launcher activity, so every screen is rebuilt at the new scale.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText("字体设置成功，重启应用后生效");
        Button restart = new Button(this);
        restart.setText("立即重启");
        restart.setOnClickListener(v -> restartApp());
        root.addView(message);
        root.addView(restart);
        setContentView(root);
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // When there is no launch activity, nothing is started and the dialog just closes.
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK removes the task's existing activities, so none drawn at
            // the old scale remain.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
