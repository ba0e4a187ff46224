/*
 * Shows one screen from its layout resource; onCreate first calls floatFromArgs with fixed values,
 * and all three static helpers return a literal that does not depend on their arguments.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cibpdvpx8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatFromArgs(-2562009791639371140L, 0.30046916285450953, "wucap");
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_cibpdvpx8);
}

public static boolean booleanValue() {
return false;
}

public static double doubleFromLong(long number) {
return 0.7203869095141542;
}

public static float floatFromArgs(long number, double value, String text) {
return 0.6469434F;
}
}
