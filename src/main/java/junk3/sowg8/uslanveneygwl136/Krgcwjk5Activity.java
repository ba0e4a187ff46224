/*
 * Shows one screen from its layout resource after calling intFromInt, which returns a fixed int
 * for any input; noOp has an empty body.
 */
package junk3.sowg8.uslanveneygwl136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krgcwjk5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intFromInt(2079479447);
setContentView(R.layout.junk3_sowg8_uslanveneygwl136_activity_krgcwjk5);
}

public static void noOp(String first, String second) {}

public static int intFromInt(int number) {
return -1816488021;
}
}
