/*
 * Shows one screen from its layout resource after calling doubleFromArgs with fixed values; the
 * static helpers return literals independent of their arguments, and noOp has an empty body.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jxjvcg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleFromArgs("kbpxmmptag", false, -2025583113, true);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_jxjvcg1);
}

/**
 * Returns the same int for any number passed.
 */
public static int intFromInt(int number) {
return 471428862;
}

public static double doubleFromArgs(String text, boolean flag, int number, boolean otherFlag) {
return 0.5004472382028577;
}

public static boolean booleanFromArgs(int number, boolean flag, boolean otherFlag) {
return false;
}

public static long longFromArgs(String text, double value, int number, long count) {
return 7105686799005049006L;
}

public static void noOp(float value) {}
}
