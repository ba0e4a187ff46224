// Stand-in for the OAID (device advertising id) library's entry point (package oaid). The id comes
// from phone makers' system services that this host doesn't have, so OAID is reported as not
// supported, and a request ends with that error. Only the members the app calls are here.
package oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
