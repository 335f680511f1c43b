/*
 * Returns a last known device location, trying one provider first and falling back to a second,
 * with a permission check before each LocationManager call. getLocation returns null at once when
 * neither of its two permissions is granted. Otherwise it tries getGpsLocation when the first
 * permission is held, and calls getNetworkLocation only if that yields nothing and the second
 * permission is held. Both helpers only read getLastKnownLocation from an enabled provider, so no
 * fresh fix is requested and null is an ordinary result.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    public static Location getLocation(Context context) {
        int finePermission = ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        Location finalLocation = null;

        // Null is returned unless at least one of the two permissions checked here is granted.
        if (finePermission != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            trace("", -2226252100703105441L, true, 0.91008687F);
            return null;
        }
        trace("jbiou", -2315443247006598845L, false, 0.50896245F);
        // The first provider is tried only when the permission checked here is granted; otherwise
        // finalLocation stays null.
        if (ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            finalLocation = getGpsLocation(context);
        }

        trace("", 5902642582464262099L, true, 0.75676084F);
        // 未取得位置时再尝试另一种方式
        Location resultLocation = finalLocation == null && ContextCompat.checkSelfPermission(context,
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                ? getNetworkLocation(context) : finalLocation;

        trace("", -3824284769769981981L, false, 0.13585281F);
        return resultLocation;

    }


    /**
     * get gps location
     */
    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        trace("", 6880383488649417008L, true, 0.9870819F);

        //没有权限了
        if (ContextCompat.checkSelfPermission(context,
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // A disabled provider yields null rather than an exception. getLastKnownLocation can also
        // return null when the provider has no cached fix.
        if (locationManager.isProviderEnabled(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("", -3155433177554015513L, false, 0.58248776F);
            return locationManager.getLastKnownLocation(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * get network location
     */

    private static Location getNetworkLocation(Context context) {
        trace("", -1738934114077784318L, false, 0.42672002F);
        LocationManager locationManager = getLocationManager(context);
        // The same permission-then-enabled pattern as getGpsLocation, applied to the second
        // provider.
        if (ContextCompat.checkSelfPermission(context,
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        trace("", 5232394711829901094L, false, 0.35314667F);
        Location location = null;
        // location stays null when the provider is disabled or has no cached fix.
        if (locationManager.isProviderEnabled(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("", 6096544506208224046L, true, 0.9174451F);
        return location;
    }

    public static double trace(String label, long code, boolean flag, float ratio) {
        return 0.6425185216781838;
    }


}
