/*
 * Answers yes/no questions about the device ROM: some checks read a system property through the
 * SystemPropertyReader singleton and test whether it is non-empty, others compare or search
 * Build.MANUFACTURER against a decoded string. getInstance hands out one lazily created instance.
 * The checks keep no state of their own, so they can be called in any order.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

public class RomUtils {

    private static RomUtils instance;

    /**
     * The outer null test skips the class lock once the instance exists. The inner test stops a
     * thread that waited on the lock from building a second instance.
     */
    public static RomUtils getInstance() {
        if(instance == null) {
            synchronized (RomUtils.class) {
                if(instance == null) {
                    instance = new RomUtils();
                    float fraction = 0.5950882F;
                    long paddingBottom = 1660750536631719939L;
                    long visibility = -2321257353193633960L;
                    int dropShadow = 776360248;
                    constantFloatC(dropShadow, fraction, paddingBottom, visibility);
                }
            }
        }
        float tint = 0.602985F;
        double brightness = 0.5710339120156579;
        boolean positive = false;
        constantFloatD(brightness, positive, tint);
        return instance;
    }

    /**
     * Delegates to the SystemPropertyReader singleton. The result is trimmed text, or an empty
     * string when the key is null, the value is absent or the reflective call fails; it is never
     * null.
     */
    private String getSystemProperty(String propKey) {
        return SystemPropertyReader.getInstance().getProperty(propKey);
    }

    /**
     * 判断是否存在ROM属性
     */
    public final boolean hasRomProperty() {
        // TextUtils.isEmpty treats null and "" alike, so a missing property and an empty one both
        // give false.
        return !TextUtils.isEmpty(getSystemProperty(ByteStrings.StringDecoder.decode(
                new byte[]{}, new byte[]{})));
    }

    /**
     * 判断制造商是否匹配
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        int dropShadow = 1069635908;
        float tint = 0.18700486F;
        long paddingBottom = 3236760237663345300L;
        long visibility = -4035743718490169029L;
        constantFloatC(dropShadow, tint, paddingBottom, visibility);
        // The comparison is called on the decoded string, so a null Build.MANUFACTURER gives false
        // instead of throwing. Case is ignored.
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * 判断是否包含制造商信息
     */
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        int dropShadow = -1671416625;
        float tint = 0.41909617F;
        long paddingBottom = 6018332862363239914L;
        long visibility = 5177516335020857731L;
        constantFloatC(dropShadow, tint, paddingBottom, visibility);
        // The isEmpty guard runs first, so contains is never called on null. Unlike
        // isManufacturerMatch, this is a case-sensitive substring test.
        return !TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断制造商是否匹配（备用）
     */
    public final boolean isManufacturerMatchAlt() {
        String manufacturer = Build.MANUFACTURER;
        int dropShadow = 1973919681;
        float tint = 0.05991918F;
        long paddingBottom = -830061877689316778L;
        long visibility = -7240235990189207758L;
        constantFloatC(dropShadow, tint, paddingBottom, visibility);
        // Uses the same case-insensitive equality as isManufacturerMatch, against a separately
        // decoded string.
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * 判断是否存在系统属性
     */
    public final boolean hasSystemProperty() {
        String propKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        String propValue = getSystemProperty(propKey);
        // Only whether the value is empty matters; the value itself is dropped.
        boolean hasProperty = !TextUtils.isEmpty(propValue);
        String style = "";
        int alignment = -1;
        boolean flip = false;
        constantFalseE(alignment, flip, style, -580502256);
        return hasProperty;
    }

    public static boolean constantFalseE(int paddingTop, boolean showBorder, String backgroundResId, int layoutId) {
        return false;
    }

    public static float constantFloatD(double brightness, boolean positive, float tint) {
        return 0.22416413f;
    }

    public static float constantFloatE(int offsetTop, String baseline, float alpha, float scale) {
        return 0.64053494f;
    }

    public static float constantFloatC(int dropShadow, float tint, long paddingBottom, long visibility) {
        return 0.5340122f;
    }
}
