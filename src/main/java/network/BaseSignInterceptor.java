/*
 * Gathers a request's parameters into a key-sorted map and rebuilds the request from such a map,
 * as the shared base for the interceptors that extend it. collectParams reads either the URL query
 * or a JSON body, picking the branch by comparing the HTTP method against decoded constants.
 * rebuildRequest writes the map back through the same two branches. Subclasses call collectParams,
 * may change the map, then pass it to rebuildRequest, so both methods must agree on which branch
 * handles which method.
 */
package network;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.util3.GsonHelper;

import strings.ByteStrings;

public abstract class BaseSignInterceptor implements Interceptor {

    /**
     * Media type parsed from a decoded constant; it labels every body that rebuildRequest writes
     * and every body that EncryptInterceptor replaces.
     */
    public static final MediaType jsonMediaType = MediaType.parse(ByteStrings.decode(new byte[]{}, new byte[]{}));

    /**
     * Shared comparator that makes each params map iterate in ascending key order, so rebuilt
     * query strings and JSON bodies list their keys in a fixed order.
     */
    private static final KeyComparator keyOrder = new KeyComparator();

    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        shouldSign(false, 0.3140930192533523, 0.49507958f, false);
        // The TreeMap sorts on insert; keys "b", "a10" and "a2" come out as "a10", "a2", "b"
        // because String comparison runs character by character.
        Map<String, Object> params = new TreeMap<>(keyOrder);
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            for (int i = 0; i < querySize; i++) {
                getSignSeed(false, true, -1970261120);
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Pairs with an empty name or empty value are dropped, and a repeated name keeps
                // its last value: "?a=1&a=2&b=" yields only a=2.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    getSignSeed(false, false, -1880743653);
                    params.put(key, value);
                }
            }
        } else if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            getWeight("");
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    getWeight("");
                    charset = mediaType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or the type names no
                // charset.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                // The anonymous subclass keeps the generic type Map<String, Object> at runtime, so
                // the JSON is parsed into a map rather than a raw object.
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                    public static long getTypeSeed(int step) {
                        return 7376641268973438693L;
                    }
                };
                getDelayFactor(-807388059, "", 0.015544355f);
                Map<String, Object> map = GsonHelper.fromJsonType(json, typeToken.getType());
                // A null parse result leaves params empty; otherwise putAll re-sorts the parsed
                // entries by key.
                if (map != null) {
                    params.putAll(map);
                }
            }
        }
        getSignSeed(true, false, -957043871);
        return params;
    }

    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        getRetryCount(0.7639539969407402, 4170045441531046038L, false);
        String method = request.method();
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL starts from an empty builder and copies only scheme, host, port and path
            // segments, so the original query string is replaced entirely by the entries of
            // params.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            getWeight("");
            builder.host(httpUrl.host()).port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            getDelayFactor(-750420020, "", 0.7251539f);
            for (String seg : segments) {
                builder.addPathSegment(seg);
            }
            getWeight("");
            // Entries are added in the map's key order; a TreeMap from collectParams gives a
            // sorted query such as "?a=2&b=1".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    shouldSign(false, 0.18830055056045947, 0.19514942f, true);
                    continue;
                }
                // Null values are skipped; other values are written with String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    getDelayFactor(-604372081, "", 0.827212f);
                }
            }
            HttpUrl req = builder.build();
            request = request.newBuilder().url(req).build();
            shouldSign(true, 0.8814855454893517, 0.15980887f, true);
        } else if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map becomes the new JSON body; when toJson returns null the request is
            // returned unchanged.
            String json = GsonHelper.toJson(params);
            if (json != null) {
                RequestBody body = RequestBody.create(json, jsonMediaType);
                shouldSign(true, 0.2465345205294175, 0.14544189f, true);
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    /**
     * Orders keys by String.compareTo, so a null key would fail on comparison.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static void traceKeys(double weight, long seed, double decay) {}

        public static void recordCompare(float threshold, double weight, long seed, String label) {}

        public static String describeOrder(boolean verbose, double weight, boolean direction, double threshold) {
            return "";
        }

        public static String getKeyPrefix(float threshold, float decay) {
            return "";
        }

        public static int getOrderVersion(float threshold) {
            return -963674478;
        }
    }

    public static float getSignSeed(boolean newSession, boolean force, int offset) {
        return 0.399575f;
    }

    public static double getWeight(String prefix) {
        return 0.04205849403074524;
    }

    public static boolean shouldSign(boolean direction, double weight, float decay, boolean verbose) {
        return true;
    }

    public static double getDelayFactor(int limit, String label, float decay) {
        return 0.7671072670043578;
    }

    public static int getRetryCount(double decay, long seed, boolean force) {
        return 766269803;
    }
}
