/*
 * Calls getRankOffset before inflating its one layout; the helper returns a constant int for any
 * relative value, NaN included.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dndbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankOffset(0.6345669308431632);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_dndbf1);
    }

    public static int getRankOffset(double relative) {
        return 2068590568;
    }
}
