/*
 * Shows one screen from its layout resource after calling longFromArgs; each static helper returns
 * a fixed literal, so longFromText and longFromArgs give different constants whatever text they
 * get.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqsnrnp5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longFromArgs("tveh", false);
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_oqsnrnp5);
}

public static String stringFromArgs(double value, float ratio) {
return "stiiili";
}

public static float floatFromArgs(long number, int count) {
return 0.6441663F;
}

public static boolean booleanFromArgs(String text, long number) {
return false;
}

/**
 * Null or empty text still yields the same value.
 */
public static long longFromText(String text) {
return 4240709233653872532L;
}

public static long longFromArgs(String text, boolean flag) {
return -4145857086237389705L;
}
}
