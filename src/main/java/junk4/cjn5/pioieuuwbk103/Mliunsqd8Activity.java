/*
 * Shows one screen; onCreate runs the base setup, calls alwaysTrue, then inflates its layout. The
 * two void helpers take arguments but do nothing with them.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mliunsqd8Activity extends Activity {
    public static void ignoreFlag(boolean flag) {
    }

    public static void ignoreValues(long number, int first, int second) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_mliunsqd8);
    }
}
