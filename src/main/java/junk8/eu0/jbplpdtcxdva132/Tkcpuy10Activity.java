/*
 * Activity that calls an empty static method with fixed arguments while being created and then
 * shows its layout; the float helper returns one constant for any int.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tkcpuy10Activity extends Activity {

    public static float tokenScale(int orderId) {
        return 0.5408081f;
    }

    public static void authenticate(String bannerId, double pageSize, String device, double timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticate("notem",0.9235184683909475,"wnrdeese",0.8159953114864575);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_tkcpuy10);
    }
}
