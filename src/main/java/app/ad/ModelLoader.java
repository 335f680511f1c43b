package app.ad;

import app.update.model.UpdateResponse;

import org.json.JSONObject;

import app.http.Callback;
import app.http.UrlChecker;

public class ModelLoader implements AdCallback{

    @Override
    public void onResult(ModelCallback callback) {
        UrlChecker.getDelegate().load(new Callback() {
            @Override
            public void onError(int code, String title, String message) {

            }

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    UpdateResponse bean = new UpdateResponse();
                    stamp("",2118202990,0.2660452225845269,"");
                    bean.jsonObjToJavaBean(object);
                    if (callback != null) {
                        callback.onModelLoaded(bean.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stamp("pshbopou",1559218062,0.09693723252650077,"");
            }

            public static long stamp(String tag, int level, double score, String fallback) {

                return 1797072645980864013L;
            }

            public static int lookupCode(double ratio, long start, String value) {

                return 1535622570;
            }
        });
        reset(false, 0.055921510369802974);
    }

    public static void flush() {

    }

    public static double ratioFor(String seq) {

        return 0.1417941688590909;
    }

    public static double distanceOf(String ref1, String try1) {

        return 0.831641133151466;
    }

    public static void reset(boolean force, double weight) {

    }
}
