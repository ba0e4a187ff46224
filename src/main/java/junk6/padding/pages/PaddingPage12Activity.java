/*
 * Displays one layout resource on creation, then calls isExpired and ignores its result. isExpired
 * returns false and computeWeight returns a fixed double, whatever float they receive, NaN
 * included.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage12Activity extends Activity {
    public static boolean isExpired(final float floatValue) {
        return false;
    }
    public static double computeWeight(final float floatValue) {
        return 0.040204980405904034;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_hlsxxufy12);
        PaddingPage12Activity.isExpired(0.28539068f);
    }
}
