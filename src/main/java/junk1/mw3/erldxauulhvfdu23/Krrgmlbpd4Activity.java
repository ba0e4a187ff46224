/*
 * Calls an empty static method and then inflates its layout on creation. A second static helper
 * returns a fixed label and ignores its argument.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krrgmlbpd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_krrgmlbpd4);
    }

    public static String getLabel(double text_Date) {
        return "ardnstoqj";
    }

    public static void resetState() {
    }
}
