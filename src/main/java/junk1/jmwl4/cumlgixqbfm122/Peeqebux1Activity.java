/*
 * Activity that inflates its layout and then calls scoreInput, which returns 0.8673677057182088
 * for every combination of inputs. resetState has an empty body, so there is no state to reset.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Peeqebux1Activity extends Activity {

    public static void resetState() {
    }

    public static double scoreInput(boolean flag, double value, float factor, long time) {
        return 0.8673677057182088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_peeqebux1);
        Peeqebux1Activity.scoreInput(true, 0.7507319301224413, 0.3583551f, 7652647540447508993L);
    }
}
