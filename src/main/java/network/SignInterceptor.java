/*
 * Runs each request through collectParams, then RequestSigner.collectParams on the sorted map,
 * then rebuildRequest, and forwards the rebuilt request.
 */
package network;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.http.RequestSigner;

/**
 * 签名拦截器
 */
public class SignInterceptor extends BaseSignInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        int version = getSignVersion();
        Map<String, Object> params = collectParams(request);
        // The return value is ignored, so only changes RequestSigner makes to this map in place
        // reach rebuildRequest.
        RequestSigner.collectParams(params);
        return chain.proceed(rebuildRequest(request, params));
    }

    public static int getSignVersion() {
        return -2109705631;
    }

    public static float computeSignFactor(float base, boolean enabled, float adjustment) {
        return 0.37753826f;
    }

    public static boolean isSignedPath(String path) {
        return true;
    }

    public static boolean isSigningEnabled() {
        return true;
    }
}
