/*
 * An Activity whose creation calls the static tag helper, which returns the same short string for
 * any input, and then inflates this screen's layout resource.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kcabdvbee6Activity extends Activity {
    public static String tag(long count, boolean value) {
        return "vtb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(7516669337383660076L, true);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_kcabdvbee6);
    }
}
