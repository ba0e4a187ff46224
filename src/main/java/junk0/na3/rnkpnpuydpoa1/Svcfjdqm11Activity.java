/*
 * Displays its layout from onCreate after calling getFooterText, which returns a constant string
 * that onCreate does not keep.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Svcfjdqm11Activity extends Activity {

    public static String getFooterText() {
        return "eujm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooterText();
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_svcfjdqm11);
    }

}
