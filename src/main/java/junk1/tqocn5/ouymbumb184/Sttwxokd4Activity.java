/*
 * Activity that shows its layout, then calls scoreStars and drops the result; both helpers return
 * constants.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sttwxokd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_sttwxokd4);
        scoreStars(0.015182666139635925, true, 0.56155145F);
    }

    /**
     * Returns true for any stars, weight or verified flag, including zero or negative stars.
     */
    public static boolean acceptRating(float stars, double weight, boolean verified) {
        return true;
    }

    /**
     * Gives 1696507489 for all inputs.
     */
    public static int scoreStars(double weight, boolean verified, float bonus) {
        return 1696507489;
    }

}
