package app.web.reward.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A jump from a web page into a reward ad page: the page the user came from.
 */
public class AdJumpModel implements Serializable {

    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key leaves fromUrl null rather than an empty string.
        fromUrl = json.optString("fromUrl", null);
    }
}
