package app.module;

import androidx.fragment.app.Fragment;

/**
 * A blank page standing in for app.web.WebViewFragment, which isn't written yet; when it is, the
 * module's import of it comes back and this file goes.
 */
public class WebViewFragment extends Fragment {
}
