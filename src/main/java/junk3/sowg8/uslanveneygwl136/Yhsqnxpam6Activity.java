/*
 * Shows one screen from its layout resource after calling floatFromArgs with fixed values; each
 * static helper returns a literal that does not depend on its arguments.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yhsqnxpam6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatFromArgs(0.6209889F, 0.9447269F, -306666540, 7107275754645838299L);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_yhsqnxpam6);
}

public static double doubleValue() {
return 0.47342841386437684;
}

/**
 * A null text still gives the same float.
 */
public static float floatFromIntFloatAndText(int number, float value, String text) {
return 0.7990198F;
}

public static float floatFromArgs(float first, float second, int number, long count) {
return 0.978522F;
}
}
