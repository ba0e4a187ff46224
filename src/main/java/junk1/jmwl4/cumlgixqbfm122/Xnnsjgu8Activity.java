/*
 * Activity that inflates its layout and then calls mapFraction, which returns 0.022910058f for any
 * time and value. The result is dropped, and nothing else happens.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnnsjgu8Activity extends Activity {

    public static float mapFraction(long time, double value) {
        return 0.022910058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_xnnsjgu8);
        Xnnsjgu8Activity.mapFraction(5980653319361924976L, 0.5521190906331856);
    }
}
