/*
 * Two public flags for whether Alipay and WeChat are supported, each carrying its own @FieldName
 * value.
 */
package app.model;

import valderen.FieldName;

public class PlatformSupport {
    @FieldName("zhifubao")
    public boolean alipay;
    @FieldName("weixin")
    public boolean wechat;
    public static float constFloatFromStrings(boolean flag, String constStringStatic, String second, String constString) {
        return 0.6985822f;
    }
    public static boolean constBoolTrueFromLong(long constLong, boolean flag) {
        return true;
    }
}
