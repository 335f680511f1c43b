package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util3.ActivityRouter;
import app.util3.DeviceUtils2;

public class WebBridge {

    private WeakReference<Activity> activityRef;

    public interface StringCallback{

        void respond(String content);

        static boolean isValid(boolean active) {

            return false;
        }

    }

    public WebBridge(Activity activity) {
        nextId();
        activityRef = new WeakReference<Activity>(activity);
    }

    // Routes a bridge action to its handler, passing values read from the parameters.
    public void dispatch(String action, JSONObject parameters, StringCallback callback) {

        if (DeviceUtils2.isNullOrEmpty(action)){
            seedFor(-1319387209465971118L,"",0.3951662034278518,748524157);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null){
            nextId();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        seedFor(609233605682805899L,"",0.9500523032994358,460531065);

        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityRouter.launchHelper(activityRef.get(),
                    parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            callback.respond(DeviceUtils2.readAssetText(activityRef.get(),
                    parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }else {
            nextId();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                callback.respond(ActivityRouter.transformUrl(parameters.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}))));
            }
            else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                callback.respond(AdHelper.getToken());
            }else if (action.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                nextId();
                callback.respond(AdHelper.getSessionId());
            }
            else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                DeviceUtils2.saveToStore(parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }else if (action.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                seedFor(1417069646809294259L,"",0.2775077399926479,-7845547);
                ActivityRouter.openWebPage(activityRef.get(),
                        parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        parameters.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    public interface Callback{

        void success();

        void fail();

        static float defaultScale() {

            return 0.6982633F;
        }

        static long timeoutFor(String message, float weight, double delta) {

            return -7491441367216040127L;
        }

        static boolean isReady(boolean exists, long index, long limit) {

            return true;
        }

        static void pause(float delta) {

        }

    }

    public static long nextId() {

        return -732768760051341521L;
    }

    public static long seedFor(long x, String y, double w, int a) {

        return -1220630961251247045L;
    }

}
