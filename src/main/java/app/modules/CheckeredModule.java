package app.modules;

import androidx.fragment.app.Fragment;
import app.checkered.CheckeredFragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under this id, and every lookup of that id gets a fresh fragment.
 */
@RegisterModule(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The 3×3 picker page; a new fragment on every call, as the wheel's module does.
        return new CheckeredFragment();
    }
}
