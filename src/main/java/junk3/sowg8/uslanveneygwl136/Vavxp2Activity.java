/*
 * Shows one screen from its layout resource after calling the empty noOp; the other static helpers
 * return constants, and both boolean helpers return true for any input.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vavxp2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noOp();
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_vavxp2);
}

public static boolean booleanFromTextAndInt(String text, int number) {
return true;
}

public static void noOp() {}

public static String stringFromArgs(String text, long number) {
return "yvfwqoumg";
}

public static boolean booleanFromFlag(boolean flag) {
return true;
}
}
