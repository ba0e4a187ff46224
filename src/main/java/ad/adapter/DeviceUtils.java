/*
 * Non-instantiable holder with no members; the private constructor blocks creating instances.
 */
package ad.adapter;

public final class DeviceUtils {

    private DeviceUtils() {
    }

}
