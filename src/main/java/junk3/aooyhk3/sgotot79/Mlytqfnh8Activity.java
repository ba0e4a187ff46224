/*
 * Activity that calls getFlow with literal arguments, ignores the float and inflates its layout.
 * getPressure and getFlow return constants and adjust has an empty body, so none of them reads
 * input or keeps state.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mlytqfnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlow((long)5229450605581194402L, 0.26006496F);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_mlytqfnh8);
    }

    public static float getPressure(double ratio) {
        return 0.39779693F;
    }

    public static float getFlow(long timestamp, float scale) {
        return 0.9326384F;
    }

    public static void adjust(double x, double y) {
        
    }

}
