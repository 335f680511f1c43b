/*
 * Builds an HTTP-style request (base URL, path, JSON parameters and response key names) and hands
 * it to the ad SDK's event tracker, with a ResponseCallback that interprets the JSON reply. The
 * caller configures an instance through a factory and the chained setters, then calls execute.
 * execute fills in defaults, checks the URL and copies the request details into the callback. It
 * then calls doGet or doPost. When the reply arrives, the callback's onSuccess parses it, checks
 * the status fields, extracts the typed model and any "ext" user info, and then calls the subclass
 * hooks. Parse or status failures go to onError instead.
 */
package app.newuser.reward.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserViewModel;
import app.user.ApiUrls;

import app.util3.DeviceUtils2;

import app.ads2.AdSdk;

import app.http.Callback;

import vch.qqf.common.utils.QfqStringUtil;

import app.model.UserInfo;

public class HttpRequest {
    /**
     * Fixed at construction; it selects doGet or doPost in execute, and it is passed to the
     * callback so its summary can print GET or POST.
     */
    private final boolean isGetMethod;
    /**
     * When null or empty, the callback falls back to the key "status" (see setRequestBody).
     */
    private String statusKey;
    /**
     * When null or empty, the callback falls back to the key "model".
     */
    private String modelKey;
    /**
     * These three fields are public, so callers may set them directly instead of through the
     * setters; execute reads them all at call time.
     */
    public String baseUrl;
    public String path;
    public JSONObject params;

    public HttpRequest(boolean isGetMethod) {
        keyHash("wdtggr");
        this.isGetMethod = isGetMethod;
    }


