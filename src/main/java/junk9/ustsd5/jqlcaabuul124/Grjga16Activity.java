/*
 * Shows one screen. onCreate queries isDisabled, which always returns false, ignores the answer
 * and inflates the layout unconditionally.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Grjga16Activity extends Activity {
    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_grjga16);
    }
}
