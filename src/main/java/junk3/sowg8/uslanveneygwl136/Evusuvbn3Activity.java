/*
 * Shows one screen from its layout resource after calling longFromArgs; every static helper either
 * returns a constant or does nothing, regardless of arguments.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evusuvbn3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longFromArgs("thjk", 0.19877476F);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_evusuvbn3);
}

public static long longFromArgs(String text, float value) {
return 8768598042572542555L;
}

public static double doubleFromArgs(double value, boolean flag, int number) {
return 0.8146001276516498;
}

/**
 * Has an empty body, so any flag or value is accepted with no effect.
 */
public static void noOp(boolean flag, float value) {}

/**
 * Returns true for every input.
 */
public static boolean booleanFromArgs(int number, double first, double second) {
return true;
}

public static double doubleFromFlagAndFloats(boolean flag, float first, float second, int number) {
return 0.5984431860906626;
}
}
