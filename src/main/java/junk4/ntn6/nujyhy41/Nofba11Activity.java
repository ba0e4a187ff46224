/*
 * Shows one layout after calling computeSpacing, which returns 0.7329994F for every count, flag
 * and factor; onCreate drops that value, so the negative count passed has no effect.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nofba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(-752413419, true, 0.9714899F);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_nofba11);
    }

    public static float computeSpacing(int count, boolean flag, float factor) {
        return 0.7329994F;
    }
}
