/*
 * Shows one screen from its layout resource after calling booleanValue, which always returns
 * false.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shdmxiv1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
booleanValue();
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_shdmxiv1);
}

public static boolean booleanValue() {
return false;
}
}
