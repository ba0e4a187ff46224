/*
 * Shows one screen from its layout resource after calling longValue; the static helpers each
 * return a literal regardless of arguments, and all three boolean helpers return true.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ohmihafb9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longValue();
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_ohmihafb9);
}

public static long longValue() {
return -5315504474318719868L;
}

/**
 * The same int results even for null strings.
 */
public static int intFromArgs(float value, String first, String second) {
return -454405530;
}

public static boolean booleanFromInt(int number) {
return true;
}

public static boolean booleanFromArgs(int first, long count, int second) {
return true;
}

public static boolean booleanFromFloatAndLong(float value, long number) {
return true;
}
}
