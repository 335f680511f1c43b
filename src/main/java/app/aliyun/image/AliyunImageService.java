/*
 * Runs image edits (body cutout, face enhancement and anime-style conversion) against the cloud
 * image services and exposes them as RxJava Observables behind ImageApi. Each public edit first
 * fetches a temporary STS credential from the app backend. It then builds an SDK Config from that
 * credential, opens the local image as a stream and returns the result image URL from the SDK
 * response. signAsync separately builds the canonical string to sign for a parameter map, asks the
 * backend to sign it, and writes the returned signature back into that same map. The service keeps
 * no shared state beyond a lazily created singleton.
 */
package app.aliyun.image;

import android.text.TextUtils;

import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.api2.ImageApi;

import androidutil.ApiUrlProvider;

import app.request.SignedRequestBuilder;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

import app.newuser.reward.network.HttpRequest;

public class AliyunImageService implements ImageApi {

    /**
     * Created on the first getInstance call; the class holds no per-request fields, so one
     * instance serves all callers.
     */
    private static AliyunImageService instance;
    private final String tag = AliyunImageService.class.getSimpleName();

    private AliyunImageService() {
    }

    /**
     * Checks instance both before and inside the class lock, so the lock is taken only while no
     * instance exists yet.
     */
    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> signAsync(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The map is used in place, not copied: removing and later re-adding Signature
                // changes info.unSignParams, and info is the object emitted.
                Map<String, String> requestPayload = info.unSignParams;

                // Signature is dropped so that an earlier value is never part of the string being
                // signed.
                requestPayload.remove("Signature");
                // TreeMap orders keys in natural String order, which gives the sorted parameter
                // order the canonical query needs; for example, {B="x y", A="1"} puts A first.
                Map<String, String> paramsMap = new TreeMap<>(requestPayload);

                StringBuilder queryBuff = new StringBuilder();
                for (String key : paramsMap.keySet()) {
                    queryBuff.append("&")
                            .append(encodeQuery(key))
                            .append("=")
                            .append(encodeQuery(paramsMap.get(key)));
                }
                // substring(1) strips the leading '&' of the first pair. With an empty map the
                // builder is empty and substring throws, which Observable.create turns into
                // onError.
                String canonicalizedQuery = queryBuff.substring(1);
                // The already encoded query is encoded a second time, so '=' becomes %3D, '&'
                // becomes %26 and '%' becomes %25. For example, A=1&B=x%20y becomes
                // GET&%2F&A%3D1%26B%3Dx%2520y.
                String stringToSign = "GET&" + encodeQuery("/") + "&" + encodeQuery(canonicalizedQuery);
                // The backend computes the signature from the access id and the string to sign; no
                // key secret is used in this method.
                HttpRequest.newPostRequest(ApiUrlProvider.getDataApiV2Url(), "Aliyun/GetImageSign")
                        .putParam("accessId", requestPayload.get("AccessKeyId"))
                        .putParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                // The backend's signature goes back into the request's parameters,
                                // under the name that was dropped before signing.
                                requestPayload.put("Signature", json.optString("Signature"));
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Errors are emitted only when onFinish reports failure; a
                                // successful call completes the stream in onSuccess instead.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Turns form encoding into the percent-encoding the signature needs: '+' for a space becomes
     * %20 and '*' becomes %2A, so "a b*" gives a%20b%2A.
     */
    private String encodeQuery(String source) throws Exception {
        return URLEncoder.encode(source, "UTF-8").replace("+", "%20")
                .replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * 获取STS凭证
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // observeOn(io) moves the emitted token onto an I/O thread, so the blocking SDK upload in
        // each caller's map runs off the thread that delivers the HTTP callback.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // The backend answers with the temporary key pair and security token that
                // buildConfig copies into each SDK Config.
                HttpRequest.newGetRequest(ApiUrlProvider.getDataApiV2Url(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .execute(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                                     @Override
                                     public void onSuccess(AliYunSTSToken data) {
                                         super.onSuccess(data);
                                         emitter.onNext(data);
                                         emitter.onComplete();
                                     }

                                     @Override
                                     public void onError(int code, String msg, String data) {
                                         super.onError(code, msg, data);
                                         // An empty server message is replaced by a generic retry
                                         // text, so the error always carries a message.
                                         emitter.onError(new RuntimeException(
                                                 TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                                     }
                                 }
                        );
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Sends info.requestPayload to info.host through SignedRequestBuilder; errors reach the stream
     * with a generic fallback message when the server gives none.
     */
    private io.reactivex.Observable<String> sendSignedRequest(SignInfo info) {
        return io.reactivex.Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new SignedRequestBuilder(true)
                        .setUrl(info.host)
                        .setParams(info.requestPayload)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }

                            @Override
                            public void onError(int code, String msg, String data) {
                                super.onError(code, msg, data);
                                emitter.onError(new RuntimeException(
                                        TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }
                        });

            }
        });
    }

    private Config buildConfig(String endpoint, AliYunSTSToken stsToken) {
        // The setting qfq.cloud.base (e.g. http://127.0.0.1:8080/cloud/) is where the SDK's calls
        // go instead, its upload grant included (the clients don't copy openPlatformEndpoint from
        // the config themselves, so each request sets it on its client).
        String cloud = System.getProperty("qfq.cloud.base");
        String host = cloud == null ? null : cloud.replaceFirst("^\\w+://", "").replaceFirst("/$", "");
        // Without the property, the region endpoint passed in is used, and openPlatformEndpoint
        // and protocol stay null.
        return new Config()
                .setAccessKeyId(stsToken.accessKeyId)
                .setAccessKeySecret(stsToken.accessKeySecret)
                .setSecurityToken(stsToken.securityToken)
                .setEndpoint(cloud == null ? endpoint : host)
                .setOpenPlatformEndpoint(host)
                .setProtocol(cloud == null ? null : cloud.substring(0, cloud.indexOf(':')));
    }

    /**
     * 阿里云请求：抠图
     */
    private String segmentBodyRequest(String imagePath, AliYunSTSToken stsToken) throws Exception {
        Config config = buildConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken);
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(config);
        client._openPlatformEndpoint = config.openPlatformEndpoint;
        // The image file is opened as a stream for the Advance call to upload. A missing path
        // throws FileNotFoundException here, which reaches subscribers as onError through map.
        com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setReturnForm("crop");
        com.aliyun.teautil.models.RuntimeOptions runtime = new com.aliyun.teautil.models.RuntimeOptions();
        // The result is the processed image's URL, taken from the response body's data.
        return client.segmentBodyAdvance(segmentBodyAdvanceRequest, runtime).body.data.imageURL;
    }

