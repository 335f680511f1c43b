package vch.qqf.z_common_character.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.register.RegisterModule;
import rennomex.RennoMexFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The idiom quiz tab: the quiz page at the tab's URL, with the quiz bridge.
 */
@RegisterModule(ids = {"qfq_web_idiom"})
public class IdiomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // As on the step tab, the tab's URL goes into the fragment's arguments under
        // MyCommonWebActivity's EXTRA_URL key.
        Fragment fragment = new RennoMexFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MyCommonWebActivity.EXTRA_URL, config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}
