/*
 * Activity that calls sizeIndex and then inflates its layout; the fixed int that sizeIndex returns
 * is ignored, and the baseline passed to it is never read.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jlthg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeIndex(0.6292784F);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_jlthg17);
    }

    public static int sizeIndex(float baseline) {
        return 545896083;
    }
}
