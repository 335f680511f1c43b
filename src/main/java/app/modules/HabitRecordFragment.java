package app.modules;

import androidx.fragment.app.Fragment;

/**
 * A blank page standing in for habit.ui.HabitRecordFragment, which isn't written yet; when it is,
 * the module's import of it comes back and this file goes.
 */
public class HabitRecordFragment extends Fragment {
}
