/*
 * Inflates one layout in onCreate and calls a static builder whose string result ignores its
 * arguments, so the screen depends only on the layout resource.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgljwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_cgljwy6);
        // Runs after the layout is set, but the returned string is not kept, so moving this call
        // changes nothing on screen.
        buildTitle(0.5060051425328785, -60631478596258713L, -3624956200384157034L);
    }

    public static String buildLabel(boolean flag, long firstNumber , long secondNumber) {
        return "xwgetaat";
    }

    public static String buildTitle(double value , long firstNumber , long secondNumber) {
        return "saaflintx";
    }
}
