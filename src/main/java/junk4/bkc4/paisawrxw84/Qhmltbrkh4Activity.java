/*
 * Shows one screen; onCreate runs the base setup and inflates the layout, then calls
 * fixedTextForFloat, one of two helpers that return a fixed string regardless of input.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qhmltbrkh4Activity extends Activity {
    public static String fixedTextForFloat(float value) {
        return "fkjtgf";
    }

    public static String fixedTextForValues(long number, String text, float value, String otherText) {
        return "bweuagfqln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_qhmltbrkh4);
        fixedTextForFloat(0.70319813f);
    }
}
