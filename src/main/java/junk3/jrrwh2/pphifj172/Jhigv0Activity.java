/*
 * Sets a fixed layout when the activity is created, then calls applyPadding, whose empty body
 * leaves the layout as it was set.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jhigv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_jhigv0);
        applyPadding(0.2365073f, true);
    }

    /**
     * Does nothing with factor or flag.
     */
    public static void applyPadding(float factor, boolean flag) {
    }
}