    /**
     * 阿里云请求：人像动漫化
     */
    private String generateAnimeRequest(String imagePath, String algoType, AliYunSTSToken stsToken) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken);
        Client client = new Client(config);
        client._openPlatformEndpoint = config.openPlatformEndpoint;
        // algoType is passed unchanged from cartoonize into the request.
        GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(algoType);
        com.aliyun.teautil.models.RuntimeOptions runtime = new com.aliyun.teautil.models.RuntimeOptions();
        return client.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleRequest, runtime).body.data.imageURL;
    }

    /**
     * 阿里云请求：人脸美颜
     */
    private String enhanceFaceRequest(String imagePath, AliYunSTSToken stsToken) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken);
        Client client = new Client(config);
        client._openPlatformEndpoint = config.openPlatformEndpoint;
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath));
        return client.enhanceFaceAdvance(request, new com.aliyun.teautil.models.RuntimeOptions())
                .body.data.imageURL;
    }

    /**
     * Fills the shared RPC fields of a signed request, with the region fixed to cn-shanghai and
     * Version supplied by the caller. SignatureNonce is a fresh random UUID, so it differs on
     * every call.
     */
    private void addCommonParams(JSONObject actionParams, String version) throws JSONException {
        //参数体
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        actionParams.put("AccessKeyId", accessKeyId);
        actionParams.put("SignatureMethod", "HMAC-SHA1");
        String signatureNonce = java.util.UUID.randomUUID().toString();
        actionParams.put("SignatureNonce", signatureNonce);
        actionParams.put("SignatureVersion", "1.0");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // Without the GMT zone, the formatter would print local time yet still append the literal
        // Z.
        dateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
        actionParams.put("Timestamp", dateFormat.format(new java.util.Date()));
        actionParams.put("Format", "JSON");
        //公用请求参数
        actionParams.put("RegionId", "cn-shanghai");
        actionParams.put("Version", version);
    }

    @Override
    public Observable<String> segmentPerson(String imagePath) {
        // subscribeOn(io) runs the token request's subscribe off the caller's thread, while the
        // upload in map runs on the I/O thread chosen by observeOn in fetchStsToken.
        return fetchStsToken().map(stsToken -> segmentBodyRequest(imagePath, stsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateAgeImage(int resId, String customMsg) {
        // Fails at once on subscribe without any network call; resId and customMsg are ignored.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertPhoto(String imagePath) {
        // Runs face enhancement on the photo, following the same token-then-upload chain as
        // segmentPerson.
        return fetchStsToken().map(stsToken -> enhanceFaceRequest(imagePath, stsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String algoType, String imagePath) {
        // Uses the same chain as segmentPerson, with algoType forwarded to the anime-style
        // request.
        return fetchStsToken().map(stsToken -> generateAnimeRequest(imagePath, algoType, stsToken))
                .subscribeOn(Schedulers.io());
    }
}
