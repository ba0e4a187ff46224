/*
 * Displays one layout resource on creation, then calls prepareData. Because prepareData has an
 * empty body, swapping the order of the two calls would change nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage1Activity extends Activity {
    public static void prepareData() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_ajeisrq1);
        PaddingPage1Activity.prepareData();
    }
}
