/*
 * Handles URLs that UrlChecker allows by adding a header and, in the body-carrying branch,
 * replacing the request body with the output of AesCipher.encryptSecondary on the body text. After
 * the call returns, a response whose marker header equals a decoded constant has its body run
 * through AesCipher.decryptSecondary and rebuilt with its original content type. Requests to other
 * URLs are only rebuilt unchanged, but their responses are still checked.
 */
package network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util3.AesCipher;

import app.http.UrlChecker;

import strings.ByteStrings;

public class EncryptInterceptor extends BaseSignInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        traceStep(false, "", "", -2986821467098417311L);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the extra header and body replacement; the response check below
        // runs for every URL.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            traceStep(false, "", "", -7638184925203353191L);
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        traceValue(0.5415868366799169, -771381534974747275L, 0.63986766f, "");
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType mediaType = body.contentType();
                    traceValue(0.4647141740974644, 4960999199348106970L, 0.45419443f, "");
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    // Same charset rule as collectParams: UTF-8 unless the body's content type
                    // names another charset.
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    long reqId = getRequestId();
                    // The replacement body is labelled with jsonMediaType, whatever the original
                    // content type was.
                    builder.post(RequestBody.create(AesCipher.encryptSecondary(json), jsonMediaType));
                }
            }
        }
        Request processedRequest = builder.build();
        long reqId = getRequestId();
        Response response = chain.proceed(processedRequest);
        //判断是否要解密
        String encHeader = response.header(ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(encHeader)) {
            ResponseBody responseBody = response.body();
            traceValue(0.8731568424254446, -1950254980527768172L, 0.8581962f, "");
            if (responseBody != null) {
                // string() reads and closes the response body, so a fresh body must be built from
                // this text before the response is returned.
                String bodyString = responseBody.string();
                String decrypted = AesCipher.decryptSecondary(bodyString, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decrypted)) {
                    traceValue(0.4169289139166412, -3074258955298300196L, 0.81585276f, "");
                    // An empty or null result from decryption is replaced by a decoded fallback
                    // constant.
                    decrypted = ByteStrings.decode(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), decrypted)).build();
            }
        }
        traceStep(false, "", "", -812860798652586651L);
        return response;
    }

    public static long getRequestId() {
        return 205937243328365037L;
    }

    public static String traceStep(boolean enabled, String tag, String label, long seed) {
        return "";
    }

    public static int computeDelay(double input, double factor, double offset) {
        return 1817618809;
    }

    public static String traceValue(double input, long seed, float factor, String label) {
        return "";
    }
}
