/*
 * Declares lookups that return strings, ints and booleans, keyed by an int or a string.
 */
package prefs;

public interface PrefsReader {
    String getString(int i);

    boolean hasKey(String str);

    int getIntOrDefault(String str, boolean z);

    boolean isFlagSet(int i);

    int getInt(String str);
}
