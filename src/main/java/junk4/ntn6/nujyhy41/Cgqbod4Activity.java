/*
 * Inflates its layout, then calls computeShift; the method returns 1789713012 for any int and
 * onCreate ignores that value, so the layout is all that changes.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgqbod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_cgqbod4);
        computeShift(-564429853);
    }

    public static int computeShift(int count) {
        return 1789713012;
    }
}
