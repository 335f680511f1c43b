package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Backend requests for the library's modules; the app registers its implementation with
 * QfqService.addService.
 */
public interface IQfqNetworkService {

    <T> void get(String key, String model, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String key, String model, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** The class the response model is parsed into. */
        Class<T> getClazz();

        /**
         * Receives the response model, already parsed into the class that getClazz returns.
         */
        void onSuccess(T response);

        void onError(String message);

        /** The user data that came along with the response. */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
