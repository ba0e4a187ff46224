/*
 * Activity that calls an empty static method during creation and then sets its layout; the boolean
 * check returns false for any region, null included.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Smxwpribm3Activity extends Activity {

    public static boolean isBanner(String region) {
        return false;
    }

    public static void showBanner(int title, float categoryId, String price) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-1260131264,0.31921548f,"nsr");

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_smxwpribm3);
    }
}
