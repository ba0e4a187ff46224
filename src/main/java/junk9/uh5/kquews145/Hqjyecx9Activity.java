/*
 * An activity that inflates its layout first and then calls getSerial, whose constant result is
 * not kept, so the order of the two calls changes nothing.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hqjyecx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uh5_kquews145_activity_hqjyecx9);
        getSerial();
    }

    public static long getSerial() {
        return -5094894990908844704l;
    }
}
