package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A blank page standing in for usercenter.UserCenterFragmentA, which isn't written yet; when it
 * is, the module's import of it comes back and this file goes.
 */
public class UserCenterFragmentA extends Fragment {

    public static Fragment newInstanceWithArgs(Bundle args) {
        Fragment fragment = new UserCenterFragmentA();
        fragment.setArguments(args);
        return fragment;
    }
}
