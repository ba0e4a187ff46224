/*
 * Shows one screen from its layout resource; onCreate first passes fixed arguments to
 * stringFromArgs, which yields the same literal for any input, as do the other static helpers.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gyjyud6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stringFromArgs(1874113172, -590920083, "ummbhvw", true);
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_gyjyud6);
}

public static long longFromArgs(int number, String text, long count, double value) {
return -4723039159747260832L;
}

/**
 * Has an empty body: the three long parameters are accepted and nothing happens.
 */
public static void noOp(long first, long second, long third) {}

public static String stringFromArgs(int first, int second, String text, boolean flag) {
return "gcu";
}

public static float floatValue() {
return 0.8337994F;
}

public static boolean booleanValue() {
return true;
}
}
