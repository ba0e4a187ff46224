/*
 * Shows one screen from its layout resource; onCreate sets the layout and then calls the empty
 * noOp, while stringFromArgs returns a constant for any arguments.
 */
package junk3.sl6.fonacyafwf73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdwwusyi4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sl6_fonacyafwf73_activity_qdwwusyi4);
noOp("tgcc", true, "evorbiueve", 2789340078027497323L);
}

public static String stringFromArgs(float ratio, double first, double second) {
return "tspqjjkegg";
}

public static void noOp(String first, boolean flag, String second, long number) {}
}
