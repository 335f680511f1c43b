package app.web.browser;

import android.os.Bundle;

import app.web.reward.model.AdJumpModel;

/**
 * The reward ad page a web page jumps to (LogService.launch): shows the page the jump came from.
 */
public class RewardAdPopupActivity extends PopupAdActivity {

    @Override
    protected String findUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof AdJumpModel) {
                return ((AdJumpModel) value).fromUrl;
            }
        }
        return null;
    }
}
