package ad.sdk.net.http.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import adloader.AdConfigLoader;

/**
 * Registered by AdConfigLoader once the server time is known: when the device clock or time zone
 * changes, the server time is fetched again so the offset follows the new local clock.
 */
public class TimeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is not checked, so every broadcast the registration's filter lets through
        // triggers a fetch.
        AdConfigLoader.fetchConfig(context);
    }
}
