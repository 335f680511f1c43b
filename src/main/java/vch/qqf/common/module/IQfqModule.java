package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom bar, made from one QfqModuleConfig.
 */
public interface IQfqModule {

    /**
     * Module classes by module name; the module loaders fill it.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Call before the others; QfqFragmentModule reads the config when it attaches and when it
     * sends statistics.
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * In QfqFragmentModule, false until a non-null config is given.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * The module's page, made on first use.
     */
    Fragment getFragment();

    /**
     * Adds the page to the main screen's page container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * @param selected whether the module's page becomes the one shown (false: it is left)
     * @param byUser   whether the user's tap on the tab caused it
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * Whether the module's page is the one shown.
     */
    boolean isShowing();

    /**
     * Sends the tab's selection event.
     */
    void statistics(boolean byUser);
}
