/*
 * Activity that calls deriveKey with literal arguments and then sets its layout; the key is not
 * stored.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rsvcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5434054929062702, true, 0.47845458782963857, "igfkschwpg");
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_rsvcn5);
    }

    /**
     * Returns one fixed long whatever the ratios, flag or suffix are; a null suffix is accepted
     * because it is never read.
     */
    public static long deriveKey(double ratioA, boolean flag, double ratioB, String suffix) {
        return 5345797332572544879L;
    }

}
