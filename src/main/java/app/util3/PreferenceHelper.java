/*
 * Wraps one SharedPreferences file, opened in MODE_PRIVATE under a name from
 * Strings.StringDecoder.decode, behind static get, put and remove methods. The instance is cached
 * in a static field by whichever method runs first and is then shared by all of them. A Context
 * passed later matters only while that field is still null. Writes use commit, which blocks the
 * calling thread until the change is written and returns a success flag that these methods drop.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    private static SharedPreferences prefs;

    public static void putBooleanPref(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeWindow(5785921784474943170L, 0.6775999614479034d, 0.73092914f, 1163471408);
        // value is unboxed for putBoolean, so a null Boolean throws NullPointerException. The same
        // holds for a null defValue in getBooleanPref.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBooleanPref(Context ctx, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeWindow(965742324881710431L, 0.43361973590981717d, 0.81006885f, 1577457588);
        // SharedPreferences throws ClassCastException if the key already holds a value of another
        // type.
        return prefs.getBoolean(key, defValue);
    }

    public static void putStringPref(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
        computeFactor(335366820);
    }

    public static String getStringPref(Context ctx, String key, String defValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeWindow(5588339703088795023L, 0.1846595401994603d, 0.094424605f, 99030956);
        return prefs.getString(key, defValue);
    }

    public static int getIntPref(Context ctx, String key, int defValue) {
        // Only this method checks for a null Context, and it returns defValue even when prefs is
        // already cached. The other methods throw NullPointerException on a null ctx while prefs
        // is unset.
        if (ctx == null) {
            buildKey(0.43104968188423143d, 0.8435035990384319d, 1425867204, 0.7801198347257312d);
            return defValue;
        }
        if (prefs == null) {
            buildKey(0.40689810702218976d, 0.1498679345421461d, 1296204521, 0.4763775991632706d);
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static void putIntPref(Context ctx, String key, int value) {
        if (prefs == null) {
            computeFactor(1952110098);
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static String buildKey(double root, double offset, int salt, double multiplier) {
        return "";
    }

    public static float computeFactor(int x) {
        return 0.43177354f;
    }

    public static double computeWindow(long delta, double a, float b, int c) {
        return 0.6493341812351985;
    }

    public static void removePref(Context ctx, String key) {
        if (prefs == null) {
            computeFactor(-945934336);
            prefs = ctx.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present leaves the stored values unchanged.
        prefs.edit().remove(key).commit();
    }
}
