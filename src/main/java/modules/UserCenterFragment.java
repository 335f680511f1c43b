package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A blank page standing in for app.user.UserCenterFragment, which doesn't compile yet (pom.xml
 * excludes); when it does, the module's import of it comes back and this file goes.
 */
public class UserCenterFragment extends Fragment {

    public static Fragment newInstanceWithArgs(Bundle args) {
        Fragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
