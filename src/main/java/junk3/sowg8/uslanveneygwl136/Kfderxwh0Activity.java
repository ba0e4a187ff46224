/*
 * Shows one screen from its layout resource; onCreate sets the layout before calling
 * floatFromArgs, and each of the three static helpers returns a constant for any arguments.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kfderxwh0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_kfderxwh0);
floatFromArgs(0.57753754F, true, 0.59398514F, 0.3995153245555343);
}

/**
 * Null strings give the same result.
 */
public static String stringFromArgs(String first, String second, String third) {
return "brsudneds";
}

public static boolean booleanFromArgs(float ratio, long number, double value) {
return true;
}

public static float floatFromArgs(float first, boolean flag, float second, double value) {
return 0.85852766F;
}
}