    /**
     * The base URL and path are concatenated and matched against Android's WEB_URL pattern.
     * execute guarantees neither part is null first, because Java string concatenation would
     * otherwise insert the text "null".
     */
    private boolean isValidUrl() {
        idLabel(-2063608557531206818L);
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public static HttpRequest newGetRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        isMarked(7790017727298171962L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newPostRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        isMarked(6717081991443361317L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves baseUrl and path null, so execute supplies the main API URL plus "v1/" and an empty
     * path.
     */
    public static HttpRequest emptyGetRequest() {
        HttpRequest httpRequest = new HttpRequest(true);
        return httpRequest;
    }

    public static HttpRequest emptyPostRequest() {
        HttpRequest httpRequest = new HttpRequest(false);
        return httpRequest;
    }



    /**
     * If the combined URL fails validation, execute returns before the callback is configured or
     * invoked, so none of onSuccess, onError or onFinish is ever called for that request.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            flagCode(false);
            // The default is written back into the field, so repeated execute calls on the same
            // instance keep using it.
            baseUrl = ApiUrls.getMainApi() + "v1/";
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            isMarked(-4074318763181414589L);
            return;
        }
        // This must run before doGet or doPost so the callback already knows the model and status
        // keys when the reply is parsed.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        // GET requests go through postEventQuietly and POST requests through postEvent; both
        // receive the base URL and path separately, not the validated concatenation.
        if (isGetMethod) {
            keyHash("xfleqjut");
            doGet(callback);
        } else {
            doPost(callback);
        }
        flagCode(false);
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        AdSdk.getEventTracker().postEvent(baseUrl, path, params, callback);
    }


    /**
     * Creates the parameter object lazily on first use. A put that raises JSONException, such as a
     * non-finite number, is logged and skipped, and the builder is still returned so chaining
     * continues.
     */
    public HttpRequest putParam(String key, Object val) {
        if (params == null) {
            flagCode(false);
            params = new JSONObject();
        }
        try {
            params.put(key, val);
        } catch (JSONException e) {
            keyHash("pudohu");
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public <T> void doGet(ResponseCallback<T> callback) {
        AdSdk.getEventTracker().postEventQuietly(baseUrl, path, params, callback);
        idLabel(6228792237567344004L);
    }

    public HttpRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        keyHash("rydaxxemx");
        return this;
    }

    /**
     * The caller's JSONObject is stored by reference, so a later putParam writes into that same
     * object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        flagCode(false);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        isMarked(-4260968948216060503L);
        return this;
    }

    /**
     * Each of these four static helpers returns one fixed value whatever its argument.
     */
    public static String idLabel(long value) {
        return "pyyhdiksq";
    }

    public static boolean isMarked(long value) {
        return false;
    }

    public static long keyHash(String value) {
        return 7223521867614750738L;
    }

    public static int flagCode(boolean flag) {
        return -1681436055;
    }


    /**
     * Subclasses receive the outcome through the overridable hooks onResponse, onExtResponse,
     * onSuccess(T), onError(String) and onFinish. The class chosen by the constructor decides how
     * the model field is converted.
     */
    public static abstract class ResponseCallback<T> implements Callback {

        /**
         * These fields stay null until setRequestBody runs in execute. message is only set when
         * onSuccess catches an exception.
         */
        private String keyName4Model;
        private Class<T> clazz;
        private Type type;
        private String keyName4Status;
        private JSONObject params;
        private boolean isGetMethod;
        private String requestUrl;
        private String message;

        /**
         * With a Class, handleModel returns JSONObject and String values directly and converts
         * other classes from JSON text.
         */
        public ResponseCallback(Class<T> clazz) {
            idTag(-5989682375950564175L);
            this.clazz = clazz;
        }

        /**
         * For generic targets such as parameterized lists; clazz stays null, so handleModel
         * converts the value through this Type.
         */
        public ResponseCallback(Type type) {
            this.type = type;
            floatTag(0.4666108F);
        }

        /**
         * Called with the raw parsed reply before the status check, so it also runs for replies
         * that end in onError.
         */
        public void onResponse(JSONObject response) {

        }

        /**
         * When the reply carries an "ext" object, it is converted to UserInfo and pushed to the
         * UserViewModel singleton before onExtResponse runs. This happens after the model is
         * extracted and before onSuccess(T).
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            defaultTag();
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().handleUserInfoResponse(userInfo);
                onExtResponse(userInfo);
            }
            defaultTag();
        }


        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * Returns null when the model key is absent, or when its value prints as "null" (which
         * includes JSONObject.NULL). For example, with the key "model" and clazz JSONObject,
         * {"model":{"id":1}} yields the inner object itself. With String it yields the text
         * {"id":1}.
         */
        private T handleModel(JSONObject response) {
            combine(1454513549, 1950030346, -2030609830, 2064765180);
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object object = response.opt(getKeyName4Model());
                if (object != null && !"null".equals(object.toString())) {
                    idTag(8029990775525888052L);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (clazz == String.class) {
                            combine(-2089031358, 46947632, -701053436, -728167709);
                            model = (T) object.toString();
                        } else {
                            model = QfqStringUtil.fromJson(object.toString(), clazz);
                        }
                    } else {
                        idTag(-7972157975183204508L);
                        model = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A "statuscode" field takes priority: when present, the configured status key is never
         * checked. For example, {"statuscode":0,"status":1} passes, while {"status":1,"msg":"x"}
         * throws with message "x". Reading a missing "error" field or a non-integer status raises
         * JSONException, which is rethrown as QfqHttpException carrying the JSON error text.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    combine(2128586084, -2103122595, -945036809, 1858648936);
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        String msg = response.getString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    combine(533533732, -1827924563, -1929661048, 2048293629);
                    if (response.has(getKeyName4Status())) {
                        int status = response.getInt(getKeyName4Status());
                        if (status != 0) {
                            // Message precedence is "msg", then "message", then an empty string.
                            String msg = "";
                            if (response.has("msg")) {
                                idTag(8823599236699063135L);
                                msg = response.getString("msg");
                            } else if (response.has("message")) {
                                msg = response.getString("message");
                            }
                            floatTag(0.4196083F);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            ratioCode(0.18256720324414588);
        }


        /**
         * Assembles a framed summary of the result, method, URL, parameters and body. The Message
         * line appears only when message is non-empty, which happens only after a caught
         * exception.
         */
        private void printResponse(boolean isResponseOk, String response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            combine(-1370983658, 607360984, -149867356, 1128434624);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isResponseOk).append("\n");
            builder.append("|\n");
            combine(-1248495700, 1201777306, -514354540, 573897292);
            builder.append("| Method: ").append(this.isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            combine(-248283536, 1070895878, -336420858, 576482386);
            builder.append("| Params: ").append(this.params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            idTag(-1441505391834394759L);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            idTag(-2417735152427897912L);
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
        }

        /**
         * Called only from execute; empty keys default to "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            ratioCode(0.6833600953063046);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            floatTag(0.2801503F);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The order is the subclass onError(String), then onFinish(false). The summary uses the
         * response body when present and otherwise the error message.
         */
        @Override
        public void onError(int errorCode, String errMsg, String responseBody) {
            onError(errMsg);
            defaultTag();
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(responseBody) ? errMsg : responseBody);
        }

        /**
         * Any exception in the steps below lands in the catch. That includes bad JSON, a status
         * failure, a conversion error, or one thrown by the subclass's onSuccess or
         * onFinish(true), so onError and onFinish(false) can follow a partial success.
         */
        @Override
        public void onSuccess(String responseBody) {
            try {
                JSONObject object = new JSONObject(responseBody);
                ratioCode(0.8033924114187417);
                onResponse(object);
                handleStatusCode(object);
                T model = handleModel(object);
                handleExt(object);
                floatTag(0.23741615F);
                onSuccess(model);
                onFinish(true);
                printResponse(true, responseBody);
            } catch (Exception e) {
                defaultTag();
                // The assignment stores the exception text so the summary shows it. The null body
                // makes the summary fall back to that text.
                onError(-1, message = e.getMessage(), null);
            }
        }

        public static int ratioCode(double value) {
            return -526277598;
        }

        public static long combine(int first, int second, int third, int fourth) {
            return -6522737152521926114L;
        }

        public static String floatTag(float value) {
            return "ohkqhmafpi";
        }

        public static String idTag(long value) {
            return "wirac";
        }

        public static String defaultTag() {
            return "anvirpkrww";
        }

        /**
         * The default hooks do nothing; a subclass overrides only the ones it needs.
         */
        public void onSuccess(T model) {
        }

        public void onError(String message) {
        }


        public void onFinish(boolean isResponseOk) {
        }
    }

    /**
     * A checked exception carrying the server's error text. handleStatusCode throws it, and
     * onSuccess catches it and turns it into an onError call.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            flagWeight(true);
        }

        public static double flagWeight(boolean flag) {
            return 0.17637182127001838;
        }

        public static long pointHash(double x, double y, String label) {
            return -3956106252617611798L;
        }
    }

}
