package app.request;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.http.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A request to a cloud API that carries its own signature headers, sent straight to the given
 * URL (not through the app backend). The reply body goes to the callback as it stands.
 */
public class SignedRequestBuilder {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient client;

    private final boolean isGetMethod;
    /**
     * Kept in insertion order. Adding the same name again replaces the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String url;
    private JSONObject params;
    private Map<String, String> form;

    public SignedRequestBuilder(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public SignedRequestBuilder addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public SignedRequestBuilder setUrl(String url) {
        // The setting qfq.cloud.base (e.g. http://127.0.0.1:8080/cloud/) sends the call to that
        // base instead, the host following it in the path.
        String cloud = System.getProperty("qfq.cloud.base");
        this.url = cloud == null ? url : url.replaceFirst("^https?://", cloud);
        return this;
    }

    /** A JSON body. */
    public SignedRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /** A form body, used when no JSON body is set. */
    public SignedRequestBuilder form(Map<String, String> form) {
        this.form = form;
        return this;
    }

    /**
     * Sends the request on the calling thread; an HTTP error or a failed call goes to onError.
     */
    public void execute(Callback callback) {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Null values are skipped rather than sent.
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // A GET carries no body; params and form are then ignored.
        if (!isGetMethod) {
            builder.post(buildBody());
        }
        // Blocking network call: it must not run on Android's main thread.
        try (Response response = getClient().newCall(builder.build()).execute()) {
            // The body is read for errors too, so onError receives it.
            String body = response.body() == null ? "" : response.body().string();
            if (response.isSuccessful()) {
                callback.onSuccess(body);
            } else {
                callback.onError(response.code(), response.message(), body);
            }
        } catch (IOException e) {
            // A failed call reports code -1 and a null body.
            callback.onError(-1, e.getMessage(), null);
        }
    }

    private RequestBody buildBody() {
        // JSON wins when both bodies are set. With neither, an empty JSON object "{}" is sent.
        if (params != null || form == null) {
            return RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        return body.build();
    }

    /**
     * One client is shared by all requests. The lock keeps two threads from creating two clients.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
