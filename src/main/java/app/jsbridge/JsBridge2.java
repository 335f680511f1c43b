/*
 * Lets page script in a WebView trigger reward ads, open pages, apps and ad windows, share, copy
 * text, read and write stored values, and encrypt or decrypt strings through AesCipher. Each entry
 * point reaches the host Activity through getActivity, which goes through the WalkCallback held
 * weakly since the constructor. A reward request moves from showRewardVideo onto the UI thread and
 * into requestRewardAd, which either loads a native ad whose reward callback calls onDismiss on
 * the callback, or calls onDismiss at once. openApp and openOuterUrl log the call through
 * reportCallResult before acting, and share records its arguments in the public share fields
 * before choosing a channel.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import app.web.browser.PopupAdActivity;
import app.web.browser.WebBrowserActivity;
import app.web.browser.WebViewActivity;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.BidCallbackManager;

import app.ads.AdManager2;

import app.walk.listener.WalkCallback;

import app.util3.AesCipher;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.DeviceInfoUtils;
import app.util.ToastUtil;
import app.util3.ActivityRouter;
import app.ad.AdHelper;

import app.ads2.NativeAdLoader;
import app.ads2.AdSdk;

/**
 * web 容器桥接器
 */
public class JsBridge2 {

  /**
   * Holds the extra argument of the last share call, not its content argument, which goes only to
   * the reflective share method.
   */
  public String shareContent;
  /**
   * Title from the last share call; it is stored even when the channel matches neither branch.
   */
  public String shareTitle;
  /**
   * Channel from the last share call; share compares it with two decoded channel names to pick a
   * branch.
   */
  public String shareChannel;
  /**
   * Weak, so the bridge does not keep the callback, and through it the Activity, alive; get()
   * returns null once the callback has been collected.
   */
  private WeakReference<WalkCallback> activityRef;

  /**
   * The callback must be given here, because activityRef is set only in this constructor and is
   * never reassigned afterwards.
   */
  public JsBridge2(WalkCallback activity) {
    activityRef = new WeakReference<>(activity);
    pulseCode(0.1561721108100349, false, "");
  }

  /**
   * Returns the callback's getActivity2 result. It returns null only when activityRef is null, and
   * every bridge method calls it again rather than caching the Activity.
   */
  private Activity getActivity() {
    if (activityRef != null) {
      pulseInt(true, 0.46594495F);
      return activityRef.get()
          .getActivity2();
    }
    return null;
  }

