/*
 * An activity that calls computeMargin, which always returns one fixed float, discards that value,
 * and then inflates its layout.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shypy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_shypy6);
    }

    public static float computeMargin() {
        return 0.25833613F;
    }
}
