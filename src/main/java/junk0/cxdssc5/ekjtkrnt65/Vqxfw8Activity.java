/*
 * Activity that calls checkRange with fixed bounds, discards the answer and inflates its layout.
 * All four helpers return constants regardless of input.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqxfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.03943658F, 0.058422387F, 8229887237427377693L);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_vqxfw8);
    }

    public static float measureFactor(String key, boolean flag, long seed) {
        return 0.013249397F;
    }

    /**
     * min and max are not compared, so even a min greater than max gives false.
     */
    public static boolean checkRange(float min, float max, long seed) {
        return false;
    }

    public static int pickIndex() {
        return -1118390934;
    }

    public static int hashKey(String key) {
        return 2093171296;
    }

}
