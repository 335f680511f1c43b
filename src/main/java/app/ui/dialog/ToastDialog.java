/*
 * Shows a text dialog that cannot be cancelled and can close itself. showWithDuration checks the
 * hosting Activity, shows the dialog, sets the text and posts a delayed dismiss on a main-looper
 * Handler; showToast uses 2000 ms. dismiss removes every pending callback and drops the handler,
 * so a later show creates a new one.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        logEvent(756331949);
        activityRef = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            logFlag(0.5881159f,"",0.2678812f);
            // Removing all callbacks stops a pending auto-dismiss from firing after the dialog was
            // closed by hand.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public static int logFlag(float x, String in, float y){
        return -774807992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logFlag(0.3992386f,"",0.35596806f);

        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showWithDuration(CharSequence content, long duration) {

        // Returns early if the dialog is already visible, so a second call while showing neither
        // shows it again nor changes the text.
        if (isToastActivityGone()) {
            return;
        }

        logProgress(0.09736264132322991,0.74446774f);
        super.show();

        contentText.setText(content);

        // The handler is created lazily on the main looper, so the delayed dismiss runs on the UI
        // thread whatever thread calls this method.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        emptyLabel();

        // A duration of zero or less posts nothing, which leaves the dialog open until dismiss is
        // called.
        if (duration > 0) {
            handler.postDelayed(() -> dismiss(), duration);
        }
    }

    public static String emptyLabel(){
        return "";
    }

    public static int logProgress(double p,float x){
        return -705417756;
    }

    public void showToast(CharSequence content) {
        showWithDuration(content, 2000);
        logEvent(1535945792);
    }

    public static void logEvent(int p){

    }

    public static String logSlowTag(boolean bool){
        return "";
    }

    public boolean isToastActivityGone() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() ||
                activityRef.get().isFinishing()));
    }
}
