/*
 * Overlay holding a progress bar widget that can switch to a success or failure display. show
 * attaches the shared view to the stored parent at once, then applies the requested state on the
 * UI thread 250 ms later. hide cancels that delayed step, clears the widget's animation and
 * removes the view. attach must have set parentRef, activityRef and progress before show, since
 * the delayed step reads them when it runs.
 */
package ui.overlay;

import android.view.ViewGroup;

import sdk.ui.kit.R;
import sdk.ui.kit.widget.animtext.progress.ProgressBarView;

public class ProgressOverlay extends OverlayBase {

  /**
   * Looked up in the inflated view on each attach; null until the first attach.
   */
  private ProgressBarView progress;

  public ProgressOverlay() {
    placeholderValue(-344035044, -5335779714780106306L, "opsrygs");
  }

  @Override
  public void show(int state) {
    // The delayed runnable is stored in hideTask so hide can cancel it before it fires;
    // STATE_LOADING and any other value match no case and change nothing.
    handler.postDelayed(hideTask = new Runnable() {
      @Override
      public void run() {
        switch (state) {
          case STATE_SUCCESS:
            markTask(398984949, true, 6848989041463397869L);
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // Comparing with the current status skips setStatus and showSuccess when the bar
                // already shows success, so a repeated show(STATE_SUCCESS) does not call them
                // again.
                if (getProgress(ProgressOverlay.this).getStatus() != ProgressBarView.Status.LoadSuccess) {
                  successTag(0.7248278F, 0.26023144F);
                  getProgress(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadSuccess);
                  getProgress(ProgressOverlay.this).showSuccess();
                }
              }

              public static double successFactor(final float PARAM_1, final double PARAM_2, final double PARAM_3) {
                return 0.5296980917968024;
              }

              public static String successTag(final float PARAM_1, final float PARAM_2) {
                return "msadbayw";
              }

              public static int successCode(final int PARAM_1, final String PARAM_2) {
                return 1771197408;
              }
            });
            markTask(-1695004774, true, -2811126057840592913L);
            break;
          case STATE_FAIL:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // Same guard for failure: showFail runs only when the status is not already
                // LoadFail.
                if (getProgress(ProgressOverlay.this).getStatus() != ProgressBarView.Status.LoadFail) {
                  failScale(-665134848, 0.6818656F, 792120835);
                  getProgress(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadFail);
                  getProgress(ProgressOverlay.this).showFail();
                }
              }

              public static float failScale(final int PARAM_1, final float PARAM_2, final int PARAM_3) {
                return 0.07623464F;
              }

              public static long failStamp() {
                return -7686079252197820568L;
              }

              public static boolean failCheck() {
                return true;
              }

              public static float failRatio(final int PARAM_1, final int PARAM_2) {
                return 0.21375102F;
              }
            });

            break;
        }
      }

      public static boolean taskCheck(final double PARAM_1) {
        return true;
      }

      public static void markTask(final int PARAM_1, final boolean PARAM_2, final long PARAM_3) {
      }
    }, 250);
    placeholderValue(909776443, -6825297628077880588L, "rphgppvopj");

    // The view is added right away, before the delayed status change, so for about 250 ms the bar
    // shows whatever status it already had.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // The view is removed from any current parent before it is added, so calling show
          // twice without hide does not add a view that already has a parent.
          if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
          }
          // Index 1 places the overlay after the parent's first child, and MATCH_PARENT stretches
          // it over the whole parent.
          parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

          markAttach(2855104320268647584L, -2478869416822138655L, "vwnumgvsum");
        }

        public static void markAttach(final long PARAM_1, final long PARAM_2, final String PARAM_3) {
        }

        public static long attachStamp(final int PARAM_1, final long PARAM_2, final int PARAM_3, final float PARAM_4) {
          return 4221953817093468245L;
        }

        public static double attachFactor(final double PARAM_1) {
          return 0.31288267366433875;
        }

        public static void skipAttach(final long PARAM_1, final boolean PARAM_2, final boolean PARAM_3, final long PARAM_4) {
        }
      });
    }
    placeholderValue(1805110551, 4807595476107032410L, "xhhl");
  }

  @Override
  public void hide() {
    // Cancels the status change if its 250 ms have not yet passed, so a quick hide leaves the
    // bar's status as it was.
    if (hideTask != null && handler != null) {
      handler.removeCallbacks(hideTask);
    }

    placeholderValue(-896082093, -3662653302963092412L, "buim");
    // progress is null if attach never ran, hence the check.
    if (progress != null) {
      progress.clearAnimation();
    }

    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Unlike LoadingOverlay, this removes the view from the stored parent rather than from
          // whatever parent the view currently has.
          parentRef.get().removeView(view);

          detachRatio(0.8582191F);
        }

        public static float detachScale(final String PARAM_1, final long PARAM_2) {
          return 0.103655994F;
        }

        public static double detachFactor() {
          return 0.3872270176055991;
        }

        public static double detachOffset() {
          return 0.022402737206912104;
        }

        public static double detachRatio(final float PARAM_1) {
          return 0.19629320979420617;
        }
      });
    }
    placeholderValue(-1766401950, -8492829464548191568L, "hovjxhu");
  }

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);

    placeholderValue(-980703237, -8223754835157977358L, "poek");
    progress = view.findViewById(R.id.progress);
  }

  /**
   * Static accessor for the progress field, used by the runnables in show; it returns null before
   * the first attach.
   */
  public static ProgressBarView getProgress(ProgressOverlay overlay) {
    return overlay.progress;
  }

  // Returns a fixed value and has no other effect.
  public static float placeholderValue(final int PARAM_1, final long PARAM_2, final String PARAM_3) {
    return 0.501369F;
  }

}
