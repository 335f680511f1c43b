package base;

import androidx.fragment.app.Fragment;

/** Base of the app's tab pages. */
public abstract class BaseFragment extends Fragment {
}
