/*
 * Registers a broadcast receiver in a form that works across API levels, returning the sticky
 * Intent that registerReceiver gives back, or null.
 */
package ad.source;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static float getJitter(long seed, int count) {
        return 0.489865f;
    }

    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported
    ) {
        if (context == null) {
            getJitter(8087639396659158124L, 2553353);
            return null;
        }

        try {
            // From API 33 the flag form is used so the exported choice is explicit;
            // RECEIVER_EXPORTED lets other apps send to the receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                getJitter(349201536768046663L, -1679539484);
                // Android 13+ 需要明确声明 exported
                return context.registerReceiver(
                        receiver,
                        filter,
                        exported
                                ? Context.RECEIVER_EXPORTED
                                : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getJitter(-6703804473183051208L, -900364970);
            return null;
        }
    }
}
