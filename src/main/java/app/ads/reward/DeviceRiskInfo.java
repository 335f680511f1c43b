/*
 * Mutable bean describing the device's state: root, USB debugging, emulator, VPN, charging, Wi-Fi
 * and hook flags, system version, carrier, accessibility services and loaded Xposed modules. Each
 * field has one getter and one setter, and no method reads another field. Nothing is computed
 * here: whoever builds the object fills it through the setters. An unset boolean reads false,
 * osVersion reads 0, and the Strings and lists read null.
 */
package app.ads.reward;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * 是否已root
     */
    private boolean isRoot;
    /**
     * 是否usb调试中
     */
    private boolean isUsbDebug;
    /**
     * 是否为模拟器
     */
    private boolean isSimulator;
    /**
     * 是否有VPN网络连接
     */
    private boolean isVpn;
    /**
     * 是否充电中
     */
    private boolean isCharging;
    /**
     * 是否使用wifi连接
     */
    private boolean isWifi;
    /**
     * 是否hook
     */
    private boolean isHook;
    /**
     * 获取手机系统版本
     */
    private int osVersion;
    /**
     * 获取手机操作商
     */
    private String opt;
    /**
     * 是否有无障碍功能
     */
    private boolean isAccessibility;

    /**
     * 获取无障碍服务的列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否在xposed框架中运行
     */
    private boolean runInXposed;
    /**
     * 加载的xposed模块列表
     */
    private List<String> xposedInfo;
    /**
     * md5值
     */
    private String md5;

    /**
     * Returns the stored list itself, not a copy, and null if setAccessibilityServices was never
     * called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Returns null when no module list was set, even if runInXposed is true; the two fields are
     * set independently.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The boolean getters use the is-prefix and the setters drop it (setRoot writes isRoot), the
     * usual JavaBean form for boolean properties.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }
    /**
     * Sets only the overall flag; it does not change or check the entries in
     * accessibilityServices.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }


    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }


    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested entry for one accessibility service: its package, app name, service name,
     * description and whether it is enabled. Being static, it can be created without a
     * DeviceRiskInfo instance.
     */
    public static class AccessibilityInfo{

        /**
         * 应用packageName
         */

        private String packageName;
        /**
         * 无障碍服务是否开启
         */
        private boolean isEnabled;
        /**
         * 无障碍服务名称
         */
        private String serviceName;
        /**
         * 应用对应的名称
         */
        private String appName;
        /**
         * 无障碍服务描述
         */
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
