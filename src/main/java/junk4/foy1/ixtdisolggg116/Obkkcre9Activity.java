/*
 * Sets one layout on creation, after calling a static formatter that returns the same string for
 * any level and ratio.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Obkkcre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPair does no formatting of its inputs; its result is fixed text.
        formatPair((0.1889273F), 0.8705711039325755);
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_obkkcre9);
    }
    public static String formatPair(float level, double ratio) {
        return "uavreusi";
    }
}
