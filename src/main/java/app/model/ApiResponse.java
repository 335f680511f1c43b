/*
 * Generic response envelope: a status code and message, a payload typed by T, and a UserInfo in
 * ext.
 */
package app.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
    public static int constIntFromBool(boolean constBooleanStatic) {
        return -1127828354;
    }
    public static int constIntFromMixed(long constLong, float constFloatStatic, int count, float scale) {
        return 383959909;
    }
}
