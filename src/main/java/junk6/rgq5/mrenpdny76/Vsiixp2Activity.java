/*
 * An activity that calls retryCount, ignores the value, then sets its layout.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vsiixp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryCount();
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_vsiixp2);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryCount() {
        return -673801680;
    }
}
