package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceUtils;

/**
 * The library's name of {@link ResourceUtils}: resources looked up by name in the app's package,
 * 0 when there is none.
 */
public class QfqResourceUtil extends ResourceUtils {

    public static int getId(Context context, String name) {
        // Same lookup as getViewId, under this class's name; returns 0 when the name is not found.
        return getViewId(context, name);
    }
}
