/*
 * Calls pickStamp, which returns the same long whatever it is given, and then inflates its layout.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdehfuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.1680345f, -3905868475850920043L, false);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_pdehfuf9);
    }
    /**
     * decay, curve and key do not affect the result.
     */
    public static long pickStamp(float decay, long curve, boolean key) {
        return -3270729728412156711L;
    }
}
