/*
 * Shows one screen from its layout resource; onCreate first calls intFromArgs, which, like the
 * other static helpers, returns a constant no matter what it is passed.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mljqxk3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intFromArgs(0.16653759205307472, true);
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_mljqxk3);
}

public static long longValue() {
return 3435492912425445029L;
}

public static int intFromArgs(double value, boolean flag) {
return -181463065;
}

public static boolean booleanFromArgs(float value, long number) {
return false;
}
}
