/*
 * Opens a web page in a given activity class, passing the full URL and an optional page-style JSON
 * string as intent extras. openMemberBindPage is a preset that builds that JSON for the member
 * binding page.
 */
package androidutil;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.ApiUrls;

import app.util.AgreementNavigator;

import app.util3.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openMemberBindPage(Activity activity, Class cls){
        HashMap<String, Object> configMap = new HashMap<>();
        AgreementNavigator.putToolbar(configMap, "#ee4235", "个人资料");
        AgreementNavigator.putStatusBar(configMap, false);
        AgreementNavigator.putButtonInfo(configMap, true, true, true, false, false);

        String configJsonStr = QfqStringUtil.toJson(configMap);

        openWebPage(activity, "page/member/bind",configJsonStr, cls);
    }

    public static void openWebPage(final Activity activity, String urlOrPath, String pageBarStyleJsonObjStr, Class cls) {
        if (activity == null || TextUtils.isEmpty(urlOrPath)) {return;}

        // Anything starting with "http", https included, is used as is, while "page/member/bind"
        // becomes the site base followed by that path.
        String url = urlOrPath.startsWith("http") ? urlOrPath : ApiUrls.getWebSiteBase() + urlOrPath;

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);

        // The style extra is set only when the JSON string is non-empty.
        if(!DeviceUtils2.isNullOrEmpty(pageBarStyleJsonObjStr)) {
            intent.putExtra("ext_webView_pageconfig", pageBarStyleJsonObjStr);
        }

        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }
}
