/*
 * Shows one screen from its layout resource; each static helper returns the same literal for any
 * arguments and touches no state.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmbquabsv2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call comes first, as Activity requires, before any layout is set.
super.onCreate(savedInstanceState);
floatValue();
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_bmbquabsv2);
}

public static float floatValue() {
return 0.2332725F;
}

public static float floatFromArgs(boolean flag, int first, int second) {
return 0.96847045F;
}

public static String stringFromArgs(boolean flag, long number, float value) {
return "hbrgvyjwpc";
}

public static int intFromArgs(long number, String first, String second, float value) {
return -1740657415;
}
}
