/*
 * Shows one screen from its layout resource after base setup and a call to the empty noOp; the
 * remaining static helpers each return a constant for any arguments.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jpqflefqo8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noOp();
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_jpqflefqo8);
}

public static long longValue() {
return 3477709497588006002L;
}

public static int intFromArgs(double value, int number, boolean flag, float ratio) {
return -574894470;
}

/**
 * Returns false for any inputs, null text included.
 */
public static boolean booleanFromArgs(boolean flag, String text, float value) {
return false;
}

public static float floatFromArgs(double value) {
return 0.32327825F;
}

public static void noOp() {}
}
