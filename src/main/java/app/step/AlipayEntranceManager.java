package app.step;

import android.content.Context;
import android.content.Intent;

import vch.qqf.common_walk.core.WalkingService;

/**
 * Starts and stops step counting: the walking service that reads the step sensor.
 */
public class AlipayEntranceManager {

    private static volatile AlipayEntranceManager instance;
    private Context appContext;

    public static AlipayEntranceManager getInstance() {
        if (instance == null) {
            synchronized (AlipayEntranceManager.class) {
                if (instance == null) {
                    instance = new AlipayEntranceManager();
                }
            }
        }
        return instance;
    }

    /** Starts the walking service; a null context (a page already gone) starts nothing. */
    public void start(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        appContext.startService(new Intent(appContext, WalkingService.class));
    }

    /** Stops the walking service started here. */
    public void stop() {
        if (appContext != null) {
            appContext.stopService(new Intent(appContext, WalkingService.class));
        }
    }
}
