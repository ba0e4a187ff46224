/*
 * Sets one layout on creation, after calling a static helper that returns the same string for any
 * flag or text.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jddiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout below is the only visible outcome of creation.
        labelFor(true, "cpvnhgwyga");
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_jddiq6);
    }
    public static String labelFor(boolean flag, String text) {
        return "djtenhd";
    }
}
