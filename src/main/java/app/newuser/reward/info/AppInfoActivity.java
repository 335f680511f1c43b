/*
 * Shows a page whose only view is a selectable TextView. It lists the package name, version name
 * and code, channel, manufacturer, model and Android release. launch starts the page from any
 * context.
 */
package app.newuser.reward.info;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppInfo;

/**
 * The hidden app-info page (reached by repeated taps in the user centre, settings and about pages):
 * package, version, channel and device, for support.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // A context that is not an activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is added; without it, startActivity from such a context throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // Converts 16dp to pixels; at density 2.0 the padding is 32px, truncated by the int cast.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // Making the text selectable lets the user copy the details.
        textView.setTextIsSelectable(true);
        textView.setText("包名：" + getPackageName()
                + "\n版本：" + AppInfo.getVersionName(this) + " (" + AppInfo.getVersionCode(this) + ")"
                + "\n渠道：" + AppInfo.getChannel(this)
                + "\n设备：" + Build.MANUFACTURER + " " + Build.MODEL + "，Android " + Build.VERSION.RELEASE);
        setContentView(textView);
    }
}
