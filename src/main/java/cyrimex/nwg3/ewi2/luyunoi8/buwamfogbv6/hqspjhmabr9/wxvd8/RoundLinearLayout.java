/*
 * Behaves as a LinearLayout whose corner radius, layout bounds and child drawing are passed to a
 * RemoteConfigLoader helper built in each constructor. Layout goes to super before the helper, and
 * child drawing sits between the helper's beforeDraw and afterDraw.
 */
package cyrimex.nwg3.ewi2.luyunoi8.buwamfogbv6.hqspjhmabr9.wxvd8;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import roundcorner.RoundCornerHost;
import roundcorner.RemoteConfigLoader;

public class RoundLinearLayout extends LinearLayout
  implements RoundCornerHost
{
  private RemoteConfigLoader cornerHelper;

  public RoundLinearLayout(Context context)
  {
    super(context, null);
    initHelper(this, context, null);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initHelper(this, context, attrs);
    layoutScale();
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    layoutScale();
    initHelper(this, context, attrs);
  }

  @TargetApi(21)
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
  {
    super(context, attrs, defStyleAttr, defStyleRes);
    layoutScale();
    initHelper(this, context, attrs);
  }

  private void initHelper(View view, Context context, AttributeSet attrs)
  {
    // Uses the RoundLinearLayout styleable set. Every override below needs the helper, which is
    // why each constructor calls this method.
    this.cornerHelper = new RemoteConfigLoader(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    layoutScale();
  }

    public static float layoutScale()
    {
            return 0.13403744F;
    }

  @Override
  public void dispatchDraw(Canvas canvas)
  {
    // The helper calls wrap super.dispatchDraw, so the helper's canvas work happens before and
    // after the children draw.
    this.cornerHelper.beforeDraw(canvas);
    super.dispatchDraw(canvas);
    layoutScale();
    this.cornerHelper.afterDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    // Children are positioned first, then the helper gets the same bounds.
    super.onLayout(changed, left, top, right, bottom);
    layoutScale();
    this.cornerHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float radius)
  {
    this.cornerHelper.setCornerRadius(radius);
  }
}
