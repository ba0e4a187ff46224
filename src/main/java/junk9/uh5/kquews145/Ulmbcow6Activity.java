/*
 * An activity that calls checkBounds with three fixed ints before inflating its layout;
 * checkBounds always returns false, and getScore returns one constant double for any arguments.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulmbcow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(60093884, 320531757, -806141652);
        setContentView(R.layout.junk9_uh5_kquews145_activity_ulmbcow6);
    }

    public static boolean checkBounds(int limit, int seed, int offset) {
        return false;
    }

    public static double getScore(float temperature, float density, float scale, int value) {
        return 0.5834852182557143;
    }
}
