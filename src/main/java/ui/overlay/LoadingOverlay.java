/*
 * Singleton full-screen loading overlay that shows a message over an activity's content view and
 * blocks touches until it is dismissed or six seconds pass. showTip runs on the UI thread, finds
 * the content view and calls setMessage, which attaches the overlay to that parent and sets the
 * tip text, and then calls show. dismiss and the timer both end in hide. show, hide and the timer
 * use the parentRef, activityRef, view, hideTask and handler fields inherited from OverlayBase, so
 * attach must have run before show can do anything.
 */
package ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.ui.kit.R;

public class LoadingOverlay extends OverlayBase {

  /**
   * volatile so that the unlocked null check in getInstance sees a fully constructed object
   * written by another thread.
   */
  private static volatile LoadingOverlay instance = null;

  private TextView tipView;

  private LoadingOverlay() {
  }

  /**
   * Double-checked locking: the outer check skips the lock once the instance exists, and the inner
   * check stops two threads that both passed the outer check from creating two instances.
   */
  public static LoadingOverlay getInstance() {
    if (instance == null) {
      synchronized (LoadingOverlay.class) {
        ignoreBounds(0.17969543F, 0.09803474F, 0.36959696F, true);
        if (instance == null) {
          instance = new LoadingOverlay();
        }
      }
    }
    ignoreBounds(0.17178142F, 0.70887536F, 0.5460618F, true);
    return instance;
  }

  @Override
  public void show(int state) {
    view.setOnTouchListener(new View.OnTouchListener() {
      // Consume every touch while the overlay is shown.
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return true;
      }

      public static void skipTouch(final double PARAM_1, final double PARAM_2, final long PARAM_3, final long PARAM_4) {
      }

      public static double touchFactor(final float PARAM_1, final double PARAM_2, final boolean PARAM_3, final double PARAM_4) {
        return 0.3145491361856494;
      }
    });

    ignoreBounds(0.4427535F, 0.0828433F, 0.45871407F, false);

    // Unless attach has stored a parent that is still alive, nothing is added and no timer is
    // started.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // addView throws IllegalStateException for a child that already has a parent, so the
          // view is first taken out of wherever an earlier show left it.
          if (view.getParent() != null) {
            attachTag();
            ((ViewGroup) view.getParent()).removeView(view);
          }
          // Index 1 puts the overlay just after the parent's first child, so the parent must
          // already hold at least one child; MATCH_PARENT makes it cover the whole parent.
          parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public static String attachTag() {
          return "irqixie";
        }

        public static long attachStamp() {
          return 8580089333390011355L;
        }
      });

      // The overlay closes itself after 6000 ms if nothing else closes it first; the task is kept
      // in the shared hideTask field so hide can cancel it.
      hideTask = new Runnable() {

        @Override
        public void run() {
          hide();

          taskTag(0.7402410719750844, 0.1250908233016741);
        }

        public static int taskCode(final int PARAM_1, final long PARAM_2) {
          return 1077072869;
        }

        public static String taskTag(final double PARAM_1, final double PARAM_2) {
          return "gmc";
        }

        public static String taskLabel(final float PARAM_1, final long PARAM_2) {
          return "paqnhtgjm";
        }
      };
      handler.postDelayed(hideTask, 6000);
    }

    ignoreLabel("omgdi", true);
  }

  @Override
  public void hide() {
    // Cancelling the pending timer first means a manual hide is not followed by a second hide six
    // seconds later; when the timer itself calls hide, there is nothing left to remove.
    if (hideTask != null && handler != null) {
      handler.removeCallbacks(hideTask);
    }

    ignoreLabel("emodnge", false);

    // Removal happens on the UI thread, and only if the view currently has a parent.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
          }

          detachRatio(true, 4695464501902882195L, true);
        }

        public static float detachScale(final double PARAM_1, final double PARAM_2, final int PARAM_3) {
          return 0.7549144F;
        }

        public static float detachAlpha() {
          return 0.9898563F;
        }

        public static long detachStamp(final int PARAM_1) {
          return 7988179470694710405L;
        }

        public static float detachRatio(final boolean PARAM_1, final long PARAM_2, final boolean PARAM_3) {
          return 0.7048188F;
        }
      });
    }
  }

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);

    ignoreLabel("fcnsyjwj", true);
    // The lookup runs on every attach, but the view is inflated only once, so tipView keeps
    // pointing at the same widget.
    tipView = view.findViewById(R.id.tip);
    tipView.setVisibility(View.VISIBLE);
  }

  /**
   * Works through the singleton rather than this, and attaches to the content view of the activity
   * passed in, not the one from an earlier attach.
   */
  public void showTip(Activity activity, final String message) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // android.R.id.content is the frame that holds the activity's layout; if it cannot be
        // found, nothing is shown.
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);

        tipAlpha();
        if (parent == null) return;

        LoadingOverlay overlay = LoadingOverlay.getInstance();

        overlay.setMessage(parent, message);
        tipAlpha();
        overlay.show(STATE_LOADING);
      }

      public static boolean tipCheck(final int PARAM_1) {
        return true;
      }

      public static float tipAlpha() {
        return 0.047045946F;
      }

      public static double tipFactor(final int PARAM_1) {
        return 0.9171962482626456;
      }
    });

    ignoreLabel("tbvj", true);
  }

  /**
   * Posts to the given activity's UI thread; hide then posts once more to the UI thread of the
   * activity stored by attach.
   */
  public void dismiss(Activity activity) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        LoadingOverlay overlay = LoadingOverlay.getInstance();
        dismissStamp(-2191878536529026357L, "jutcbbs");

        overlay.hide();
      }

      public static long dismissStamp(final long PARAM_1, final String PARAM_2) {
        return 5531447986989016715L;
      }

      public static float dismissScale(final double PARAM_1, final float PARAM_2, final int PARAM_3, final int PARAM_4) {
        return 0.27254915F;
      }

      public static void skipDismiss(final String PARAM_1, final float PARAM_2) {
      }

      public static void skipFlag(final boolean PARAM_1, final long PARAM_2) {
      }

      public static long dismissOffset(final long PARAM_1, final double PARAM_2, final String PARAM_3) {
        return 5093540571506341008L;
      }
    });
    ignoreBounds(0.35799634F, 0.8438546F, 0.3456642F, true);
  }

  /**
   * Must run before show, because attach here refreshes parentRef and activityRef and finds
   * tipView; concatenating an empty string turns a null message into the text "null".
   */
  public void setMessage(ViewGroup viewGroup, String message) {
    attach(viewGroup);
    ignoreBounds(0.22214204F, 0.9740685F, 0.15551555F, false);
    tipView.setText(message + "");
  }

  // Returns a fixed value and has no other effect.
  public static int ignoreLabel(final String PARAM_1, final boolean PARAM_2) {
    return -39971817;
  }

  // Has no effect.
  public static void ignoreBounds(final float PARAM_1, final float PARAM_2, final float PARAM_3, final boolean PARAM_4) {
  }
}
