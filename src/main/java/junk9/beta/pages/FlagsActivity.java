/*
 * Checks flags with literal values before inflating the layout and ignores the answer; the helpers
 * return constants and share no state, so every flag combination gives the same result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.8709601f, false);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_qcjadvwp3);
    }

    public static boolean checkFlags(boolean flipLayout, float contrast, boolean randomFlip) {
        return true;
    }

    public static double measureLoad(boolean inline, String label) {
        return 0.2067236813561757;
    }


    public static boolean isVisible() {
        return true;
    }


}
