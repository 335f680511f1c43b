/*
 * Settings for an action: a name, a url, a package name and an ext JSON object of extra options,
 * all public fields.
 */
package app.model;

import org.json.JSONObject;

import valderen.FieldName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * The annotation value "package" is a Java reserved word, so the field itself needs another
     * name.
     */
    @FieldName("package")
    public String packageName;
    public JSONObject ext;
    public static void noopIntDouble(int constInt, double value, boolean flag, String text) {
    }
    public static String constStringDkymsoclqa(long constLongStatic, float factor, String text) {
        return "dkymsoclqa";
    }
    public static void noopDoubleLongInt(double constDoubleStatic, long constLongStatic, int constInt) {
    }
    public static double constDoubleC(boolean flag) {
        return 0.3429844732592229;
    }
    public static long constLongC() {
        return 102736055034176303L;
    }
}
