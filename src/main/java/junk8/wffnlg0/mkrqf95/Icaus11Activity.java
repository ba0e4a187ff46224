/*
 * An Activity that performs the base creation step and inflates its layout; index returns one
 * fixed int for either watermark value.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Icaus11Activity extends Activity {
    public static int index(boolean watermark) {
        return 2044377755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_icaus11);
    }
}
