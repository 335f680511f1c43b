package animtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The page shown in place of a web page that failed to load: an icon, a message and a retry
 * button. The web screens set the icon and message for the failure and hook the retry button;
 * reloadPageBtn is a reload button a screen may take from its own layout instead.
 */
public class NetErrorView extends LinearLayout {
    public final ImageView icon;
    public final TextView message;
    public final Button retryView;
    public View reloadPageBtn;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        retryView = new Button(context);
        retryView.setText("重新加载");
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(retryView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reloadPageBtn = retryView;
        setVisibility(GONE);
    }
}
