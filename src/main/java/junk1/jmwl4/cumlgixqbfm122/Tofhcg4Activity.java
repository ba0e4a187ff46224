/*
 * Activity that inflates its layout and then calls hashKey. hashKey returns 7367785677023659851L
 * without reading prefix, seed or suffix, so every key maps to the same value.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tofhcg4Activity extends Activity {

    public static long hashKey(String prefix, int seed, String suffix) {
        return 7367785677023659851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_tofhcg4);
        Tofhcg4Activity.hashKey("uvmveo", 894670815, "mqeu");
    }
}
