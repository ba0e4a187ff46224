/*
 * Inflates the layout, then calls applyOpacity, whose body is empty. readOpacity returns a
 * constant and is not used here.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Korei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_korei12);
        // Has no effect on the inflated views.
        applyOpacity(0.5709079F);
    }

    public static float readOpacity() {
        return 0.08886838F;
    }

    public static void applyOpacity(float pFactor) {
        
    }

}
