/*
 * Queries isLocked before inflating the layout and ignores the answer, which is always false, so
 * the screen shows in every case.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_ijxaw9);
    }

    public static boolean isLocked() {
        return false;
    }
}
