/*
 * Android screen that passes constant arguments to an empty static sort hook before inflating its
 * layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mshofow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so swapping it with setContentView changes nothing.
        sort(
0.05042188475815157,
0.5547907f, 
-13744861

);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_mshofow2);

    }

    public static float height(int radius, long offset, float quantity, String amount) {
        return 0.34788346f;
    }

    /**
     * Returns true for any inputs, so it rejects nothing, even null strings.
     */
    public static boolean verify(String max, String min, double amount) {
        return true;
    }

    public static void sort(double tag, float fn, int height) {
    }
}
