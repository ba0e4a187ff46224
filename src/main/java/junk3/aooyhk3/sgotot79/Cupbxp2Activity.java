/*
 * Activity that calls getCaption with literal arguments, discards the string and inflates its
 * layout. getRatioValue, getPosition and getCaption return constants; getRatioValue never divides
 * width by height, so a zero height raises no error.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cupbxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.83114016F, -1504329090, "tirhjdtt", "mhioou");
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_cupbxp2);
    }

    public static double getRatioValue(float width, float height, boolean enabled, long timestamp) {
        return 0.321300770978708;
    }

    public static int getPosition(long timestamp) {
        return 15034985;
    }

    public static String getCaption(float scale, int count, String name, String label) {
        return "ofum";
    }

}
