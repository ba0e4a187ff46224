/*
 * Activity that calls formatCode(false, 0.7882429326442476) before inflating its layout.
 * formatCode ignores both arguments and returns the same three-letter literal each time.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Whgbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false,0.7882429326442476);
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_whgbd3);
    }
    public static String formatCode(final boolean flag, final double ratio) {
        return "xlk";
    }
}
