/*
 * Sets its layout and then calls getOpacity, dropping its double. The helpers are independent: two
 * return fixed numbers, and applyTheme has an empty body.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hjepstfun2Activity extends Activity {
   public static double getOpacity() {
        return 0.9356203047625749;
    }

    /**
     * No theme is applied; suffix and width are never read.
     */
    static public void applyTheme(String suffix, float width) {
    }

    static public float getAlpha() {
        return 0.4647342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_hjepstfun2);
        getOpacity();
    }
}
