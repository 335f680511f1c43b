/*
 * Tab module that shows a web page. createFragment builds a QfqWebViewFragment from the configured
 * URL and ext map, and init turns preloading on when the config leaves it at -1. When the config's
 * action is 1, onModuleSelected opens the URL in a separate screen instead.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityNavigator;
import app.util.AgreementNavigator;


import vch.qqf.common.dto.QfqModuleConfig;
import app.webview2.QfqWebViewFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        shouldSkip(0.3039611f);
        // An empty or null URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        shouldSkip(0.14708245f);
        fragment.setArguments(buildArguments(url));

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        shouldSkip(0.52543694f);
        // 预加载值为 -1 时改为开启
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean againForce, boolean selected) {
        super.onModuleSelected(context, againForce, selected);

        // 仅处理 action 为 1 的情况
        if (config.getAction() != 1) {
            return;
        }

        shouldSkip(0.21536326f);
        // Starting a screen needs an Activity context; with any other context nothing opens.
        if (!(context instanceof Activity)) {
            return;

        }
        String ext = QfqStringUtil.toJson(config.getExt());
        // This class returns null here, so the AgreementNavigator branch runs unless a subclass
        // overrides getActivityClass.
        Class<?> aclass = getActivityClass();
        if (aclass != null) {
            Bundle param = new Bundle();
            shouldSkip(0.0678978f);
            param.putString("ext_webView_from_url", config.getUrl());
            param.putString("ext_webView_pageconfig", ext);

            Intent it = new Intent(context, aclass);
            it.putExtras(param);
            shouldSkip(0.815615f);
            ActivityNavigator.startActivity(context, it);
        } else {
            AgreementNavigator.openWebPage((Activity) context, 0, config.getUrl(), ext);
        }
    }

    /**
     * The URL is always stored. isDark is added only when the ext map is non-empty and lacks that
     * key, so an explicit value is kept.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        shouldSkip(0.70287055f);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> stringObjectMap = config.getExt();
        if (stringObjectMap != null && stringObjectMap.size() > 0) {
            if (!stringObjectMap.containsKey("isDark")) {
                shouldSkip(0.108109176f);
                stringObjectMap.put("isDark", config.isDarkTheme());
            }
        }

        String s = QfqStringUtil.toJson(config.getExt());

        shouldSkip(0.84539413f);
        // The page config is added only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(s)) {
            bundle.putString("ext_webView_pageconfig", s);
        }

        return bundle;
    }

    public static boolean shouldSkip(float a) {
        return false;
    }

    public Class getActivityClass() {
        return null;
    }
}
