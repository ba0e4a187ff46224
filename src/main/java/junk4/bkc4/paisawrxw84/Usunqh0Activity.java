/*
 * Shows one screen; onCreate runs the base setup, calls alwaysFalse, then inflates its layout.
 * alwaysFalse returns false and fixedText returns a fixed string, and both ignore all arguments.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Usunqh0Activity extends Activity {
    public static boolean alwaysFalse(float first, float second, boolean flag, long number) {
        return false;
    }

    public static String fixedText(boolean flag) {
        return "ghv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.18892229f, 0.35236883f, false, -1352655300077737979L);
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_usunqh0);
    }
}
