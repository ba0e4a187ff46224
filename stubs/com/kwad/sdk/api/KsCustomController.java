// Stands in for the Kuaishou (com.kwad) ads SDK's KsCustomController, written from the app's subclass
// (adapter.KsPrivacyController): the SDK asks the app, through these methods, what device data it may read
// and which values to use. The defaults let the SDK read each item itself (every capability allowed, no
// value supplied by the app); a subclass overrides what it wants to restrict or supply.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {

    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String[] getImeis() {
        return null;
    }
}
