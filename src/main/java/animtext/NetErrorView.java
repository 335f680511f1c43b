package animtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The page shown in place of a web page that failed to load: an icon, a message and a view to
 * tap for another try. Its owner fills the icon and message and listens on the retry view.
 */
public class NetErrorView extends LinearLayout {

    public ImageView icon;

    public TextView message;

    public TextView retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        retryView = new TextView(context);
        retryView.setGravity(Gravity.CENTER);
        // The order of adding fixes the top-to-bottom order: icon, then message, then retry.
        addView(icon);
        addView(message);
        addView(retryView);
        // Starts hidden; the owner shows it when a load fails.
        setVisibility(GONE);
    }
}
