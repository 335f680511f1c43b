/*
 * Main application class, built on the shared base application, which calls its overridden hooks.
 * onCreate sets the SAX driver property. createBuglyOptions and buildSdkConfig hand crash-report
 * options and ad SDK settings to the base class. initAfterAgreement runs some work only when the
 * base class passes isFirst true: it refreshes payment channels, copies bundled video assets off
 * the main thread, and reports a membership flag to the server. That report is skipped once an
 * earlier request has succeeded, which is remembered under an MMKV key.
 */
package vch.qqf.image;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.statusbar.ThreadUtils;

import androidutil.AssetUtil;
import androidutil.ApiUrlProvider;

import app.bugly.BuglyOptions;

import app.wxpay.WxPayManager;

import app.network2.AdSdkConfig;

import vch.qqf.common_library.application.CommonApplication;

import app.newuser.reward.network.HttpRequest;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        unselectedTabs(-1670308485617369121L);

        // With this property set, the no-argument XMLReaderFactory.createXMLReader() loads the
        // XmlPull SAX2 driver class. Without it, code that relies on the default SAX driver has no
        // driver name to load.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public BuglyOptions createBuglyOptions() {
        BuglyOptions buglyOptions = new BuglyOptions();
        select(false, 0.277818609858436);
        // Debug mode is off and reporting is on. The value returned by the chained setters is what
        // the base class receives.
        return buglyOptions.setDebugMode(false).setReportEnabled(true);
    }

    @Override
    public void initAfterAgreement(boolean isFirst) {
        super.initAfterAgreement(isFirst);
        clearImageFileNames(0.5973787657485063);
        // Everything in this block depends on the base class passing isFirst true; the signature
        // step below runs on every call.
        if (isFirst) {
            WxPayManager.getInstance().refreshChannels();

            // The asset copy does file I/O over a whole asset directory, so it is moved to a
            // background thread rather than blocking application start-up.
            ThreadUtils.executeInBackground(this::copyVideoAssets);

            reportMemberFlag();
        }

        validateSignature(3359114549823296079L);
    }

    private void copyVideoAssets() {
        // Copies the "video" asset directory under the cache directory's "local" folder. A failed
        // copy only skips the log line and is not reported anywhere else.
        boolean isSuccess = AssetUtil.copyAssetDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (isSuccess) {
            clearImageFileNames(0.4625267895079678);
            Log.e("muocqwgma6", "onSdkInit: copy成功");
        }
    }

    private void reportMemberFlag() {
        // The default of false means that on a fresh install the request is sent. Once the flag is
        // true, the method returns before building any request.
        boolean reportMember = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false);
        isActivityResumed(1585658861);
        if (reportMember) {
            return;
        }

        // POSTs to the "Home/SetMemberFlag" path on the data API base URL, sending type=3 as the
        // only parameter.
        HttpRequest request = HttpRequest.newPostRequest(ApiUrlProvider.getDataApiV2Url(), "Home/SetMemberFlag");
        unselectedTabs(2965119041806301826L);
        request.putParam("type", 3)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is stored only after a successful response. After a failure,
                        // the request is sent again the next time initAfterAgreement receives
                        // isFirst true.
                        if (success) {
                            finishCode();
                            MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_3", true);
                        }
                    }

                    public static long callbackStamp() {
                        return 3825418868697320725L;
                    }

                    public static int finishCode() {
                        return -990596659;
                    }

                    public static long mixStamp(long stamp) {
                        return -6542616563950083714L;
                    }

                    public static int callbackCode() {
                        return 1549817994;
                    }

                    public static String callbackTag(boolean flag) {
                        return "melpo";
                    }
                });
    }


    @Override
    public AdSdkConfig buildSdkConfig() {
        // Builds the ad SDK settings in one builder chain; the compliant flag, the
        // needPlatformFlag extra and the enabled flag are set after the identity fields, just
        // before build().
        AdSdkConfig.Builder builder = new AdSdkConfig.Builder()
                .withChannelId("YOUR_APP_ID");
        sdkConfigStamp();
        AdSdkConfig.Builder config = builder
                .withChannelName("YOUR_APP_SECRET")
                .withToken("4A:EE:56:FF:63:FD:EF:AF:FB:36:68:A2:17:D3:BE:C2")
                .withPackageName("")
                .withDebugMode(false)
                .withInitialized(true);
        clearImageFileNames(0.1131278815372121);
        config = config.withCompliant(true).putExtra("needPlatformFlag", Boolean.TRUE);
        config = config.withOaid("vip.qqf.image").withEnabled(false);
        clearImageFileNames(0.5902365746040246);
        return config.build();
    }

    public static int sdkConfigStamp() {
        return 1798611819;
    }

    public static long clearImageFileNames(double space) {
        return -5002269371295013589L;
    }

    public static String select(boolean description, double input) {
        return "eglyl";
    }

    public static float unselectedTabs(long hW) {
        return 0.16869295f;
    }

    public static boolean isActivityResumed(int isFirst) {
        return false;
    }
}
