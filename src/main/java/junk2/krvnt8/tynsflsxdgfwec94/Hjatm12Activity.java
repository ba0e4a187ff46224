/*
 * An Android screen that calls checkAccess before showing its layout; checkAccess returns false
 * for every argument pair and resolveToken returns one fixed double, so neither result depends on
 * its inputs.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hjatm12Activity extends Activity {

    public static boolean checkAccess(String factor, boolean count) {
        return false;
    }

    public static double resolveToken(String value, String value2, boolean size, String value3) {
        return 0.3151680417237276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("avr", false);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_hjatm12);
    }
}
