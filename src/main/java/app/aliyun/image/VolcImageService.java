/*
 * Calls a remote vision API for person segmentation, age change, cartoon styling and photo
 * conversion. Each public operation reads the image file and base64-encodes it into either form
 * fields or a JSON body inside a SignInfo. It then chains signAsync, which computes an HMAC-SHA256
 * Authorization header from the secret key, date, region and service, and request, which posts the
 * signed call and emits the result image string. The class is a lazily built singleton holding the
 * key pair, and file and network work is subscribed on the RxJava io scheduler.
 */
package app.aliyun.image;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api2.ImageApi;

import app.request.SignedRequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

import app.newuser.reward.network.HttpRequest;

public class VolcImageService implements ImageApi {
    /**
     * Key pair used by signRequest: the access key goes into the Credential part of the header,
     * and the secret key seeds the HMAC key chain.
     */
    private final String accessKey, secretKey;
    private final String tag = VolcImageService.class.getSimpleName();

    private VolcImageService() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Sends the same host, content type, date and Authorization that were used in signing; the
     * JSON payload takes precedence over form fields, mirroring the payload choice in signRequest.
     */
    private void doRequest(SignInfo sign, ObservableEmitter<String> emitter) throws Exception {
        SignedRequestBuilder builder = new SignedRequestBuilder(false)
                .addHeader("Host", sign.host)
                .addHeader("Content-Type", sign.contentType)
                .addHeader("X-Date", sign.date)
                .addHeader("Authorization", sign.signature);

        if (sign.requestPayload != null) {
            builder.setParams(sign.requestPayload);
        } else {
            builder.form(sign.unSignParams);
        }

        builder.setUrl("https://" + sign.host + "?" + sign.queryStr).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject output) {
                // A body that cannot be parsed gives null and becomes an error; only code 10000
                // counts as success, and any other code passes the server message on as the error.
                Response response = QfqStringUtil.fromJson(output.toString(), Response.class);
                if (response == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                if (response.code != 10000) {
                    emitter.onError(new RuntimeException(response.message));
                    return;
                }
                // Emits the first entry of imageList, falling back to the single image field when
                // the list is absent.
                emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int iCode, String error, String serverMessage) {
                // Uses a fixed network error text when no message is given.
                super.onError(iCode, error, serverMessage);
                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
            }
        });
    }

    /**
     * Used for each step of key derivation and for the final signature; the string is encoded with
     * the platform default charset.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Returns the SHA-256 digest as lowercase hex; used both for the payload hash and for the
     * canonical request hash.
     */
    private String sha256Hex(String canonicalRequest) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(canonicalRequest.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

    /**
     * Wraps doRequest so the network call starts only on subscription, and the emitter receives
     * either the image string or an error.
     */
    private Observable<String> request(SignInfo in) {
        return Observable.create(e -> doRequest(in, e));
    }

    /**
     * URL-encodes each key and value as UTF-8 and joins them as key=value&, keeping the trailing
     * '&'; for example, {refine=1} gives "refine=1&". Entry order follows the map's iteration
     * order. An encoding failure is only printed, and the text built so far is returned.
     */
    private String toQueryString(Map<String, String> map) {
        StringBuilder line = new StringBuilder();

        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                line.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                line.append('=');
                line.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                line.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return line.toString();
    }

    private static VolcImageService instance;

    /**
     * Creates the instance on first use, checking again inside the class lock so concurrent first
     * calls build only one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) instance = new VolcImageService();
            }
        }

        return instance;
    }

    /**
     * Reads host, date, region, service and queryStr, which must already be set on the SignInfo.
     * On success it stores the Authorization value in in.signature and emits the same object; any
     * exception becomes a single signing error.
     */
    private void signRequest(SignInfo in, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String query = in.queryStr;
            // Hashes the JSON text when a JSON payload exists, otherwise the form fields as
            // encoded by toQueryString.
            String payload = in.requestPayload != null ? in.requestPayload.toString() : toQueryString(in.unSignParams);
            String hexPayload = sha256Hex(payload);
            // TreeMap sorts the header names, so the canonical headers come out as content-type,
            // host, x-date, and signedHeaders becomes "content-type;host;x-date" once the trailing
            // ';' is cut off.
            SortedMap<String, String> map = new TreeMap<>();
            map.put("host", in.host);
            map.put("content-type", in.contentType);
            map.put("x-date", in.date);
            Set<Map.Entry<String, String>> entrySet = map.entrySet();
            StringBuilder headerBuilder = new StringBuilder();
            StringBuilder signedBuilder = new StringBuilder();

            for (Map.Entry<String, String> next : entrySet) {
                headerBuilder.append(next.getKey()).append(":").append(next.getValue()).append("\n");
                signedBuilder.append(next.getKey()).append(";");
            }

            String headers = headerBuilder.toString();
            String signedHeaders = signedBuilder.substring(0, signedBuilder.length() - 1);
            // The canonical request joins, with newlines: method POST, path "/", the query string,
            // one name:value line per header, the signed header list and the payload hash; the
            // header block already ends in a newline, so a blank line follows it.
            String result = "POST\n/\n" + query + "\n" + headers + "\n" + signedHeaders + "\n" + hexPayload;
            /* 构造请求摘要 */
            String time = in.date;
            // The first eight characters of X-Date form the day part used in both the credential
            // scope and the key derivation, so the date must start with that day stamp.
            String utcTimeName = time.substring(0, 8);
            String credential = utcTimeName + "/" + in.region + "/" + in.service + "/request";
            String stringToSign = "HMAC-SHA256\n" + time + "\n" + credential + "\n" + sha256Hex(result);
            // Derives the signing key through chained HMACs: the secret key over the day, then the
            // region, then the service, then the literal "request"; the final HMAC of stringToSign
            // is hex-encoded as the signature.
            byte[] signingKeyA = hmacSha256(secretKey.getBytes(), utcTimeName);
            byte[] signingKeyB = hmacSha256(signingKeyA, in.region);
            byte[] signingKeyC = hmacSha256(signingKeyB, in.service);
            byte[] signingKeyD = hmacSha256(signingKeyC, "request");
            String s = ConvertUtils.bytes2HexString(hmacSha256(signingKeyD, stringToSign), false);
            // The resulting header reads HMAC-SHA256
            // Credential=<accessKey>/<day>/<region>/<service>/request,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>.
            String authorization = "HMAC-SHA256 Credential=" + accessKey + "/"
                    + credential + ", SignedHeaders=" + signedHeaders + ", Signature=" + s;
            in.signature = authorization;
            emitter.onNext(in);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    @Override
    public Observable<SignInfo> signAsync(SignInfo in) {
        // Signing runs synchronously on subscribe; observeOn then moves the emitted SignInfo to
        // the io scheduler before the request step.
        return Observable.<SignInfo>create(e -> signRequest(in, e)).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentPerson(String path) {
        // Builds the form fields inside the Observable so file reading runs on the io scheduler
        // set by subscribeOn below; if the file can't be read or decoded, the exception is only
        // printed and the request goes out with whichever fields were added before the failure.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    Map<String, String> map = new HashMap<>();

                    try (InputStream is = new FileInputStream(path)) {
                        byte[] data = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));
                        map.put("image_base64", Base64.encodeToString(data, Base64.NO_WRAP));
                        map.put("refine", "1");
                        map.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // No JSON payload is given, so signRequest hashes these form fields through
                    // toQueryString and doRequest sends them as a form.
                    SignInfo sign = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    sign.unSignParams = map;
                    sign.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(sign);
                    emitter.onComplete();
                }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signAsync)
                .flatMap((Function<SignInfo, ObservableSource<String>>) signInfo -> request(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateAgeImage(int age, String path) {
        // Sends a JSON body holding req_key all_age_generation, the image in a one-element base64
        // array, and the requested target_age; as in the other operations, read errors are only
        // printed.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {
                    JSONObject json = new JSONObject();

                    try (InputStream is = new FileInputStream(path)) {
                        byte[] bytes = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));
                        String content = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        json.put("req_key", "all_age_generation");
                        JSONArray array = new JSONArray();
                        array.put(content);
                        json.put("binary_data_base64", array);
                        json.put("target_age", age);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Passing the JSON as the payload makes both signing and sending use the JSON
                    // text instead of form fields.
                    SignInfo sign = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", json, 3);
                    sign.contentType = "application/json";
                    e.onNext(sign);
                    e.onComplete();
                }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signAsync)
                .flatMap((Function<SignInfo, ObservableSource<String>>) signInfo -> request(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String style, String path) {
        // Form request carrying the image and the caller's style string as cartoon_type, signed
        // and sent through the same signAsync and request chain.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {
                    Map<String, String> map = new HashMap<>();

                    try (InputStream is = new FileInputStream(path)) {
                        byte[] data = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));
                        map.put("image_base64", Base64.encodeToString(data, Base64.NO_WRAP));
                        map.put("cartoon_type", style);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    SignInfo sign = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    sign.unSignParams = map;
                    sign.contentType = "application/x-www-form-urlencoded";
                    e.onNext(sign);
                    e.onComplete();
                }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signAsync)
                .flatMap((Function<SignInfo, ObservableSource<String>>) signInfo -> request(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> convertPhoto(String path) {
        // A JSON request shaped like generateAgeImage, but with req_key lens_opr and if_color
        // fixed at 2 in place of an age.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {
                    JSONObject json = new JSONObject();

                    try (InputStream is = new FileInputStream(path)) {
                        byte[] data = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));
                        String content = Base64.encodeToString(data, Base64.NO_WRAP);
                        json.put("req_key", "lens_opr");
                        JSONArray array = new JSONArray();
                        array.put(content);
                        json.put("binary_data_base64", array);
                        json.put("if_color", 2);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    SignInfo sign = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", json, 3);
                    sign.contentType = "application/json";
                    e.onNext(sign);
                    e.onComplete();
                }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signAsync)
                .flatMap((Function<SignInfo, ObservableSource<String>>) signInfo -> request(signInfo))
                .subscribeOn(Schedulers.io());
    }
}
