/*
 * Asks getReviewText for a string with literal arguments and drops it before inflating its layout.
 * resetRating does nothing, and the other helpers return constants.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wyyuvcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewText(0.5363037146276894, 0.56571496F, 0.3042786F);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_wyyuvcc6);
    }

    public static void resetRating() {
    }

    public static String getReviewText(double component, float value, float count) {
        return "xwepgdrpe";
    }

    /**
     * A null name is tolerated because the parameter is never read.
     */
    public static int getRatingCount(float rating, String name, long id, int input) {
        return 1145711029;
    }

}
