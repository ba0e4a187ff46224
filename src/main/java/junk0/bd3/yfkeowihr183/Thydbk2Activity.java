/*
 * Calls isAvailable, which returns false on every call, and ignores the result before inflating
 * the layout.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Thydbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_thydbk2);
    }

    /**
     * No check is performed.
     */
    public static boolean isAvailable() {
        return false;
    }

}
