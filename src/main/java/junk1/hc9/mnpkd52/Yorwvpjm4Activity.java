/*
 * Shows one layout on creation after calling scaleValue; both helpers return constants without
 * reading their arguments.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yorwvpjm4Activity extends Activity {
    public static float scaleValue(String text, int count, double factor) {
        return 0.3932469f;
    }

    public static String readHint(boolean flag) {
        return "mdayo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because scaleValue never reads it, and its float result is
        // dropped.
        scaleValue("jna", -52921488, 0.7059967803423869d);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_yorwvpjm4);
    }
}
