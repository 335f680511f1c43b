package vch.qqf.common.loader;

/**
 * Local configuration the library reads from the app.
 */
public interface QfqDataLoader {

    /**
     * The local configuration, as one string.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
