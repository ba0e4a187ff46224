/*
 * Activity whose creation only calls the superclass and sets its layout. The static label builder
 * ignores both arguments and returns one fixed string.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ckcqwd10Activity extends Activity {

    public static String buildLabel(float scaleFactor, boolean enableHaptics) {
        return "kcciyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ckcqwd10);
    }

}
