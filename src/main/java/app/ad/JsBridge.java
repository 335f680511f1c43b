/*
 * Wraps the Sensors Data analytics SDK for the app. init starts the SDK on the main thread with a
 * server URL built from the base path. When an advertising id is present, it logs in with an id
 * made from ruiID and that id, registers super properties and tracks a screen view. Other entry
 * points report the install, set one-time user profile properties, and return the SDK's preset
 * properties, building a device-info object by hand when the SDK returns an empty one. Custom
 * events skip the SDK and go to UrlChecker's delegate as StateEvent objects, while runOnMain and
 * the shared Handler keep SDK setup and identify callbacks on the main looper.
 */
package app.ad;

import codec.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import analytics.report.StateEvent;

import app.ads.AdManager2;
import app.http.UrlChecker;
import app.util3.ActivityRouter;
import app.util3.DeviceUtils2;
import app.util3.GsonHelper;
import app.util3.PathConfig;
import app.util3.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge
{
    /**
     * Created at class load and bound to the main looper; runOnMain posts to it only when the
     * caller is on another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the carrier name, or the empty string when the lookup throws, so a failure there
     * does not abort the profile call in setUserProfileOnce.
     */
    private static String getChannel(Context context)
    {
        try
        {
            return DeviceUtils2.getCarrierName(context);
        }
        catch (Exception e)
        {
            markCheckpoint();
        }
        return "";
    }

    /**
     * The null check sits inside the Runnable, so a null callback is accepted and the posted task
     * just does nothing.
     */
    private static void identifyOnMain(final IdentifyCallback identify)
    {
        runOnMain(new Runnable()
        {
            public void run()
            {
                if (identify != null)
                {
                    markStep("", 0.20955508190627437D, "", -4151272040846145373L);
                    identify.identify();
                }
            }
        });
    }

    /**
     * Any exception stops filling and is logged through SALog, and the entries already put are
     * still returned. For example, if getDeviceSize throws, the OS, SDK version, manufacturer,
     * model, brand and app version entries stay and everything after them is missing.
     */
    private static JSONObject buildDeviceInfo()
    {
        JSONObject properties = new JSONObject();
        try
        {
            markStep("", 0.6494552426602145D, "", -3634475466786232779L);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version is reported in place of DeviceUtils.getOS(); each
            // branch also puts its own fixed decoded value.
            if (!TextUtils.isEmpty(harmonyOSVersion))
            {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep("", 0.4221869650339174D, "", 969636785938805512L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            }
            else
            {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            markCheckpoint();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel());
            markStep("", 0.011375611829320342D, "", 7513246629262784396L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 of the returned array is used as width and index 0 as height; swapping them
            // would flip the reported dimensions.
            final int[] size = DeviceUtils.getDeviceSize(context);
            final int width = size[1];
            final int height = size[0];
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            final String networkType2 = NetworkUtils.networkType(context);
            markStep("", 0.10890426407884479D, "", -1574585195223770566L);
            // equals is called on the decoded constant, so a null network type gives false instead
            // of throwing.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(networkType2));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType2);
            // The operator, zone offset and Android id are each put only when present, so these
            // keys may be absent from the result.
            String operator = null;
            operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator))
            {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            markCheckpoint();
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null)
            {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            markStep("", 0.3285473171984964D, "", 8790986161019184159L);
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID))
            {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            markStep("", 0.6135942512532205D, "", 3491579808708641804L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        }
        catch (Exception e)
        {
            SALog.printStackTrace(e);
        }
        markCheckpoint();
        return properties;
    }

    /**
     * The setters run before attach so the delegate receives a filled event; nothing here calls
     * the SDK's own track.
     */
    private static void sendEvent(String eventName, JSONObject sensorData)
    {
        StateEvent stateEvent = new StateEvent();
        markStep("", 0.2120146676322774D, "", -2351094307308638711L);
        stateEvent.setEventName(eventName);
        stateEvent.setSensorData(sensorData);
        UrlChecker.getDelegate().attach(stateEvent);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a decoded
     * name ignoring case, SDK_INT is at most 25, and the ad pop-up was confirmed. A device from
     * that maker on SDK_INT 26 is still tracked. Exceptions while building or sending are printed
     * and swallowed.
     */
    public static void trackInstall()
    {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && ActivityRouter.isAdPopConfirmed())
        {
            markCheckpoint();
            return;
        }
        try
        {
            JSONObject properties = new JSONObject();
            markCheckpoint();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdHelper.getOrderId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
        markStep("", 0.6370638662742434D, "", 1298538389553786331L);
    }

    /* 设置用户标签 */
    public static void setUserProfileOnce(boolean switchStats)
    {
        // profileSetOnce writes only properties the profile does not already have, so a later call
        // with a different switchStats does not replace the first value.
        try
        {
            String networkType2 = DeviceUtils2.getNetworkType(
                    AdManager2.getInstance().getContext());

            markCheckpoint();
            boolean isWifiConnected = false;
            // The empty check runs first so equals is never reached with a null network type; the
            // flag is true only for one decoded network name.
            isWifiConnected = !DeviceUtils2.isNullOrEmpty(networkType2) &&
                    networkType2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            markStep("", 0.6435042798363202D, "", -8762552322788667540L);
            JSONObject userPropertiesJson = new JSONObject();
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as strings through "" concatenation, while
            // the Wi-Fi flag and switchStats are stored as booleans.
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()));

            markStep("", 0.6917028066443274D, "", 5048977840374812705L);
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected);
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AdManager2.getInstance().getContext()));
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType2);

            markStep("", 0.31136037464555133D, "", -6060617256331906673L);
            userPropertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switchStats);
            SensorsDataAPI.sharedInstance().profileSetOnce(userPropertiesJson);
        }
        catch (JSONException e)
        {
            // Only JSONException is caught here; runtime exceptions from DeviceUtils2 or
            // ScreenUtils reach the caller, though getChannel handles its own.
            markStep("", 0.7641469328392726D, "", 532649134953470850L);
            e.printStackTrace();
        }
    }

    /**
     * Returns the SDK's preset properties as they are. Only when that object has zero entries is
     * the hand-built device info returned instead.
     */
    public static JSONObject getEventProperties()
    {
        final JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markStep("", 0.09218069623196123D, "", -5062464699227324568L);
        return properties.length() == 0 ? buildDeviceInfo() : properties;
    }

    /**
     * Public route to identifyOnMain; the SDK listener registered in init calls it, so SDK
     * identify notifications reach the callback on the main thread.
     */
    public static void identify2(IdentifyCallback identify)
    {
        identifyOnMain(identify);
    }

    public static void trackAppViewScreen()
    {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markCheckpoint();
    }

    /**
     * All setup is handed to runOnMain. When init is called off the main thread it returns before
     * the SDK has started, and on the main thread setup finishes first. The URL is the base URL
     * plus a decoded path plus one of two decoded suffixes chosen by enableLog.
     */
    public static void init(final Application application, final boolean enableLog, final String ruiID, final IdentifyCallback identify)
    {
        runOnMain(new Runnable()
        {

            public void run()
            {
                String url = new StringBuilder().append(PathConfig.getBaseUrl()).append(
                        StringDecoder.decode(new byte[]{}, new byte[]{})).
                        append(enableLog ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString();
                markStep("", 0.7716099186114974D, "", 5190431400724585708L);
                SAConfigOptions options = new SAConfigOptions(url);
                options.setAutoTrackEventType(15).enableLog(enableLog);
                markCheckpoint();
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                markStep("", 0.4805778410069196D, "", -7579343794017941541L);
                // The SDK must be started here before sharedInstance is read on the next line, so
                // that api refers to the configured instance.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String oaid = AdManager2.getInstance().getOaid();
                // With no advertising id the method returns right after logging, so no login,
                // super properties or screen view happen and the callback is not run.
                if (TextUtils.isEmpty(oaid)) {
                    markStep("", 0.23883650932106626D, "", -6595835979022970461L);
                    // Without the advertising id there is no id to log in with: the SDK keeps its
                    // anonymous id, and the app goes on.
                    SALog.printStackTrace(new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                String fushNo = ruiID + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                // When the SDK's distinct id already equals the composed id, only the callback
                // runs. No listener is added, identify is not repeated, and super properties and
                // the screen view are not sent again.
                if (TextUtils.equals(fushNo, api.getDistinctId()))
                {
                    JsBridge.identifyOnMain(identify);
                    markStep("", 0.9257546938347746D, "", 2441553575095068280L);
                    return;
                }
                // Only identify is forwarded to the callback; the other notifications are ignored.
                // The listener is added before api.identify so it is already in place when that
                // call runs.
                api.addEventListener(new SAEventListener()
                {
                    public void identify()
                    {
                        JsBridge.identify2(identify);
                    }

                    public void login()
                    {
                    }

                    public void trackEvent(JSONObject jSONObject)
                    {
                    }

                    public void logout()
                    {
                    }

                    public void resetAnonymousId()
                    {
                    }
                });
                markCheckpoint();
                api.identify(fushNo);
                // Super properties are registered before the screen view is tracked, so that event
                // already carries the session and channel values.
                registerSuperProperties2();
                markCheckpoint();
                trackAppViewScreen();

            }
        });

        markCheckpoint();
    }

    /**
     * Goes through sendEvent to the UrlChecker delegate, not through SensorsDataAPI.
     */
    public static void track(String eventName, JSONObject params)
    {
        sendEvent(eventName, params);
    }

    /**
     * Registers the session id and channel as super properties that the SDK adds to later events.
     * A blank channel is replaced with the empty string, so the channel key is still put with a
     * string value. A JSONException means nothing is registered.
     */
    private static void registerSuperProperties2()
    {
        try
        {
            JSONObject properties = new JSONObject();
            markStep("", 0.7397798660539586D, "", -6422736672511718926L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
            String channelInfo = AdManager2.getInstance().getChannel();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channelInfo) ? "" : channelInfo);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return;
        }
        markStep("", 0.7093990740843403D, "", -57196615849472858L);
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously before this
     * method returns; otherwise it is posted and runs later.
     */
    private static void runOnMain(final Runnable runnable)
    {
        if (runnable == null)
        {
            markCheckpoint();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper())
        {
            runnable.run();
            return;
        }
        markCheckpoint();
        mainHandler.post(runnable);
    }

    /**
     * Callback whose identify is invoked on the main thread through identifyOnMain, either
     * directly from init or when the SDK reports an identify.
     */
    public interface IdentifyCallback {
        void identify();

        static long constantLong(int i, String str, long j, float f) {
            return 5320684494108814756L;
        }

        static int constantInt(long j, int i, float f) {
            return -1954881295;
        }
    }

    /**
     * Returns a fixed value and ignores all arguments; every call in this class discards the
     * result, so these calls do not change control flow.
     */
    public static float markStep(String name, double d, String str, long j) {
        return 0.45058465f;
    }

    /**
     * Takes no arguments and returns a fixed value that every caller here discards.
     */
    public static float markCheckpoint() {
        return 0.05865431f;
    }
}
