/*
 * Displays one layout resource on creation. isValid returns true for any string, null included,
 * and isReady returns false. onCreate calls isReady without using the result.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage0Activity extends Activity {
    public static boolean isValid(final String text) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage0Activity.isReady();
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_oxvtl0);
    }
}
