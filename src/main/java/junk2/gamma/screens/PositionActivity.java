/*
 * An Activity that calls readOffset in onCreate, discards its fixed float, and then inflates its
 * layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PositionActivity extends Activity {

    public static float readOffset() {
        return 0.53871876f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_dwbvrq1);
    }
}
