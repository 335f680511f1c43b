package vch.qqf.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app tells the library when the user has accepted the privacy agreement and when its SDKs
 * are ready.
 */
public class QfqBaseInitializer {

    /**
     * Copy-on-write lets a confirmation iterate while another thread adds, without a
     * ConcurrentModificationException.
     */
    private static final List<Runnable> PRIVACY_LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile boolean privacyConfirmed;

    /**
     * The listener runs on each confirmation.
     */
    public static void addPrivacyConfirmListener(Runnable listener) {
        // A listener added after confirmation waits for the next notifyPrivacyConfirm; check
        // isPrivacyConfirmed too. One added twice runs twice.
        PRIVACY_LISTENERS.add(listener);
    }

    public static void notifyPrivacyConfirm() {
        // Set before the listeners run, so a listener that calls isPrivacyConfirmed sees true.
        privacyConfirmed = true;
        for (Runnable listener : PRIVACY_LISTENERS) {
            listener.run();
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /**
     * The info (with the app's loaders) becomes the library's current SDK info.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
