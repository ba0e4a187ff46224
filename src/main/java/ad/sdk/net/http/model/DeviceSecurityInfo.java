/*
 * Collects a device's environment checks for reporting. These cover network type, OS version,
 * charging and USB-debug state, and root, emulator, proxy, hook and Xposed indicators, plus the
 * list of installed accessibility services. It is a plain holder, filled through setters and read
 * through getters. Unlike most other models in this package, it does not implement Serializable.
 * The nested AccessibilityInfo describes one accessibility service; it is static, so it can be
 * created without an outer instance.
 */
package ad.sdk.net.http.model;

import java.util.List;

/**
 * 设备上报安全信息
 */
public class DeviceSecurityInfo {

    /**
     * The boolean fields carry an "is" prefix while their accessors are isWifi/setWifi and so on,
     * so the bean property name (wifi) differs from the field name (isWifi). Anything that maps by
     * fields therefore sees a different key from anything that maps by accessors. runInXposed is
     * the exception: its field and property names match.
     */
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isUsbDebug; // usb调试是否开启
    private boolean isVpn;//检测当前网络是否被代理
    private boolean isHook;//检测是否被hook过
    /**
     * Null until set. The getter returns this same list, so adding to it through the getter
     * changes this report.
     */
    private List<AccessibilityInfo> accessibilityServices;// 安装的辅助功能集合
    private boolean runInXposed;//是否使用了xposed模式
    /**
     * Free-form strings; no format is enforced here.
     */
    private List<String> xposedInfo; //xposed相关信息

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

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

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

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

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
     * 辅助功能信息
     */
    public static class AccessibilityInfo {

        /**
         * 应用包名
         */
        private String packageName;
        /**
         * // 辅助功能类名
         */
        private String serviceName;
        /**
         * // 是否开启
         */
        private boolean isEnabled;
        /**
         * // 应用名称
         */
        private String appName;
        /**
         * // 辅助名描述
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

        /**
         * Follows the same prefix pattern as the outer class: the property is enabled while the
         * field is isEnabled.
         */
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
