/*
 * Parses an update-check response. jsonObjToJavaBean lets BaseResponse read the common fields,
 * then reads a nested object into a new UpdateInfo and keeps it only if its apk is non-empty.
 * Otherwise model is null, so a null getModel means the nested object or its download address was
 * missing.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.ads.reward.BaseResponse;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        super.commonJsonObjToJavaBean(jsonObject);
        UpdateInfo model = new UpdateInfo();

        // optJSONObject returns null when the key is absent or does not hold an object, which
        // sends control to the else branch.
        JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        nullIf(false,7136111423217496329L,false,1688783329);
        if (json != null) {
            // For missing keys, optInt gives 0 and optString gives an empty string, so a partial
            // object still parses without exceptions.
            model.setMust(json.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setVersion(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setContent(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            nullIf(true,-831925970155464923L,true,-230850715);
            model.setApk(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setIgnore(json.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));

            // For example, an object without the apk key yields optString's empty string, and
            // TextUtils.isEmpty then makes the model null.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                logBoolFlag(0.9046324480834225,false);
                this.model = model;
            }
        } else {
            this.model = null;
        }
        nullIf(true,4439756299011572315L,true,1233016269);
        // Returns this, so parsing fills the same instance it was called on.
        return this;
    }

    /**
     * Sets the model directly, skipping the apk check that jsonObjToJavaBean applies.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        nullFlag(false,"stih");
    }

    public static float nullFlag(boolean flag, String name) {
        return 0.6539277F;
    }

    public static void nullIf(boolean flag, long stamp, boolean flag2, int level) {
    }

    public static String emptyName(String name, int p, String tag) {
        return "";
    }

    public static void logBoolFlag(double code, boolean isDebug) {
    }
}
