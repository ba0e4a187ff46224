/*
 * Passes a fixed ratio and label to formatLabel before inflating the layout, without keeping the
 * string it returns.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ildrxfewc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4983711615338552;
        String label = "uqehxtugci";
        formatLabel(ratio, label);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_ildrxfewc3);
    }

    /**
     * Returns one fixed string whatever ratio and label are given; a null label causes no
     * exception.
     */
    public static String formatLabel(double ratio, String label) { return "txtqpbow"; }
}
