/*
 * Activity that inflates its layout and then calls canCheckout, discarding the boolean.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbxtnxjpf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_qbxtnxjpf8);

        canCheckout(false, -1482703912578019100L, 0.19934760470536783);
    }

    /**
     * Returns false for every combination of strict, id and ratio.
     */
    public static boolean canCheckout(boolean strict, long id, double ratio) {
        return false;
    }

}
