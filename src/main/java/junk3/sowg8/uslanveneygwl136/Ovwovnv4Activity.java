/*
 * Shows one screen from its layout resource; onCreate sets the layout, then calls intFromArgs, and
 * every static helper returns a constant whatever arguments it receives.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ovwovnv4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_ovwovnv4);
intFromArgs(0.23932556445464648, "ldhcuv", true);
}

/**
 * Returns the same int for any number and count.
 */
public static int intFromIntAndLong(int number, long count) {
return -462433388;
}

public static int intFromArgs(double value, String text, boolean flag) {
return 1492490247;
}

public static String stringValue() {
return "xeftptxjp";
}

public static float floatFromArgs(boolean flag, double value, int number) {
return 0.3281831F;
}
}
