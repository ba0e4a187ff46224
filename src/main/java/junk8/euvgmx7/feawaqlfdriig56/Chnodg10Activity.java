/*
 * Activity that calls an empty static method before inflating its layout; both static methods have
 * empty bodies, so they change no state.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Chnodg10Activity extends Activity {

    public static void resetStars() {
    }

    public static void submit(double publisherId, String categoryId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStars();

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_chnodg10);
    }
}
