/*
 * Base for tab modules that first rewrite their config from version-specific tab entries, then
 * either hand off to another module or build their own fragment. init merges matching "versionTab"
 * entries from the config's ext into the config and runs the parent init. Only when the merged url
 * is empty does it create a delegate module from IQfqModule.moduleMap, looked up by the config
 * name. createFragment returns the delegate's fragment if one exists, else the subclass's default,
 * so init must run before createFragment for delegation to happen. traceStep, scoreTag and
 * baseRatio affect no result.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.newuser.reward.SdkApplication;

public abstract class BaseTabModule extends QfqFragmentModule {
    /**
     * Set by init only when the config has no url and its name maps to a module class; while null,
     * createFragment falls back to createDefaultFragment.
     */
    public IQfqModule delegate;

    /**
     * 应用符合当前版本的tab配置
     */
    private void applyVersionTabs(QfqModuleConfig config) {
        // ext is turned into JSON text so the raw "versionTab" array can be read with org.json; an
        // empty string skips all tab merging.
        String json = QfqStringUtil.toJson(config.getExt());
        scoreTag(0.73011494F, "sxw");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject json2 = new JSONObject(json);
                JSONArray versionTabs = json2.optJSONArray("versionTab");
                baseRatio();
                if (versionTabs != null && versionTabs.length() > 0) {
                    // 逆序遍历，每个符合的tab都会被应用
                    for (int i = versionTabs.length() - 1; i >= 0; i--) {
                        VersionTab tab = QfqStringUtil.fromJson(versionTabs.optString(i), VersionTab.class);
                        // 是否符合当前版本的规则
                        if (tab != null && tab.isApplyTab(SdkApplication.instance)) {
                            traceStep(0.4788675220293681, "uswpr", true, 5028925642084000528L);
                            // 覆盖Tab的配置
                            copyTabFields(config, tab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, and it runs before the loop, so
                // a malformed ext leaves the config untouched.
                e.printStackTrace();
                return;
            }
            baseRatio();
        }
    }

    private void copyTabFields(QfqModuleConfig current, QfqModuleConfig versionTab) {
        // The url is copied even when the tab's url is empty, so a matching tab can clear it and
        // make init look for a delegate; the string fields below are copied only when non-empty,
        // and ext only when non-null.
        current.setUrl(versionTab.getUrl());
        baseRatio();
        if (!TextUtils.isEmpty(versionTab.getName())) {
            current.setName(versionTab.getName());
        }
        if (!TextUtils.isEmpty(versionTab.getTitle())) {
            current.setTitle(versionTab.getTitle());
        }
        traceStep(0.49226993792515594, "lncmmcks", false, 6451979415618441701L);
        if (versionTab.getExt() != null) {
            current.setExt(versionTab.getExt());
        }
        if (!TextUtils.isEmpty(versionTab.getNormalColor())) {
            traceStep(0.6996693220002771, "qdeekduyra", true, -2687536659062989202L);
            current.setNormalColor(versionTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(versionTab.getSelectedColor())) {
            current.setSelectedColor(versionTab.getSelectedColor());
        }
        traceStep(0.17611551102847922, "xllaexeuf", false, -1756346199531061472L);
        if (!TextUtils.isEmpty(versionTab.getNormalImg())) {
            current.setNormalImg(versionTab.getNormalImg());
        }
        if (!TextUtils.isEmpty(versionTab.getSelectedImg())) {
            traceStep(0.8526627951878093, "rdl", false, -5380867431338228133L);
            current.setSelectedImg(versionTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        // A delegate takes priority; without one the subclass supplies the page.
        IQfqModule module = delegate;
        if (module != null) {
            return module.getFragment();
        }
        baseRatio();
        return createDefaultFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Merging runs before super.init so the parent receives the version-adjusted config.
        applyVersionTabs(config);
        baseRatio();
        super.init(context, config);
        // A non-empty url after merging ends init without creating a delegate.
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        try {
            scoreTag(0.45410585F, "lnf");
            // A config name with no entry in the map leaves delegate null.
            Class clazz = IQfqModule.moduleMap.get(config.getName());
            if (clazz != null) {
                // The delegate is built with its no-arg constructor and given the same context and
                // config. It is assigned before its init runs, so if that init throws, delegate
                // stays set and the exception is only printed.
                delegate = (IQfqModule) clazz.newInstance();
                delegate.init(context, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.9067764097036106, "bekyhq", false, 2957580965193773200L);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceStep(double weight, String tag, boolean flag, long seed) {
    }

    /**
     * Returns a fixed value; no caller here uses it.
     */
    public static float scoreTag(float weight, String tag) {
        return 0.31011325F;
    }

    /**
     * Returns a fixed value; callers ignore the result.
     */
    public static double baseRatio() {
        return 0.713717933898622;
    }

    /**
     * Supplies the fragment shown when no delegate module was created.
     */
    public abstract Fragment createDefaultFragment();
}
