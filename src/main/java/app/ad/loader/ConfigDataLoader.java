/*
 * Supplies the loader with config text taken from InstallInfo's stored value, and reports install
 * expiry and manual ad opening as always off.
 */
package app.ad.loader;

import app.ad.InstallInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return InstallInfo.getStoredValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
