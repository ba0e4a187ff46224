/*
 * Activity that calls fetchDelay, drops the returned constant and inflates its layout; nothing
 * waits on the value.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gnkour2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_gnkour2);
    }

    /**
     * Takes no parameters and reads no state, so the result is the same double on every call.
     */
    public static double fetchDelay() {
        return 0.6715784252607796;
    }

}
