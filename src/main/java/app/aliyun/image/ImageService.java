/*
 * Turns a local image file into a processed image through a chained reactive pipeline. Each
 * operation Base64-encodes the file into a JSON payload held by a SignInfo. signAsync has the
 * app's data API sign that payload and writes the returned Authorization and timestamp back into
 * the same SignInfo. requestImage then posts the payload with X-TC-* headers to the info's host
 * and emits the reply's resultImage string. flatMap makes signing finish before the image request
 * starts, and each chain runs on the IO scheduler once subscribed. getInstance hands out one
 * shared instance.
 */
package app.aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api2.ImageApi;

import androidutil.ApiUrlProvider;

import app.request.SignedRequestBuilder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import app.newuser.reward.network.HttpRequest;

public class ImageService implements ImageApi {
    /**
     * Lazily created by getInstance; the constructor is private, so getInstance is the only way to
     * obtain an object.
     */
    private static ImageService instance;
    private final String tag = ImageService.class.getSimpleName();

    /**
     * Takes its arguments and does nothing, so calls to it have no effect on the request pipeline.
     */
    public static void warmUp(float a, boolean b, float c, boolean d) {}
    /**
     * Ignores every argument and returns the same fixed number, which no caller here reads.
     */
    public static int trackStat(float p, String s, boolean f) {
        return -1101673077; }

    private ImageService() {
    }

    /**
     * Static accessor for the instance's simple class name; the response callbacks call it with
     * ImageService.this.
     */
    public static String getTag(ImageService service) {
        return service.tag;
    }

    /**
     * Wraps executeRequest so the HTTP call starts only when the Observable is subscribed. The
     * emitter is passed through so the callback can end the stream with one image or an error.
     */
    private Observable<String> requestImage(SignInfo info) {
        return Observable.create(emitter -> executeRequest(info, emitter));
    }

    // Sends the signed request and emits the result image on success
    private void executeRequest(final SignInfo info, final ObservableEmitter<String> emitter) throws Exception {

        // Authorization and X-TC-Timestamp are the values signAsync wrote into info, so this
        // request only carries a signature after signing has run. The body is the same
        // requestPayload that was sent to be signed.
        new SignedRequestBuilder(false)
                .addHeader("X-TC-Action", info.action)

                .addHeader("X-TC-Region", info.region)

                .addHeader("X-TC-Timestamp", info.timestamp)

                .addHeader("X-TC-Version", info.version)

                .addHeader("X-TC-Language", "zh-CN")

                .addHeader("Authorization", info.signature)

                .setUrl("https://" + info.host)

                .setParams(info.requestPayload)

                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String errorMsg, String originResp) {
                        super.onError(code, errorMsg, originResp);
                        // A null or empty error message is replaced by a fixed network-error text,
                        // so the subscriber receives a readable message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMsg) ? "网络错误" : errorMsg));
                    }

