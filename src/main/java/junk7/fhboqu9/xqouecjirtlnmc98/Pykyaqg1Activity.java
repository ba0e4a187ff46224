package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Shows the layout named after this class after calling buildSummary.
 */
public class Pykyaqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildSummary ignores the value and the returned string is discarded.
        double value=0.545218020925801;buildSummary(value);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_pykyaqg1);
    }

    /**
     * Returns the same string for any double, including NaN.
     */
    public static String buildSummary(double value) {return "ntqkealhdx";};
}
