/*
 * Shows one fixed layout when the activity is created, then calls a static check whose result is
 * not kept and does not affect the screen.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bdseari7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_bdseari7);

    checkFlag("ccdfgpdui");
}

    public static boolean checkFlag(String label) {
        return false;
    }

}
