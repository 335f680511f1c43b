package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page fragment that is told when it becomes visible to the user and when it stops being
 * visible: on resume and pause while not hidden, and when a tab switch shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes and pauses with its activity; it isn't visible, so
        // nothing is reported.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused isn't reported here; the next onResume reports it.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
