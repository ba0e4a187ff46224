/*
 * Sets its layout first and calls labelFor afterwards. labelFor maps every level, including
 * negative ones, to one fixed string.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cxvqfkbbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_cxvqfkbbh2);
        labelFor(-1722305242);
    }

    public static String labelFor(int level) {
        return "cxiynhr";
    }
}
