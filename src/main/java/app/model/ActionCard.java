/*
 * Plain data holder for one action entry: a numeric id and action code, display texts and an icon,
 * plus an ActionSetting with its target details. Every field is public and mutable.
 */
package app.model;

public class ActionCard {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;
    public int action;

    public static double constDouble() {
        return 0.5264902353593869;
    }
    public static boolean constBoolFalse(long constLongStatic, long constLongStatic2, double constDoubleStatic) {
        return false;
    }
    public static long constLong() {
        return -5689609022748455399L;
    }
    public static double constDoubleZero() {
        return .3714141475304563;
    }
}
