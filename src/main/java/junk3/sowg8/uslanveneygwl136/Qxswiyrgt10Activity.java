/*
 * Shows one screen from its layout resource after calling stringFromFlags; each static helper
 * returns a literal, so every flag pair given to stringFromFlags yields the same string.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qxswiyrgt10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stringFromFlags(true, false);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_qxswiyrgt10);
}

public static String stringFromFlagAndText(boolean flag, String text) {
return "kdalx";
}

public static String stringFromFlags(boolean flag, boolean otherFlag) {
return "ocri";
}

public static boolean booleanValue() {
return false;
}

public static long longValue() {
return -4373438555212562331L;
}

public static int intValue() {
return 16883735;
}
}
