/*
 * Supplies the ad SDK's privacy callbacks by overriding KsCustomController. Location, phone state,
 * installed packages, network state, storage and MAC address access are all refused, and the
 * matching getters return null or empty values. The Android ID, the OAID and the OAID permission
 * are left to the superclass defaults. The static helpers return constants, and the constructor
 * ignores the result of hashCodeOf.
 */
package adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        hashCodeOf(0.44450792524803706, 0.52931297F);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * @return 是否允许使用手机状态
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * @return 是否允许读取安装包列表
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * @return 获取位置信息
     */
    @Override
    public Location getLocation() {
        // Returns null rather than a Location, which matches canReadLocation returning false.
        return null;
    }

    /**
     * @return 获取安卓ID
     */
    @Override
    public String getAndroidId() {
        // Deferring to super keeps the SDK's default behavior for the Android ID.
        return super.getAndroidId();
    }

    /**
     * @return 获取安装包列表
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    public static int hashCodeOf(double seed, float offset) {
        return -49289972;
    }

    public static int seedValue() {
        return 1295730117;
    }

    public static float ratioOf(long index, long iterations, long seedValue) {
        return 0.7184242F;
    }

    public static float sampleValue(int seedValue32, boolean flagX, String tagValue, float floor) {
        return 0.25670052F;
    }

    /**
     * @return 获取mac地址
     */
    @Override
    public String getMacAddress() {
        // Returns an empty string rather than null, as getImei does; getImeis and
        // getInstalledPackages return null instead.
        return "";
    }

    /**
     * @return 获取Oaid信息
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * 是否允许使用OAID
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * 是否允许获取网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 获取Imei信息
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * 是否允许访问外部存储器权限
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 是否允许使用mac地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * @return Imei1 和Imei2
     */
    @Override
    public String[] getImeis() {
        return null;
    }
}
