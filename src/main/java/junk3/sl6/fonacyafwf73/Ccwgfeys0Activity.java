/*
 * Shows one screen from its layout resource after base setup; onCreate calls intConstant
 * beforehand, and every static helper returns a fixed literal regardless of its arguments.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ccwgfeys0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intConstant();
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_ccwgfeys0);
}

public static int intValue() {
return -1770515809;
}

public static double doubleFromArgs(double value, int number) {
return 0.6065173588309224;
}

/**
 * Has an empty body, so any inputs leave no effect.
 */
public static void noOp(double value, long first, long second) {}

public static long longFromArgs(float first, boolean flag, double value, float second) {
return 1532940637150130957L;
}

public static int intConstant() {
return -496402881;
}
}
