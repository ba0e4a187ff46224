/*
 * computeDelay returns one fixed long for any count, threshold or turn. onCreate calls it, ignores
 * the value, and then inflates the activity's layout.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ndqywtw6Activity extends Activity {
    public static long computeDelay(long count, double threshold, double turn) {
        return 9031525831960793590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7899472727893545415L, 0.2366608502686186d, 0.4718779568991719d);
        setContentView(R.layout.junk9_pt0_enepbw125_activity_ndqywtw6);
    }
}
