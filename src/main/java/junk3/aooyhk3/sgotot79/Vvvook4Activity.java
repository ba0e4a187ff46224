/*
 * Activity that calls getCursor with literal arguments, discards the int and inflates its layout.
 * getCursor returns a constant, and isPending returns true for any count, zero or negative
 * included.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vvvook4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCursor(467685260, true, -1728311457, 0.38115758F);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_vvvook4);
    }

    public static int getCursor(int count, boolean enabled, int index, float scale) {
        return -890960029;
    }

    public static boolean isPending(int count) {
        return true;
    }

}
