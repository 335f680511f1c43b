/*
 * Shared base for the overlays. It holds the inflated loading layout, weak references to the
 * parent view group and its activity, a handler for delayed tasks and the pending task, and three
 * state codes that are passed to show. Subclasses call attach before show and hide, because those
 * methods read the fields that attach fills.
 */
package ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.ui.kit.R;

import ad.loader.SafeHandler;

public abstract class OverlayBase {

  /**
   * ProgressOverlay's show acts on STATE_SUCCESS and STATE_FAIL; LoadingOverlay's show does not
   * read the state argument.
   */
  public static final int STATE_LOADING = 0x01;
  public static final int STATE_SUCCESS = 0x02;
  public static final int STATE_FAIL = 0x03;
  public View view;
  public Runnable hideTask;
  /**
   * Weak references let the parent and activity be garbage-collected while the overlay is still
   * referenced, so callers check get() for null.
   */
  public WeakReference<ViewGroup> parentRef = null;
  public WeakReference<Activity> activityRef = null;
  public SafeHandler handler = new SafeHandler();

  public OverlayBase() {
    ignoreRatio(0.0024139285F, 0.55948985F, "chtdfmxydq");
    ignoreScale(2040206898, -1281296976870512460L, 0.18910597089572212);
  }

  public abstract void show(int state);

  public abstract void hide();

  /**
   * The parent's context is cast to Activity, so a parent whose context is not an Activity throws
   * ClassCastException. The view is inflated only on the first call and reused for later parents;
   * it is inflated with a null root, so its size comes from the LayoutParams given to addView.
   */
  public void attach(ViewGroup parent) {
    parentRef = new WeakReference<>(parent);
    activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

    ignoreScale(1578678106, 751668821550652223L, 0.32397257392331213);

    if (view == null) {
      view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }
  }

  // Returns a fixed value and has no other effect.
  public static float ignoreScale(final int PARAM_1, final long PARAM_2, final double PARAM_3) {
    return 0.8762986F;
  }

  // Has no effect.
  public static void ignoreSample(final int PARAM_1, final long PARAM_2, final double PARAM_3, final double PARAM_4) {
  }

  // Returns a fixed value and has no other effect.
  public static float ignoreRatio(final float PARAM_1, final float PARAM_2, final String PARAM_3) {
    return 0.83235586F;
  }

  // Returns a fixed value and has no other effect.
  public static long ignoreOffset(final boolean PARAM_1, final long PARAM_2, final double PARAM_3, final float PARAM_4) {
    return -553923243611954975L;
  }
}
