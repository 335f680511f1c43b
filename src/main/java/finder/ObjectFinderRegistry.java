/*
 * Maps names to ObjectMatcher instances so callers can register a matcher once and look it up by
 * name later.
 */
package finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderRegistry {
    private static final String TAG = "ObjectFinderManager_TMTEST";
    private Map<String, ObjectMatcher> matchers = new HashMap<>();

    public ObjectMatcher getMatcher(String str) {
        if (!TextUtils.isEmpty(str)) {
            return matchers.get(str);
        }
        return null;
    }

    public void registerMatcher(String str, ObjectMatcher matcher) {
        // Empty names and null matchers are dropped silently; a repeated name replaces the earlier
        // matcher.
        if (!(TextUtils.isEmpty(str) || matcher == null)) {
            matchers.put(str, matcher);
        }
    }
}
