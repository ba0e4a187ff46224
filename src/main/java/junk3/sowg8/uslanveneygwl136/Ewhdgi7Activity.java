/*
 * Shows one screen from its layout resource; onCreate sets the layout, then calls doubleFromArgs,
 * and every static helper either does nothing or returns a literal for any argument.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ewhdgi7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_ewhdgi7);
doubleFromArgs(false, 0.05810692261375128, "asdliydd");
}

public static void noOp() {}

public static String stringValue() {
return "xpqsjqahp";
}

/**
 * Null text yields the same double.
 */
public static double doubleFromTextAndInt(String text, int number) {
return 0.6746423443624157;
}

public static double doubleFromArgs(boolean flag, double value, String text) {
return 0.9473776370998332;
}

public static long longValue() {
return 6987941038048423288L;
}
}
