/*
 * Shows one screen; onCreate runs the base setup and inflates the layout, and only then calls
 * fixedFloat. Each of the five helpers returns a constant that does not depend on its arguments.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ohpsoejhe6Activity extends Activity {
    public static float fixedFloat(float first, double value, long number, float second) {
        return 0.049765408f;
    }

    public static int negativeFixedInt(float first, float second, String text, long number) {
        return -1604461465;
    }

    public static int fixedInt(float value, double otherValue, int count) {
        return 1799964429;
    }

    public static int fixedIntForText(String text, boolean flag, double value) {
        return 938100475;
    }

    public static double fixedDouble(String text, double value) {
        return 0.5184481277537308d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_ohpsoejhe6);
        // Running after setContentView leaves the screen as it is, since the call only returns a
        // value.
        fixedFloat(0.5300601f, 0.5552478183546292d, 2305866514178050551L, 0.16308582f);
    }
}
