/*
 * Activity that inflates its layout and then calls mixSeed. mixSeed and seedFor return fixed longs
 * for any seed, factor, value or base, and baseScale and offsetFor return fixed floats, with
 * offsetFor giving the same result whether enabled is true or false.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fapquctxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_fapquctxy6);
        mixSeed(-2957748266381488851L, 0.10105884F);
    }

    public static float baseScale() {  return 0.3856678F;  }
    public static float offsetFor(boolean enabled) {  return 0.044965208F;  }
    public static long mixSeed(long seed, float factor) {  return -1108870129592691080L;  }
    public static long seedFor(double value, long base) {  return -4275005673232207468L;  }
}
