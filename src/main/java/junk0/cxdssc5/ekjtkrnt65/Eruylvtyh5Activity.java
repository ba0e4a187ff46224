/*
 * Activity that calls countItems, discards its result, and then inflates its layout. Both static
 * helpers return constants and ignore their arguments.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eruylvtyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 1757054231);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_eruylvtyh5);
    }

    /**
     * text is not parsed, and even a null text yields the same value.
     */
    public static double parseRate(String text) {
        return 0.7132488892061085;
    }

    public static int countItems(boolean flag, int limit) {
        return -607812634;
    }

}
