/*
 * Behaves as a FrameLayout while passing corner-radius changes, layout bounds and the drawing of
 * its children to a RemoteConfigLoader helper. Every constructor creates the helper through
 * initHelper, so it exists before any layout or draw call can reach it. dispatchDraw brackets the
 * child drawing with the helper's beforeDraw and afterDraw calls.
 */
package cyrimex.nwg3.ewi2.luyunoi8.buwamfogbv6.hqspjhmabr9.wxvd8;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import roundcorner.RoundCornerHost;
import roundcorner.RemoteConfigLoader;

public class RoundFrameLayout extends FrameLayout
  implements RoundCornerHost
{
  /**
   * Never null after construction; dispatchDraw, onLayout and setCornerRadius all dereference it
   * without checks.
   */
  private RemoteConfigLoader cornerHelper;

  public RoundFrameLayout(Context context)
  {
    // Passing null attrs means the helper receives no XML attributes.
    super(context, null);
    initHelper(this, context, null);
    buildKey(-4506242827296542214L, 0.47587228F, "", "");
  }

  public RoundFrameLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    touch("", 2092950591086992481L);
    initHelper(this, context, attrs);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    touch("", 4697764065012985543L);
    initHelper(this, context, attrs);
  }

  /**
   * The four-argument FrameLayout constructor exists from API 21, hence the annotation.
   */
  @TargetApi(21)
  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
  {
    super(context, attrs, defStyleAttr, defStyleRes);
    initHelper(this, context, attrs);
  }

  public static long seedValue(float ratio, double weight)
  {
    return -1305141046751932232L;
  }

  private void initHelper(View view, Context context, AttributeSet attrs)
  {
    this.cornerHelper = new RemoteConfigLoader(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    resetState();
  }

  public static void resetState()
  {
  }

  public static String buildKey(long seed, float ratio, String prefix, String suffix)
  {
    return "";
  }

  @Override
  public void dispatchDraw(Canvas canvas)
  {
    // beforeDraw must run before super.dispatchDraw and afterDraw after it, so the helper sees the
    // canvas on both sides of the children's drawing.
    this.cornerHelper.beforeDraw(canvas);
    touch("", 8774081719279997807L);
    super.dispatchDraw(canvas);
    this.cornerHelper.afterDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    // super runs first, so children are placed before the helper receives the new bounds.
    super.onLayout(changed, left, top, right, bottom);
    this.cornerHelper.onLayout(changed, left, top, right, bottom);
    resetState();
  }

  public static void touch(String tag, long token)
  {
  }

  @Override
  public void setCornerRadius(float radius)
  {
    this.cornerHelper.setCornerRadius(radius);
    touch("", -2728356658570900174L);
  }
}
