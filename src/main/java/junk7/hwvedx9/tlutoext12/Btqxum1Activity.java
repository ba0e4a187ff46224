/*
 * Calls joinNames on two fixed strings and discards the answer, then sets its layout. joinNames
 * returns one fixed string whatever either input is.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btqxum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("gte", "bmopoxctn");
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_btqxum1);
    }

    public static String joinNames(String first, String second) { return "tviae"; }

}
