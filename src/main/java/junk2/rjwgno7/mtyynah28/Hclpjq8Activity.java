/*
 * Only inflates its layout when created; isReady answers false for any selection and getLevel
 * returns one fixed double for both values of selected.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hclpjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_hclpjq8);
    }

    public static boolean isReady(int selection) {
        return false;
    }

    public static double getLevel(boolean selected) {
        return 0.8825697930253723d;
    }

}
