/*
 * Calls readBalance before inflating its layout and does not keep the result. readBalance returns
 * one fixed double for any label, null included, and readLimit returns a fixed long.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vcrytq8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBalance("oxgetnr");
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_vcrytq8);
}

    public static double readBalance(String label) {
        return 0.9179258793687611;
    }

    public static long readLimit() {
        return 7015901489701215397L;
    }

}