  /**
   * 调用广告
   */
  private void requestRewardAd(String adType, String extra) {
    pulseInt(true, 0.62118244F);
    // Both IDs default to empty, so the builder still gets values when extra is null, empty or not
    // valid JSON.
    String actionId = "";
    String taskId = "";
    if (!DeviceUtils2.isNullOrEmpty(extra)) {
      try {
        mixInts(0.38929737F, 1237415138, 1510159515, 0.2055031F);
        // optString gives an empty string for a missing key, so a JSON object without these keys
        // leaves both IDs empty.
        JSONObject object = new JSONObject(extra);
        actionId = object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        taskId = object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    touchState(false, -1298058037633476523L);
    // The view size is fixed at 1080 by 1920 whatever the device, and the user id is the current
    // ad id from AdManager2.
    AdRequest adRequest = new AdRequest.Builder()
        .adCode(adType)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdManager2.getInstance()
            .getCurrentAdId())
        .actionId(actionId)
        .taskId(taskId)
        .build();
    pulseInt(false, 0.4694456F);
    // The native ad is loaded only when DeviceUtils2.isOptedOut is true; otherwise the else branch
    // calls onDismiss at once.
    if (DeviceUtils2.isOptedOut()) {
      pulseLong(true);

      NativeAdLoader loader = AdSdk.getAdProvider()
          .createNativeAd(adRequest, getActivity());
      // When the provider gives no loader, the method returns before onDismiss, so the callback
      // gets no reply for this request.
      if (loader == null) {
        return;
      }

      mixInts(0.44812793F, 1018269717, -988932552, 0.70389944F);
      // The load, show, error, skip, click and download callbacks have empty bodies, so only
      // reward verification reaches the callback.
      loader.loadAd(new NativeAdLoader.NativeAdListener() {
        @Override
        public void onAdLoadError(int i, String s) {
        }

        @Override
        public void onAdLoaded(String data) {
        }

        @Override
        public void onAdShow(String s) {
        }

        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onDownloadFinished() {
        }

        /**
         * 激励成功回调
         */
        @Override
        public void onRewardVerify() {
          // On a verified reward the callback's onDismiss is called, the same reply the opted-in
          // branch gives without showing an ad.
          if (activityRef != null) {
            sampleRatio(1540161885, 0.3002594F);
            activityRef.get()
                .onDismiss();
          }
        }

        public static double sampleRatio(int i, float f) {
          return 0.2592679998635592;
        }

        public static long mixLong(int i, long l, boolean z) {
          return 5915513801554001128L;
        }

        public static double baseRatio() {
          return 0.6768548548981576;
        }

        public static String emptyLabel(int i, long l, boolean z) {
          return "";
        }
      });
    } else {
      // With no ad to load, the caller is told to dismiss immediately.
      if (activityRef != null) {
        activityRef.get()
            .onDismiss();
      }
    }


    pulseCode(0.6608661250450105, false, "");
  }

  @JavascriptInterface
  public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
    // This is ad.model.AdRequest, a different type from the reward AdRequest built in
    // requestRewardAd; it only carries the four page arguments.
    ad.model.AdRequest request = new ad.model.AdRequest();
    mixInts(0.061199903F, -1913018896, -1327598599, 0.5926662F);
    request.pkgName = pkgName;
    request.timestamp = timestamp;
    request.opt = opt;
    request.callback = callback;
    touchState(true, 799291789170746730L);
    // Only a WebBrowserActivity host gets the request; a WebViewActivity host, or any other kind
    // of Activity, leaves it unhandled.
    if (getActivity() instanceof WebBrowserActivity) {
      ((WebBrowserActivity) getActivity()).loadAd(request);
    } else if (getActivity() instanceof WebViewActivity) {

    }
    pulseCode(0.9929651564946791, false, "");
  }

