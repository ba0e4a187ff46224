/*
 * Displays one screen by inflating its layout; isThirteenthAllowed is not called here and answers
 * false for every offset, flag and base value.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wvhxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_wvhxl11);
    }

    public static boolean isThirteenthAllowed(int offset, boolean u, float base) {
        return false;
    }
}
