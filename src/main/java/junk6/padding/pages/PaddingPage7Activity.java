/*
 * Displays one layout resource on creation after calling computeBias and discarding its result.
 * computeBias returns one fixed double whatever double, int or text it receives, a null text
 * included.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage7Activity extends Activity {
    public static double computeBias(final double doubleValue, final int intValue, final String text) {
        return 0.7163850201172987;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage7Activity.computeBias(0.020861385465735904, -604265288, "tgsq");
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_tkhcsrqvg7);
    }
}
