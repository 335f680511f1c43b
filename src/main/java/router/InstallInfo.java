package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** Opens app pages by URL. */
public class InstallInfo {
    private static final InstallInfo INSTANCE = new InstallInfo();

    public static InstallInfo getInstance() {
        return INSTANCE;
    }

    /** Opens the URL in the app's web page. */
    public void openUrl(Context context, String url) {
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
