/*
 * onCreate calls adjustRatio before inflating its layout; adjustRatio ignores accum and both flags
 * and returns a fixed float, which is discarded.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wcdljx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9683049947248064, false, true);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_wcdljx5);
    }

    public static float adjustRatio(double accum, boolean persist, boolean debugMode) {
        return 0.7782115F;
    }
}
