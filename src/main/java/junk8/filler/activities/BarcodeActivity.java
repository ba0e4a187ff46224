/*
 * Shows a layout-backed screen; onCreate does only the base setup and the layout inflation.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BarcodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bv7_pakxk0_activity_cmumlscy12);
    }
    /**
     * No argument is read, the two strings included, so nulls are accepted; the same negative long
     * comes back on each call.
     */
    public static long getBarcodeId(long flag, String code, String label, boolean flag2) {
long result = -3396790783127084559L;
return result;
}

}
