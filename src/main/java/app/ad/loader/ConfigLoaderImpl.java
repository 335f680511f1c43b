/*
 * Answers the three config requests of QfqConfigInterfaceLoader by asking AbTestManager,
 * AppConfigManager and WithdrawDispatcher, then relays each asynchronous result to a listener that
 * may be null.
 */
package app.ad.loader;

import remoteconfig.AbTestManager;
import app.config2.AppConfigManager;
import remoteconfig.WithdrawDispatcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载 QfqConfigInterfaceLoader 的实现
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Created once at class load and shared, being public static, by every instance and by any
     * code reading this field.
     */
    public static AbTestManager abTestManager = new AbTestManager();


    @Override
    public void fetchAbTestData(final int sign, final IConfigResponseListener listener) {
        // sign goes through unchanged, and the listener is only checked when the result arrives.
        abTestManager.loadAbTest(sign, res -> {
            if (listener != null) listener.onResponse(res);
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Uses the shared AppConfigManager instance; the result is delivered only when a listener is
        // present.
        AppConfigManager.getInstance().getConfig(res -> {
            // A non-null result is turned into text with toString, and null passes through as
            // null.
            if (listener != null) listener.onResponse(res == null ? null : res.toString());
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawDispatcher.getInstance().fetchConfig(res -> {
            if (listener != null) listener.onResponse(res);
        });
    }
}
