package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A small text bubble drawn over the top right corner of a laid-out view group (in its overlay);
 * a badge made disabled never shows.
 */
public class BadgeView extends TextView {

    /**
     * Fixed at construction; a disabled badge ignores every showBadge call.
     */
    private final boolean enabled;
    private ViewGroup host;

    public BadgeView(Context context, boolean enabled) {
        super(context);
        this.enabled = enabled;
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4235"));
        // 8 dp radius: at density 3 this is 24 px.
        background.setCornerRadius(8 * density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        setGravity(Gravity.CENTER);
        // 4 dp side padding, truncated to whole pixels: at density 2.75 it is 11 px.
        int padding = (int) (4 * density);
        setPadding(padding, 0, padding, 0);
    }

    /**
     * The badge's text.
     */
    public BadgeView setTarget(String text) {
        setText(text);
        return this;
    }

    /**
     * Needs the target laid out, as its size places the badge.
     */
    public void showBadge(View target) {
        // Showing while already shown is a no-op; call hideBadge first to move the badge to
        // another target.
        if (!enabled || !(target instanceof ViewGroup) || host != null) {
            return;
        }
        host = (ViewGroup) target;
        // UNSPECIFIED lets the badge take its text's natural size.
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int right = host.getWidth();
        // Overlay views get no layout from the parent, so bounds are set here: a 300 px host and a
        // 40 px badge give left 260, right 300.
        layout(right - getMeasuredWidth(), 0, right, getMeasuredHeight());
        host.getOverlay().add(this);
    }

    public void hideBadge() {
        if (host != null) {
            // Clearing host lets showBadge attach the badge again.
            host.getOverlay().remove(this);
            host = null;
        }
    }
}
