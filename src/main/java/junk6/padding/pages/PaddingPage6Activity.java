/*
 * Displays one layout resource on creation after calling calcDuration and ignoring its long
 * result. calcDuration returns a fixed long for any inputs, and showMessage has an empty body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage6Activity extends Activity {
    public static void showMessage(final String text, final float floatValue) {

    }
    public static long calcDuration(final float floatValue, final double doubleValue) {
        return 4232285737890186415L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage6Activity.calcDuration(0.7307134f, 0.7515670696916628);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_lysdsbqqh6);
    }
}
