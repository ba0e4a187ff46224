/*
 * Calls scaleLabel before inflating a fixed layout; scaleLabel returns one constant float whatever
 * the label or factor, and the caller discards it.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("xisbmce", 0.7526030112751108);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_dchxb7);
    }

    public static float scaleLabel(String label, double factor) {
        return 0.7834142f;
    }
}
