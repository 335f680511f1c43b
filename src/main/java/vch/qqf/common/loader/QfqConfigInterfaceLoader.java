package vch.qqf.common.loader;

/**
 * Fetches the server configurations; the app supplies the implementation.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int sign, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * The response comes as text; parsing is left to the listener.
         */
        void onResponse(String response);
    }
}
