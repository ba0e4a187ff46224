/*
 * Shows one screen whose onCreate only inflates the layout. applyBounds has an empty body and
 * onCreate does not call it.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Miyaotgm2Activity extends Activity {
    /**
     * No-op placeholder.
     */
    public static void applyBounds(double first, double second, float upTol) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_miyaotgm2);


    }
}
