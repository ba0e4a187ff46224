/*
 * Activity that inflates its layout after calling a static helper; both helpers ignore every
 * argument, one returning false and the other a fixed long that the caller discards.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lwasrry9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulateTotal(-1189992527,0.09191682468647111,0.5793392313860821,0.5175102f);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_lwasrry9);
    }
    public static boolean isReady(float first,int count,double value,float second)
    {
        return false;
    }
    public static long accumulateTotal(int count,double first,double second,float ratio)
    {
        return 2412238215156021708L;
    }
}
