/*
 * Android screen that calls the static delay helper with constant arguments and then inflates its
 * layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdwlaarp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delay(true, -697597220, 642744232199327590l, -651952614

        );
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_pdwlaarp16);

    }

    /**
     * Returns one fixed double for any input; onCreate drops it.
     */
    public static double delay(boolean localeCode, int themeName, long layoutVariant, int theme) {
        return 0.45566552026755114d;
    }
}
