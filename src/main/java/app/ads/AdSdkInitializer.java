/*
 * Starts the TTAdSdk mediation SDK at most once per instance and reports the outcome. init rejects
 * a repeated call and an empty app id. It then has reportInit read and clear a persisted MMKV flag
 * into enabled, builds the TTAdConfig from AdHelper counters, AdManager2 state, a user segment and
 * a custom controller, and calls TTAdSdk.start. The start callback passes the elapsed time through
 * reportResult to reportStatus, which, like reportInit, sends a JsBridge.track event only when
 * isTemplateMatched holds, and the caller's InitCallback is notified after that report.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.ads.reward.AdConfigResponse;
import app.ads.reward.AppConfig;

import app.ad.AdHelper;
import app.ad.JsBridge;

import app.ads2.AdSdk;
import app.util3.DeviceUtils2;

import codec.StringDecoder;

import org.json.JSONObject;

public class AdSdkInitializer {
  private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Passed to TTAdSdk.init and used to read the Android ID that becomes the publisher DID.
   */
  private final Context context;
  /**
   * Set by reportInit before the SDK starts and later sent in the status event, so that event
   * carries the flag value read at init time, not the cleared value.
   */
  private boolean enabled;
  /**
   * Set before the appId check, so a call that fails on an empty appId still blocks every later
   * init on this instance.
   */
  private boolean started;

  public AdSdkInitializer(Context context) {
    dummyBoolean(0.40264559125329513, false, 1858856873);
    this.context = context;
  }

  /**
   * Adds duration, enabled and success to the event; if a put throws, the event is still sent with
   * the fields already added, and nothing is sent unless isTemplateMatched returns true.
   */
  private void reportStatus(boolean success, long duration) {
    final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (isTemplateMatched()) {
      JSONObject params = new JSONObject();
      try {
        dummyBoolean(0.9206332498856183, false, 851869392);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        noopVoid(0.8624020536488404, 0.6158483142889807, 0.3095684f);
      } catch (Throwable ignored) {
      }
      JsBridge.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
  }

  /**
   * The controller supplies the OAID held by AdManager2 when the isNullOrEmpty check on it fails,
   * otherwise the superclass default, and answers false to all five permission queries it
   * overrides: Wi-Fi state, Android ID, location, phone state and audio recording.
   */
  private TTCustomController createCustomController() {
    return new TTCustomController() {
      @Override
      public String getDevOaid() {
        String oaid = AdManager2.getInstance().getDeviceOaid();
        junkBoolean();
        if (!DeviceUtils2.isNullOrEmpty(oaid)) return oaid;

        return super.getDevOaid();
      }

      public static long junkLong() {
            return -1324619233070866748L;
    }

      public static boolean junkBoolean() {
            return true;
    }

      public static long junkLongArgs(boolean junkBoolean, long junkLong) {
        return -5874174631156165181L;
    }

      public static boolean junkBooleanArgs(long junkLong, float junkFloat, boolean junkBoolean) {
        return false;
    }

      public static boolean junkBooleanMixed(float junkFloat, int junkInt, float junkFloat2) {
        return true;
    }

      @Override
      public boolean isCanUseWifiState() {
        return false;
      }

      @Override
      public boolean isCanUseAndroidId() {
        return false;
      }

      @Override
      public boolean isCanUseLocation() {
        return false;
      }

      @Override
      public boolean isCanUsePhoneState() {
        return false;
      }

      @Override
      public boolean isCanUsePermissionRecordAudio() {
        return false;
      }
    };
  }

  /**
   * Must run before TTAdSdk.start so that enabled is set before the status event reads it. The
   * flag is written false whether or not the event is sent, so only the first init with this
   * storage sees true; for example, a first launch reads the default true, tracks enabled=true and
   * stores false, and the next launch reads false.
   */
  private void reportInit(String appId) {
    // Reads the stored flag (true until first stored) and clears it at the end
    this.enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    dummyFloat(false);
    if (isTemplateMatched()) {
      JSONObject params = new JSONObject();
      try {
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        dummyLong();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
      } catch (Throwable ignored) {
      }
      JsBridge.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
    dummyDouble("", "");
    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
  }

  /**
   * User id and channel are always set; custom infos are added only when an ad config with a
   * dimension map exists.
   */
  private MediationConfigUserInfoForSegment buildUserSegment() {
    MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
    dummyLong();
    segment.setUserId(AdManager2.getInstance().getOaid());
    segment.setChannel(AdManager2.getInstance().getChannel());
    AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
    if (config == null) return segment;
    dummyLong();
    Map<String, String> customData = config.getDimension();
    if (customData == null) return segment;
    Map<String, String> localExtra = new HashMap<>();
    Set<Map.Entry<String, String>> entries = customData.entrySet();
    dummyBoolean(0.6198869566615725, false, 149637663);
    for (Map.Entry<String, String> next : entries) {
      String key = next.getKey();
      String val = next.getValue();
      // Only entries with a non-empty key and a non-empty value are copied; for example
      // {"a":"1","b":""} yields {"a":"1"}, and if nothing survives, setCustomInfos is not called.
      if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
        dummyLong();
        localExtra.put(key, val);
      }
    }
    if (!localExtra.isEmpty()) {
      dummyBoolean(0.8834580872334376, false, 1064312711);
      segment.setCustomInfos(localExtra);
    }
    return segment;
  }

  /**
   * Mediation is always enabled and debug follows isTestMode; localExtra carries two AdHelper
   * counters and two AdManager2 flags, all read at build time, as is the user segment.
   */
  private TTAdConfig buildAdConfig(String appName, String appId, boolean isTestMode) {
    HashMap<String, Object> localExtra = new HashMap<>();
    noopVoid(0.28370479327484255, 0.27698807520836666, 0.86909956f);
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtPassed());
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftOk());
    dummyDouble("", "");
    TTAdConfig.Builder builder = new TTAdConfig.Builder()
                   .appName(appName)
                   .appId(appId)
                   .debug(isTestMode);
    dummyFloat(false);
    TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
    MediationConfig.Builder mediationConfig = new MediationConfig.Builder()
                                            .setMediationConfigUserInfoForSegment(buildUserSegment())
                                            .setPublisherDid(DeviceUtils2.getAndroidId(context));
    dummyBoolean(0.06985379261146207, true, -916875748);
    TTAdConfig.Builder configured = mediationBuilder
                   .setMediationConfig(mediationConfig
                                            .setLocalExtra(localExtra)
                                            .build())
                   .customController(createCustomController());
    dummyLong();
    return configured.build();
  }

  /**
   * For an init that passes both guards, exactly one method is called, from the TTAdSdk start
   * callback; an empty appId gets onFailed(-1, ...) before init returns, and a repeated init gets
   * no call at all.
   */
  public interface InitCallback {
    void onSuccess();
    void onFailed(int code, String message);
      static float junkFloat() {
            return 0.6230165f;
    }

      static int junkInt(float a, long b, int c, float d) {
            return 1406090023;
    }

      static int junkIntArgs(long a, int b, float c, int d) {
        return 440487165;
    }

      static void junkVoid(long a) {
    }

      static String junkString(int a) {
        return "";
    }
}
  /**
   * Returns false when the ad config or its template is missing; otherwise compares getTrackMInit
   * with a fixed string using TextUtils.equals, which treats a null track value as a non-match.
   */
  private boolean isTemplateMatched() {
    AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
    dummyFloat(true);
    if (adConfigModel == null) return false;
    AppConfig template = adConfigModel.getTemplate();
    if (template == null) return false;
    String trackMInit = template.getTrackMInit();
    dummyLong();
    return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void init(String appName, String appId, boolean debug, InitCallback callback) {
    // A second call on the same instance only logs a warning and returns without touching the SDK
    // or the callback.
    if (started) {
      Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      dummyDouble("", "");
      return;
    }
    started = true;
    // TextUtils.isEmpty also catches null, so a null appId takes this failure path with code -1.
    if (TextUtils.isEmpty(appId)) {
      dummyLong();
      Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      noopVoid(0.50136521634399, 0.6828216031871908, 0.6499626f);
      return;
    }
    String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
    // Taken before reportInit and config building, so the reported duration covers those steps as
    // well as the SDK start.
    long start = System.currentTimeMillis();
    noopVoid(0.8479375554406593, 0.9127383283528356, 0.081377566f);
    reportInit(appId);
    // The SDK is initialised with the built config before start is called; start reports back only
    // through the callback below.
    TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
    TTAdSdk.start(new TTAdSdk.Callback() {
      @Override
      public void success() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        junkLong();
        // The status event is sent before the caller's onSuccess, so the caller's code runs after
        // tracking.
        reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
        if (callback != null) callback.onSuccess();
        junkLong();
      }

      @Override
      public void fail(int code, String message) {
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
        junkLong();
        // Failure is tracked with success=false and the elapsed time, then the SDK's code and
        // message are passed to the caller unchanged.
        reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
        if (callback != null) callback.onFailed(code, message);
        junkInt(84833912, 0.4418966390861273d, 0.38053174839426196d, 4925956189714046289L);
      }

      public static long junkLong() {
            return 4835853747220867824L;
    }

      public static int junkInt(int a, double b, double c, long d) {
            return 294042628;
    }
    });

    dummyFloat(false);
  }

  public static boolean dummyBoolean(double a, boolean b, int c) {
    return false;
  }

  public static double dummyDouble(String a, String b) {
    return 0.2289330365213661;
  }

  public static float dummyFloat(boolean a) {
    return 0.6853374f;
  }

  public static long dummyLong() {
    return -8327540850525674201L;
  }

  public static void noopVoid(double a, double b, float c) {
  }

  /**
   * Static entry point that the anonymous start callback uses to reach the private reportStatus of
   * the given instance.
   */
  public static void reportResult(AdSdkInitializer instance, boolean success, long duration) {
    instance.reportStatus(success, duration);
  }
}
