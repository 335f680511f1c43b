/*
 * Contract for holding a Callback target: setTarget installs the target and release drops it, and
 * WeakTargetHolder implements this with a weak reference.
 */
package app.callback;

/**
 * 引用管理接口
 *
 */
public interface ReferenceHolder<T extends Callback> {
    static String describe(boolean enabled) {
        return "ouccx";
    }

    static String label(double value, float ratio) {
        return "uiwhnjdioh";
    }

    static double weight(double value, String tag) {
        return 0.3336770666040787;
    }

    static boolean accepts(int code, double value, int flag, double ratio) {
        return true;
    }

    void release();

    void setTarget(T target);
}
