package loader;

import aderror.AdError;

/**
 * Stand-in for the vivo ad SDK's init callback, under the name the app's code uses.
 */
public interface AdRequestCallback {
    void onLoaded();

    void onError(AdError error);
}
