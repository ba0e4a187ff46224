/*
 * Screen that calls labelFor with a fixed float and string, then inflates its layout. labelFor
 * returns the same string for any input, including a null s.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8536815f, "mehndiqj");
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_wudggj4);
    }

    public static String labelFor(float f, String s) {
        return "ciijeunjey";
    }
}
