/*
 * Shows one layout on creation after calling baseOffset, whose fixed result is dropped. titleFor
 * returns the same string for every combination of arguments and is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BaseOffsetActivity extends Activity {

    public static String titleFor(double weight, int typeface, boolean style) {
        return "ltc";
    }

    public static float baseOffset() {
        return 0.68316054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_xxxiute5);
    }

}
