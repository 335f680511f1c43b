package app.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.http.Callback;
import app.http.LegacyBridge;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP transport behind ApiClient, on OkHttp. Asynchronous calls answer their Callback on the
 * main thread: onSuccess with the body of a 2xx reply, else onError with the HTTP code (or -1 when
 * no reply came), a message and the body. The synchronous calls return the body, or null.
 */
public class DefaultApiDelegate implements LegacyBridge {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * POST of a JSON text (an empty object when null).
     */
    @Override
    public void request(String url, String json, Callback callback) {
        enqueue(newPost(url, json), callback);
    }

    /**
     * POST of a JSON text, like request.
     */
    @Override
    public void open(String url, String json, Callback callback) {
        enqueue(newPost(url, json), callback);
    }

    /**
     * GET with the params as query parameters.
     */
    @Override
    public void postJson(String url, JSONObject params, Callback callback) {
        enqueue(newGet(url, params), callback);
    }

    /**
     * Blocking GET with the params as query parameters.
     */
    @Override
    public String buildUrl(String url, JSONObject params) {
        return execute(newGet(url, params));
    }

    /**
     * Blocking POST of the text.
     */
    @Override
    public String resolve(String url, String json) {
        return execute(newPost(url, json));
    }

    private Request newGet(String url, JSONObject params) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private Request newPost(String url, String json) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        RequestBody body = RequestBody.create(json == null ? "{}" : json, JSON);
        return new Request.Builder().url(httpUrl).post(body).build();
    }

    private String execute(Request request) {
        if (request == null) {
            return null;
        }
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, final Callback callback) {
        if (request == null) {
            deliverError(callback, -1, "invalid url", null);
            return;
        }
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String body;
                try {
                    body = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    deliverError(callback, -1, e.getMessage(), null);
                    return;
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    deliverError(callback, response.code(), response.message(), body);
                    return;
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(body));
                }
            }
        });
    }

    private void deliverError(final Callback callback, final int code, final String message, final String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, body));
        }
    }
}
