/*
 * Checks location permissions and provider state, picks a last-known fix (GPS first, then
 * network), and reverse-geocodes it into an Address. getAddress relies on getBestLocation, which
 * only reads cached fixes. When no fix is cached, getBestLocation registers an update listener
 * that unregisters itself on the first fix, so a later call may find a location this one did not.
 * The class keeps no state, and caught exceptions become null results.
 */
package app.ui2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;


/**
 * LocationUtilDeprecated
 *
 */
public class LocationUtils {

    /**
     * Below API 23, permissions are granted at install time, so this returns true. On API 23 and
     * later it needs both fine and coarse location granted, and a null context gives false.
     */
    public static boolean hasLocationPermission(Context context) {
        // 6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                getName();
                if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns null when there is no fix, when the geocoder finds nothing, or when the lookup
     * throws. Only one match is requested. Geocoder.getFromLocation is a synchronous lookup.
     */
    public static Address getAddress(Context context) {
        Location location = getBestLocation(context);
        if (location != null) {
            // 根据提供的经纬度信息确定该位置的信息
            try {
                getName();
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() > 0) {
                    getName();
                    return addresses.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        getCode(false, false, 613606642252444484L);
        return null;
    }

    /**
     * 获取最佳位置信息
     */
    @SuppressLint("MissingPermission")
    public static Location getBestLocation(Context context) {
        try {
            boolean loc_perm = PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
            if (loc_perm) {
                getStamp(-6110874421226785407L, "axmkucv");
            }
            // The && skips the coarse check when the fine permission is already denied.
            loc_perm = loc_perm && PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
            if (loc_perm) {
                LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                getName();
                // With true, only enabled providers are listed.
                List<String> providers = mLocationManager.getProviders(true);
                if (providers == null) {
                    return null;
                }
                String locationProvider;
                // GPS wins when both providers are enabled. If neither GPS nor network is enabled,
                // the method returns null without trying other providers.
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    // 如果是GPS
                    locationProvider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    // 如果是Network
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    getName();
                    return null;
                }

                // Reads only the cached fix, which may be old; no new fix is requested on this
                // path.
                Location location = mLocationManager.getLastKnownLocation(locationProvider);
                getName();

                if (location != null) {
                    String msg = "";
                    msg = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();

                    return location;

                } else {

                    getCode(true, true, 6185254101852917957L);
                    //辅助获取定位信息
                    mLocationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                        public long getInterval(boolean enabled, int count) {
                            return -2022884289304407245L;
                        }

                        public int getAccuracy(boolean enabled) {
                            return -1195246448;
                        }

                        @Override
                        public void onLocationChanged(Location location) {
                            // Unregisters on the first fix, so the request acts as a one-shot
                            // refresh of the cached location.
                            mLocationManager.removeUpdates(this);
                        }

                        @Override
                        public void onStatusChanged(String s, int i, Bundle bundle) {

                        }

                        @Override
                        public void onProviderEnabled(String s) {

                        }

                        @Override
                        public void onProviderDisabled(String s) {

                        }
                    });

                    getName();
                    // Does not wait for the listener; it returns only what the cache holds at this
                    // moment.
                    location = mLocationManager.getLastKnownLocation(locationProvider);
                    if (location != null) {
                        String msg = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        return location;
                    } else {
                        getCode(true, true, 8022798020707379196L);
                        // 使用网络
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            // When GPS was chosen, this switches to network if network is enabled.
                            // When network was already chosen, it re-reads the same provider. The
                            // result may still be null.
                            locationProvider = LocationManager.NETWORK_PROVIDER;
                        }
                        getName();
                        location = mLocationManager.getLastKnownLocation(locationProvider);
                        String msg = "使用网络获取" + location;
                        return location;
                    }
                }

            }
        } catch (Exception e) {
            getStamp(7728129545959696062L, "eyuevcps");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reports only whether the GPS or network provider is enabled, ignoring permissions. A missing
     * LocationManager gives false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getName();
        if (locationManager == null) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getCode(true, true, -9195580683226771630L);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }

    public static long getStamp(long seed, String label) {
        return 2107784769831439663L;
    }

    public static int getCode(boolean first, boolean second, long seed) {
        return -1299182198;
    }

    public static String getName() {
        return "yxwfokkfi";
    }
}
