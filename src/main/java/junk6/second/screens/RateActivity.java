/*
 * Sets up one screen: onCreate calls baseRate, whose constant result is dropped, and then inflates
 * the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored, so no state changes here.
        baseRate();
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_tgcudfuqt3);
    }

    public static double baseRate() {
        return 0.8317067901685218;
    }

}
