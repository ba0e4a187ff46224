/*
 * Contract for a provider of device facts, reached through ServiceLocator.getDeviceInfo. It
 * exposes identity strings, screen and memory figures, and environment checks. It also looks up
 * settings, channel and properties by a string key.
 */
package app.sdk2;

public interface DeviceInfo extends SdkService {
    @Override
    String getName();

    String getDeviceName();

    String getModel();

    String getBrand();

    String getOsVersion();

    String getSdkVersion();

    int getDensityDpi(int i);

    boolean isTablet();

    boolean isEmulator();

    boolean isRooted();

    int getScreenWidth();

    long getTotalMemory();

    String getSetting(String str);

    String getChannel(String str);

    String getProperty(String str);
}
