/*
 * Calls a static hint helper before setting one layout. The helper returns a fixed string
 * regardless of its number and two texts.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fulupefxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(6068810080273348012L, "ycmwwveko", "tnehymchlo");
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_fulupefxj7);
    }

    /**
     * The result does not depend on any argument, so null texts cause no exception.
     */
    public static String buildHint(long number , java.lang.String firstText , java.lang.String secondText) {
        return "flql";
    }
}
