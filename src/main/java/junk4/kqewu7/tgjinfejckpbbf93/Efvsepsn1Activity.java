/*
 * Inflates one layout when created and offers a static method that returns a fixed double.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Efvsepsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_efvsepsn1);
    }

    public static double computeRatio() {
        return 0.012686519315223355d;
    }
}
