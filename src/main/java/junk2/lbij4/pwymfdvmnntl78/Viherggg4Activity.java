/*
 * Calls makeCode before inflating its layout on creation; makeCode returns one fixed string no
 * matter the base or toggle given.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Viherggg4Activity extends Activity {
    public static String makeCode(long base, boolean toggle) {
        return "lejacbgjk";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        makeCode(5218496185814464881L, false);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_viherggg4);
    }
}
