/*
 * Behaves as a RelativeLayout and hands its corner radius, layout bounds and the drawing of its
 * children to a RemoteConfigLoader helper. Each of the four constructors calls initHelper after
 * super, so the helper exists before the first layout or draw. dispatchDraw calls beforeDraw, then
 * the normal child drawing, then afterDraw. onLayout lets RelativeLayout place the children before
 * forwarding the bounds.
 */
package cyrimex.nwg3.ewi2.luyunoi8.buwamfogbv6.hqspjhmabr9.wxvd8;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import roundcorner.RoundCornerHost;
import roundcorner.RemoteConfigLoader;

public class RoundRelativeLayout extends RelativeLayout
        implements RoundCornerHost
{
    /**
     * Set once per instance by initHelper and never reassigned; every override dereferences it.
     */
    private RemoteConfigLoader cornerHelper;

    public RoundRelativeLayout(Context context)
    {
        // With null attrs the helper gets no XML attributes.
        super(context, null);
        initHelper(this, context, null);
        configKey(false, 0.007527609999068541D, false, 0.91828895F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initHelper(this, context, attrs);
        layoutScale();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * Requires API 21, where the four-argument RelativeLayout constructor is available.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(0.9518088F, 2336411994341948664L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs)
    {
        // The helper is given the view itself plus the styleable identifiers it reads its
        // attributes with.
        this.cornerHelper = new RemoteConfigLoader(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public static String label(float scale, long key)
    {
        return "";
    }

    public static String configKey(boolean enabled, double ratio, boolean visible, float scale)
    {
        return "cfsabue";
    }

    public static double layoutScale()
    {
        return 0.9047410578717213D;
    }

    public static boolean clipEnabled()
    {
        return false;
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        this.cornerHelper.beforeDraw(canvas);
        configKey(true, 0.5537308536461641D, false, 0.65974045F);
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        layoutScale();
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius)
    {
        // Only forwards the radius; this view does not invalidate itself here.
        this.cornerHelper.setCornerRadius(radius);
        clipEnabled();
    }
}