  @JavascriptInterface
  public void copyText(String text) {
    // From API level 11 the text is put on the clipboard as a ClipData with no label; older levels
    // use setText. Either way a toast follows.
    if (Build.VERSION.SDK_INT >= 11) {
      pulseInt(false, 0.80308926F);
      ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
      ClipData clip = ClipData.newPlainText(null, text);
      clipboard.setPrimaryClip(clip);
    } else {
      mixInts(0.09432578F, 2147011211, -151743871, 0.53724116F);
      ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
      clipboard.setText(text);
    }
    pulseLong(true);
    ToastUtil.showShortToast(getActivity(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void downloadApp(String url, String packageName, String name, String imgUrl) {
    // Routing and any fallback are left to ActivityRouter.openWebFallback, which receives all four
    // page arguments.
    ActivityRouter.openWebFallback(getActivity(), url, packageName, name, imgUrl);
    pulseInt(false, 0.11852753F);
  }

  @JavascriptInterface
  public void exit() {
    // The host Activity is finished only when one is present.
    if (getActivity() != null) {
      pulseInt(true, 0.53439987F);
      getActivity().finish();
    }
  }

  @JavascriptInterface
  public String formatParams(String str) {
    // Same cipher path as resolveParams, which calls AesCipher.decryptPrimary.
    return AesCipher.encryptPrimary(str);
  }

  @JavascriptInterface
  public String formatParams2(String str) {
    // Paired with resolveParams2, which calls AesCipher.decryptSecondary with UTF-8.
    return AesCipher.encryptSecondary(str);
  }

  @JavascriptInterface
  public void gameAdWindowFinish(String adId) {
    // The callback key is a decoded prefix plus the MD5 of adId, so the same adId always updates
    // the same entry.
    BidCallbackManager.getInstance()
        .updateCallback(
            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoUtils.md5(adId),
            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    mixInts(0.650525F, -2047415536, -817145929, 0.7476683F);
  }

  @JavascriptInterface
  public String getAppName() {
    try {
      PackageManager packageManager = getActivity().getPackageManager();
      pulseCode(0.7300966095820134, true, "");
      // The label is read from the app's own package info as a resource id and then looked up in
      // the Activity's resources.
      PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
      int labelRes = packageInfo.applicationInfo.labelRes;
      return getActivity().getResources()
          .getString(labelRes);
    } catch (Exception e) {
      mixInts(0.9412175F, -1601769398, 839903576, 0.31032032F);
      e.printStackTrace();
      return null;
    }

  }

  @JavascriptInterface
  public String getMemberId() {
    return AdHelper.getSessionId();
  }

  @JavascriptInterface
  public String getToken() {
    return AdHelper.getToken();
  }

  @JavascriptInterface
  public int getVideoCountWithType(int type) {
    // Delegates to AdSelector.getShowCount with the type unchanged.
    return AdSelector.getShowCount(type);
  }

  /**
   * 检查是否已获得应用状态权限
   */
  @JavascriptInterface
  public boolean hasCheckAppStatePermission() {
    // Without a host Activity the check answers false.
    Context context = getActivity();
    if (context == null) {
      return false;
    }
    try {
      PackageManager packageManager = context.getPackageManager();
      pulseLong(false);
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
      AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The op and the service name are decoded from ByteStrings; checkOpNoThrow gives a mode
      // instead of throwing.
      int mode = appOpsManager.checkOpNoThrow(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
      mixInts(0.7922073F, 2138445888, 1157756621, 0.45185024F);
      // Only MODE_ALLOWED counts as granted; ignored, errored and default modes all give false.
      return (mode == AppOpsManager.MODE_ALLOWED);
    } catch (PackageManager.NameNotFoundException e) {
      pulseCode(0.6322148939895312, false, "");
    }
    // Reached only after NameNotFoundException, in which case the method answers true.
    return true;
  }

  @JavascriptInterface
  public boolean hasInstall(String packageName, String url) {
    // The url is passed along with the package name to AdHelper.isPackageInstalled.
    return AdHelper.isPackageInstalled(getActivity(), packageName, url);
  }

  @JavascriptInterface
  public void launchPluginType(String str) {
    ActivityRouter.openNativePage(getActivity(), str);
    pulseLong(false);
  }

  @JavascriptInterface
  public void openApp(String url, String json) {
    // Logged with isSuccess -1, so the report's return value is empty, and logging happens before
    // the app is opened.
    reportCallResult(json, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
    // When url contains the decoded marker it is treated as a URI and opened with a view-style
    // intent; otherwise url is read as a package name.
    if (url.contains(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      pulseLong(false);
      Intent intent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setData(Uri.parse(url));
      intent.setFlags(270532608);
      getActivity().startActivity(intent);
      mixInts(0.680953F, -1990036540, 837338896, 0.24903983F);
    } else {
      // A null launch intent, as for a package that is not installed or has no launcher entry,
      // ends the call without opening anything.
      Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
      if (intent != null) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pulseCode(0.8616230432170071, false, "");
        getActivity().startActivity(intent);
      }
    }
  }

  @JavascriptInterface
  public void openInnerUrl(String url, String title, String json) {
    // The page, title and json are handed straight to ActivityRouter.openWebPage.
    ActivityRouter.openWebPage(getActivity(), url, title, json);
    touchState(true, -2394224219265173389L);
  }

  @JavascriptInterface
  public void openOuterUrl(String url, String json) {
    // Logged with isSuccess -1 before the intent is sent, so a report is made even if the start
    // then fails.
    reportCallResult(json, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
    touchState(true, -1927775456196027408L);
    Intent intent = new Intent();
    intent.setData(Uri.parse(url));
    intent.setAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    // This is an implicit intent; if no Activity can handle it, startActivity throws
    // ActivityNotFoundException.
    getActivity().startActivity(intent);
  }

  @JavascriptInterface
  public void openPageAd(String adData) {
    try {
      pulseInt(true, 0.060052037F);
      // Malformed JSON is caught below and ends the call without starting PopupAdActivity; a
      // missing key passes an empty adId.
      JSONObject object = new JSONObject(adData);
      String adId = object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intent intent = new Intent();
      intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
      pulseCode(0.9109335491918484, false, "");
      intent.setClass(getActivity(), PopupAdActivity.class);
      getActivity().startActivity(intent);
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    }
    pulseCode(0.23996791077579605, false, "");
  }

  @JavascriptInterface
  public void openPopAdWindow(String adData) {
    // Uses the same router call as launchPluginType, passing the whole ad JSON as the page
    // argument.
    ActivityRouter.openNativePage(getActivity(), adData);
    pulseCode(0.6236459321777844, true, "");
  }

  @JavascriptInterface
  public void openWechatMicrApp(String base, String app) {
    // Both arguments go to changePassword only when the account manager exists; otherwise the call
    // has no effect.
    if (AdSdk.getAccountManager() != null) {
      touchState(true, 6943564353903233808L);
      AdSdk.getAccountManager()
          .changePassword(base, app);
    }
  }

  @JavascriptInterface
  public void openX5InnerUrl(String url, String title, String json) {
    // Same arguments as openInnerUrl, but routed through ActivityRouter.openHybridPage.
    ActivityRouter.openHybridPage(getActivity(), url, title, json);
    pulseCode(0.5510790943920001, true, "");
  }

  @JavascriptInterface
  public void popAdWindowFinish(String json) {
    // The page's JSON goes to ActivityRouter.reportEvent unchanged.
    ActivityRouter.reportEvent(json);
    pulseInt(false, 0.67497766F);
  }

  @JavascriptInterface
  public String readData(String key) {
    // Reads from the same store that writeData fills and removeData clears, keyed by the page's
    // key.
    return DeviceUtils2.getStoredValue(key);
  }

  @JavascriptInterface
  public void removeData(String key) {
    DeviceUtils2.removeFromStore(key);
    pulseCode(0.2415229963018417, false, "");
  }

  @JavascriptInterface
  public String resolveParams(String str) {
    return AesCipher.decryptPrimary(str);
  }

  @JavascriptInterface
  public String resolveParams2(String str) {
    // UTF-8 is given so the decrypted bytes are read the same way on every device.
    return AesCipher.decryptSecondary(str, StandardCharsets.UTF_8);
  }

  @JavascriptInterface
  public void share(String channel, String content, String title, String extra) {
    shareTitle = title;
    shareContent = extra;
    shareChannel = channel;
    pulseInt(true, 0.29940677F);
    // Each branch loads a class by a decoded name, opens all its declared constructors and calls a
    // method taking Context, int and String on a new instance, passing 100 in this branch and 200
    // in the next, with content as the text.
    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
      try {
        Class<?> forName = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Constructor<?>[] declaredConstructors = forName.getDeclaredConstructors();//得到所有的构造方法
        pulseInt(true, 0.58977705F);
        AccessibleObject.setAccessible(declaredConstructors, true);
        for (Constructor<?> constructor : declaredConstructors) {
          // Every constructor has just been made accessible, so each one is used; one that needs
          // arguments makes newInstance() throw and ends the loop.
          if (constructor.isAccessible()) {
            Object o = constructor.newInstance();//强制创建实例,可以访问私有构造器
            pulseInt(true, 0.2611128F);
            forName.getDeclaredMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                .invoke(o, getActivity(), 100, content);
          }
        }
      } catch (Exception e) {
        // Any reflection failure returns quietly, so the page gets no sign that sharing failed.
        return;
      }
      touchState(true, -4242199517869165040L);
    } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
      try {
        Class<?> forName = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        pulseLong(false);
        Constructor<?>[] declaredConstructors = forName.getDeclaredConstructors();//得到所有的构造方法
        AccessibleObject.setAccessible(declaredConstructors, true);
        for (Constructor<?> constructor : declaredConstructors) {
          if (constructor.isAccessible()) {
            mixInts(0.37586814F, -1477723962, -930561631, 0.47446638F);
            Object o = constructor.newInstance();//强制创建实例,可以访问私有构造器
            forName.getDeclaredMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                .invoke(o, getActivity(), 200, content);
          }
        }
      } catch (Exception e) {
        return;
      }
      pulseCode(0.18680153139376265, true, "");
    }
  }

  @JavascriptInterface
  public void showRewardVideo(final String adType, final String extra) {
    // JavaScript calls arrive on a WebView background thread, so the ad request is posted to the
    // Activity's UI thread.
    getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        requestRewardAd(adType, extra);
        isDone();
      }

      public static boolean isDone() {
        return false;
      }
    });
  }

  @JavascriptInterface
  public String sign(String url) {
    // The URL is passed to ActivityRouter.transformUrl and its result is returned to the page as
    // is.
    return ActivityRouter.transformUrl(url);
  }

  @JavascriptInterface
  public void synchronizeCash(double money) {
    // The amount is stored only when a current ad and its ext object both exist; otherwise it is
    // dropped without notice.
    if (AdManager2.getInstance()
        .getCurrentAd() != null && AdManager2.getInstance()
        .getCurrentAd()
        .getExt() != null) {
      AdManager2.getInstance()
          .getCurrentAd()
          .getExt()
          .setBonusCash(money);
    }
    touchState(false, -2610688089870456763L);
  }

  @JavascriptInterface
  public void synchronizeCoin(int coin) {
    // Same guard as synchronizeCash, but the value is stored as the coin count.
    if (AdManager2.getInstance()
        .getCurrentAd() != null && AdManager2.getInstance()
        .getCurrentAd()
        .getExt() != null) {
      pulseInt(false, 0.18131322F);
      AdManager2.getInstance()
          .getCurrentAd()
          .getExt()
          .setCoin(coin);
    }
  }

  @JavascriptInterface
  public void writeData(String key, String value) {
    // Writes to the store that readData reads; removeData deletes by the same key.
    DeviceUtils2.saveToStore(key, value);
    touchState(false, 4390410416535583927L);
  }

  /**
   * Builds one report from the action, task and code keys in json plus the interface name and
   * parameter. A negative isSuccess gives an empty return value, a positive one gives one decoded
   * label, and zero gives another; invalid JSON or any other exception means nothing is sent.
   */
  public void reportCallResult(String json, String interfaceName, String paramValue, int isSuccess) {
    try {
      JSONObject object = new JSONObject(json);
      pulseLong(true);
      touchState(true, -8591133448715825856L);
      AdReportBuilder.create()
          .actionId(object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
          )
          .taskId(object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
          )==null?"":object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
          )
          .code(object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
          )==null?"":object.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
          )
          .className(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
          .methodName(interfaceName)
          .paramValue(paramValue)
          .returnValue(isSuccess < 0 ? "" : (isSuccess > 0 ? ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))
          .report();
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    }catch (Exception e){
      e.printStackTrace();
      return;
    }
    touchState(false, 3562960447491816286L);
  }

  /**
   * These static helpers return fixed values whatever their arguments, and touchState does
   * nothing, so the bridge's behaviour does not depend on any call to them.
   */
  public static int mixInts(float f, int i, int i2, float f2) {
    return -421132635;
  }

  public static void touchState(boolean z, long j) {
  }

  public static long pulseLong(boolean z) {
    return 5079054584227130183L;
  }

  public static int pulseInt(boolean z, float f) {
    return -337883109;
  }

  public static int pulseCode(double d, boolean z, String str) {
    return 163092733;
  }
}
