package app.module;

import androidx.fragment.app.Fragment;

/**
 * A blank page standing in for app.bgimage.HomeMenuFragment, which doesn't compile yet (pom.xml
 * excludes); when it does, the module's import of it comes back and this file goes.
 */
public class HomeMenuFragment extends Fragment {
}
