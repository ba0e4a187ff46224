/*
 * Displays one layout resource on creation after calling computeMargin and dropping its double
 * result. computeMargin returns the same value for all four combinations of its two flags.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage5Activity extends Activity {
    public static double computeMargin(final boolean firstFlag, final boolean secondFlag) {
        return 0.7528948201324909;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage5Activity.computeMargin(false, true);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_utigbfvs5);
    }
}
