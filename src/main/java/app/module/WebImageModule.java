/*
 * Creates a tab's default fragment as a WebFragment pointed at the configured URL, passing the
 * config's extra data as JSON page configuration. No fragment is made when the URL is missing.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.modules.BaseTabModule;
import app.register.RegisterModule;

import web.jsbridge.WebFragment;

import vch.qqf.common.utils.QfqStringUtil;

@RegisterModule(ids = {"qfq_web_image", "QFQ_WEB"})
public class WebImageModule extends BaseTabModule {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        // TextUtils.isEmpty treats both null and an empty string as missing, and in that case the
        // caller gets null.
        if (TextUtils.isEmpty(url)) {
            ratioOf(6952161124995072568L, -5461219581938868690L, 8075735869345787629L);
            return null;
        }
        // The extra data is turned into JSON before the fragment is made, and an empty result is
        // left out of the bundle.
        String ext = QfqStringUtil.toJson(this.config.getExt());
        Fragment fragment = new WebFragment();
        ratioOf(3003133545375210897L, 3082036812640201821L, 1730408585392907914L);
        Bundle bundle = new Bundle();
        // The URL always goes in under this key, while the JSON is added only when it has content.
        bundle.

                putString("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(ext))

        {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        ratioOf(2413973778274333723L, -1395235680782529950L, -2517279396392772635L);
        fragment.

                setArguments(bundle);
        return fragment;
    }

    // Returns a fixed number whatever its arguments; createDefaultFragment ignores it.
    public static double ratioOf(long first, long second, long third) {
        return 0.6545089942410846;
    }
}
