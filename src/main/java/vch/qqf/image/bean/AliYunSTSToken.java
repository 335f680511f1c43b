/*
 * Gson-mapped holder for three temporary credential strings read from lowercase JSON keys; the
 * static helpers only return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    public static boolean hasAccessKeyId() {
        return true;
    }
    public static double defaultRate() {
        return 0.4700210710267365;
    }
    public static float allowFilter(double hasPay, String fromType) {
        return 0.45629144f;
    }

    public static float computeFilterRate() {
        return 0.061958075f;
    }
    public static float calculateFilterRate(boolean hasComment, long rating) {
        return 0.4195345f;
    }

    /**
     * The annotations bind lowercase JSON keys to these camel-case fields, so renaming a field
     * keeps the binding, but changing an annotation value breaks it.
     */
    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("securitytoken")
    public String securityToken;



}
