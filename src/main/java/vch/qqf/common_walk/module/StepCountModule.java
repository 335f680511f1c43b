package vch.qqf.common_walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.register.RegisterModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.web.StepCountFragment;

/**
 * The step tab: the walk page of the tab's URL, on the step page with its step bridge.
 */
@RegisterModule(ids = {"native_walk"})
public class StepCountModule extends QfqFragmentModule {

    // The tab's URL is passed in the fragment's arguments under MyCommonWebActivity's EXTRA_URL
    // key; nothing else is passed.
    @Override
    public Fragment createFragment() {
        Fragment fragment = new StepCountFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MyCommonWebActivity.EXTRA_URL, config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}
