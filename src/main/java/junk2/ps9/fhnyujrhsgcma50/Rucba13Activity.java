/*
 * Calls getMessage with literal arguments before inflating the layout and ignores what comes back;
 * both statics disregard their parameters and always return the same string or int.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rucba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(7638120845355584156L, "mqseshi");
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_rucba13);
    }

    public static String getMessage(long elapsed, String label) {
        return "rtempicx";
    }

    public static int getCount(String summary, int index, boolean cursor) {
        return 74449234;
    }

}
