/*
 * Activity that calls getHandle with literal arguments, ignores the returned long and inflates its
 * layout. bindSession has an empty body, so this class creates and stores no session state.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Biwwfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHandle(1743609689, "ifh", "ixdcaohbb");
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_biwwfx3);
    }

    public static long getHandle(int count, String name, String label) {
        return 3110970803745550015L;
    }

    public static void bindSession(long start, String name, long end) {
        
    }

}
