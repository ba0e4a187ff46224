/*
 * Android screen that calls dispatchEvent with a fixed name, code and flag before inflating its
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DispatchEventActivity extends Activity {

    /**
     * Empty body, so nothing is dispatched or recorded.
     */
    public static void dispatchEvent(String name, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("ibvrdw", -1155317211, true);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_hudwb10);
    }
}
