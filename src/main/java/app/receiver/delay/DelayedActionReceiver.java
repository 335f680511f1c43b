package app.receiver.delay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.RemoteConfig;

/**
 * Registered by RemoteConfig once the config has been fetched; on its actions (the device clock or
 * connection changing) the config is fetched again, so the server time offset stays current.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context != null) {
            // The application context outlives this call, so fetchConfig can keep it after
            // onReceive returns.
            RemoteConfig.fetchConfig(context.getApplicationContext());
        }
    }
}
