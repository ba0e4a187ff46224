/*
 * Activity that calls mapLevel before setting its content view. mapLevel returns -542439579 for
 * every level and for both float bounds, and the result is discarded.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vphkde14Activity extends Activity {

    public static int mapLevel(int level, float first, float second) {
        return -542439579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vphkde14Activity.mapLevel(-1594855673, 0.61632305f, 0.23972934f);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_vphkde14);
    }
}
