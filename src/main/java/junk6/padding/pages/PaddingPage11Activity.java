/*
 * Displays one layout resource on creation. loadTitle returns the same fixed string every time,
 * and onCreate calls it without keeping the value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage11Activity extends Activity {
    public static String loadTitle() {
        return "dauaypvxu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage11Activity.loadTitle();
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_cbcgxbihk11);
    }
}
