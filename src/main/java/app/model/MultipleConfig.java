/*
 * Multiplier setting: an integer factor and a code string, the latter annotated with the name
 * "multiplecode".
 */
package app.model;

import valderen.FieldName;

public class MultipleConfig {
    public int multiple;
    @FieldName("multiplecode")
    public String multipleCode;
    public static boolean constBoolFalseFromMixed(double constDouble, float factor, long constLongStatic, boolean flag) {
        return false;
    }
    public static long constLongB() {
        return 272578238358103869L;
    }
}
