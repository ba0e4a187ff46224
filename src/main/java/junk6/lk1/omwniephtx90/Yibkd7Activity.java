/*
 * Checks shouldRefresh with force set to false, ignores the answer, then inflates its layout. The
 * check returns false even when force is true.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yibkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_yibkd7);
    }

    public static boolean shouldRefresh(boolean force) {
        return false;
    }

}
