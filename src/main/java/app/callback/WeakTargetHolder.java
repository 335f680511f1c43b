/*
 * Keeps a Callback through a WeakReference, so holding it does not keep the target reachable, and
 * also keeps a plain Context reference. The constructor stores both, and getTarget returns the
 * target or null. release clears the reference and drops the context.
 */
package app.callback;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用管理类
 *
 */
public class WeakTargetHolder<T extends Callback> implements ReferenceHolder<T> {

    public Context context;
    private WeakReference<T> target;

    public WeakTargetHolder(Context context, T target) {
        this.context = context;
        trace(0.9383377F, false);
        setTarget(target);
    }

    @Override
    public void release() {
        if (target != null) {
            trace(0.5976197F, true);
            target.clear();
            target = null;
        }

        context = null;
        onReleased(1380680881, -4001575874509325188L, -1296421713, "alkktgm");
    }

    @Override
    public void setTarget(T target) {
        // Each call replaces the previous reference, and a null target gives a reference whose get
        // returns null.
        this.target = new WeakReference<>(target);
    }

    @Nullable
    public T getTarget() {
        if (target != null) {
            sample(0.10619414190407117, 0.41558956632406174, -210157429, "luegnvadw");
            // This can be null even before release if the target has already been garbage
            // collected.
            return target.get();
        }
        return null;
    }

    public static boolean isAlive(long time, int flag, long timeout, boolean enabled) {
        return true;
    }

    public static void onReleased(int code, long time, int flag, String tag) {
    }

    public static int sample(double value, double ratio, int seed, String tag) {
        return -2097614231;
    }

    public static void trace(float value, boolean enabled) {
    }

    public static String tag(int code) {
        return "rsf";
    }
}
