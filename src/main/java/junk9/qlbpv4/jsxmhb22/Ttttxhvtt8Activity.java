/*
 * Calls a static check before inflating one layout. Both static predicates return constants, false
 * for isActive and true for isVisible, for every argument.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ttttxhvtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-165979547);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_ttttxhvtt8);
    }

    public static boolean isVisible(boolean flag , long number , double value) {
        return true;
    }

    public static boolean isActive(int count) {
        return false;
    }
}