                    @Override
                    public void onResponse(JSONObject resp) {

                        String str = "";
                        String des = resp.toString();


                        // The raw JSON is re-serialized and parsed with a Gson TypeToken into
                        // ApiResp<BdaBean>, so the typed resultImage and error fields can be read.
                        // A parse that yields null is reported as a data error.
                        ApiResp<BdaBean> data = (ApiResp<BdaBean>) QfqStringUtil.fromJson(des, new TypeToken<ApiResp<BdaBean>>() {}.getType());

                        if (data == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }

                        Object obj2 = getTag(ImageService.this);

                        StringBuilder stringBuilder2 = new StringBuilder();

                        stringBuilder2.append(info.action);

                        stringBuilder2.append("onResponse()>> ");

                        stringBuilder2.append(data.response);



                        // Success is judged only by a non-empty resultImage. Without it, the
                        // stream fails with the reply's error message when an error object is
                        // present, and otherwise with a generic retry text.
                        if (TextUtils.isEmpty(((BdaBean) data.response).resultImage)) {

                            if (((BdaBean) data.response).error != null) {

                                str = ((BdaBean) data.response).error.message;
                            } else {

                                str = "数据异常，请重试";
                            }
                            emitter.onError(new RuntimeException(str));


                        } else {

                            // Emits exactly one value followed by completion, so the outer flatMap
                            // yields a single image string per call.
                            emitter.onNext(((BdaBean) data.response).resultImage);

                            emitter.onComplete();

                        }
                    }

                });
    }

    /**
     * Double-checked lazy creation. The unlocked null test skips locking once the instance exists,
     * and the test repeated under the class lock stops two first-time callers from each building
     * one.
     */
    public static ImageService getInstance() {
        if (instance == null) {
            warmUp(0.41813272F, true, 0.10076517F, false);
            synchronized (ImageService.class) {
                if (instance == null) {

                    instance = new ImageService();

                }
                warmUp(0.17248577F, true, 0.06183082F, false);
            }
        }
        return instance;
    }

    /**
     * Requests a signature from the app's data API under the Tencent/SignV3 path, sending service,
     * host, region, action, version, date and the payload as a string. On success, the reply's
     * Authorization and X-TC-Timestamp are copied into the same SignInfo, which is then emitted
     * once. A finish reported as unsuccessful ends the stream with an error instead.
     */
    @Override
    public Observable<SignInfo> signAsync(final SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {

                HttpRequest.newPostRequest(ApiUrlProvider.getDataApiUrl(), "Tencent/SignV3").putParam("service", info.service).putParam("endpoint", info.host).putParam("region", info.region).putParam("action", info.action).putParam("version", info.version).putParam("date", info.date).putParam("requestPayload", info.requestPayload.toString()).putParam("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append("signature onSuccess()");
                        stringBuilder2.append(json);
                        Object obj2 = getTag(ImageService.this);




                        // optString yields an empty string for a missing key, so a reply without
                        // these fields still emits, and executeRequest then sends empty header
                        // values.
                        info.signature = json.optString("Authorization");
                        info.timestamp = json.optString("X-TC-Timestamp");
                        emitter.onNext(info);
                        emitter.onComplete();
                    }
                    @Override
                    public void onFinish(boolean success) {

                        // Only the failed case is handled here; completion on success is left to
                        // onSuccess.
                        if (!success) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }
                });
            }

        }).subscribeOn(Schedulers.io());
    }

    /**
     * Encodes the image behind a data:image/png;base64, prefix and asks for a base64 reply image,
     * then signs the payload and sends it.
     */
    @Override
    public Observable<String> segmentPerson(String imgPath) {
        return  Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            // If opening or encoding throws, the exception is only printed. The SignInfo is still
            // emitted with whatever payload keys were set before the failure, so signing and the
            // request go ahead.
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                // NO_WRAP keeps the Base64 text free of line breaks, so it forms one continuous
                // JSON string value.
                payload.put("Image", "data:image/png;base64," +
                        Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream)),
                                Base64.NO_WRAP));
                payload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", payload, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::signAsync)
                .flatMap(signInfo -> requestImage(signInfo))
                .subscribeOn(Schedulers.io());
    }
    /**
     * Same pipeline as segmentPerson, with an added AgeInfos array holding one entry. For example,
     * age 60 adds "AgeInfos":[{"Age":60}] alongside the Image and RspImgType keys.
     */
    @Override
    public Observable<String> generateAgeImage(int age, String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bm = BitmapFactory.decodeStream(is);
                payload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bm), Base64.NO_WRAP));
                payload.put("RspImgType", "base64");
                JSONArray ageInfos = new JSONArray();
                JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", age);
                ageInfos.put(ageInfo);
                payload.put("AgeInfos", ageInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", payload, 1));
            emitter.onComplete();
        });
        Function<SignInfo, Observable<SignInfo>> f = this::signAsync;
        return observable.flatMap(f).flatMap(s -> requestImage(s)).subscribeOn(Schedulers.io());
    }

    /**
     * Fails immediately on subscription, so subscribers get an error and never an image.
     */
    @Override
    public Observable<String> cartoonize(String imgPath, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Unlike the other operations, this one sends the image under the ImageBase64 key as bare
     * Base64, with no data URI prefix and no RspImgType entry.
     */
    @Override
    public Observable<String> convertPhoto(String imgPath) {


        Observable<SignInfo> observable = Observable.create(emitter -> {

            trackStat(0.9750333F, "pogpqvkuxa", false);

            JSONObject payload = new JSONObject();

            try (InputStream is = new FileInputStream(imgPath)) {

                Bitmap bm = BitmapFactory.decodeStream(is);


                trackStat(0.89973986F, "ywpunwiim", true);

                payload.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bm), Base64.NO_WRAP));

            } catch (Exception e) {

                e.printStackTrace();

            }
            warmUp(0.9446527F, false, 0.4446715F, true);

            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", payload, 1));

            trackStat(0.59219515F, "rvcx", true);

            emitter.onComplete();

        });
        Function<SignInfo, Observable<SignInfo>> f = this::signAsync;
        trackStat(0.32088208F, "hac", false);
        // This trackStat call runs while the chain is being built, not when it is subscribed; the
        // other calls run inside the create lambda at subscription.
        return observable.flatMap(f).flatMap(s -> requestImage(s)).subscribeOn(Schedulers.io());
    }
}
