/*
 * An Activity whose onCreate calls isVisible, which returns true for every call, then inflates its
 * layout. applyPadding has an empty body and changes no view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void applyPadding(int i, int i2, float f) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_qxveftnof4);
    }
}
