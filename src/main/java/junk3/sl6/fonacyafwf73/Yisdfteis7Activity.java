/*
 * Shows one screen from its layout resource; onCreate first calls the empty noOp with fixed
 * arguments, and the other static helpers return constants for any input.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yisdfteis7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noOp(true, "osjqu", "iootsurxkg");
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_yisdfteis7);
}

public static void noOp(boolean flag, String first, String second) {}

public static int intValue() {
return -2105064680;
}

public static int intFromArgs(float first, float second, double value, float third) {
return -1147694706;
}

/**
 * Returns the same double even for null strings.
 */
public static double doubleFromArgs(String first, String second, double value) {
return 0.8175861603301314;
}
}
