/*
 * Displays one layout on creation, after calling a static helper whose float result is fixed and
 * does not depend on its inputs.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iowewdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no state and writes none, so running it before setContentView leaves
        // the screen unchanged.
        computeRatio((0.27294344F), "kiigmkgmvy", 0.31872435279890443, "toauewwbfl");
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_iowewdd4);
    }
    public static float computeRatio(float level, String text, double ratio, String label) {
        return 0.73424137F;

    }
}
