package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A module whose page is a fragment in the main screen's page container
 * (R.id.fragment_container); selecting the module shows its fragment, leaving it hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * Makes the module's page; null when the module has none.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // A module given a null config stays invalid.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null page is asked for again on every call, since fragment stays null.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Needs a FragmentActivity; a module without a page, or one already attached, adds nothing.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Adding an already added fragment throws, so a second attach is skipped.
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // Tagged with the module name, so findFragmentByTag can find the page by that name.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, page, config.getName());
        // Hidden in the same transaction, so a preloaded page is never shown.
        if (hidden) {
            transaction.hide(page);
        }
        // Committed at once, so a second attach before the main looper runs sees it added.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // showing follows the request even when there is no page to show.
        showing = selected;
        // When leaving, no page is created just to hide it.
        Fragment page = selected ? getFragment() : fragment;
        if (page == null) {
            return;
        }
        // A page not yet added is added shown when it is selected; leaving a page that was never
        // added needs nothing.
        if (!page.isAdded()) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentTransaction transaction = page.getFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(page);
        } else {
            transaction.hide(page);
        }
        // Unlike attach, this commit runs later; allowing state loss lets it pass after
        // onSaveInstanceState, though the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byUser) {
        // Needs a set config; tab_click tells a user's tap from a selection made in code.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", byUser)
                .send();
    }
}
