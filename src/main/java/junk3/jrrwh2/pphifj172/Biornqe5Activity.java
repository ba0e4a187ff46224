/*
 * Shows a fixed layout when the activity is created, after one call to sampleDistance whose
 * constant result is dropped.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Biornqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDistance(0.2965783789292228, 0.45132893f, 0.27441996f, 0.40381272500272014);
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_biornqe5);
    }

    /**
     * None of the four arguments is read, so the result is the same for any position, scale,
     * duration or zoom.
     */
    public static int sampleDistance(double positionX, float scale, float duration, double zoom) {
        return 1397273971;
    }
}
