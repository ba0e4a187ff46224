/*
 * Shows one screen by inflating its layout in onCreate. stampFor, parseRatio and baseScale each
 * return a fixed value. parseRatio never reads its string, so even a null or empty argument yields
 * 0.5743300907983455.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbbdm3Activity extends Activity {
    public static long stampFor(double phase, boolean flag) { return -860248429998954659L; }
    public static double parseRatio(String val) { return 0.5743300907983455; }
    public static float baseScale() { return 0.28045887f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_qbbdm3);
    }
}
