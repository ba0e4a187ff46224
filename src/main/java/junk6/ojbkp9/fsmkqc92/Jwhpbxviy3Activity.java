/*
 * Fetches a menu title, drops it and inflates the layout. The four menu helpers read no parameters
 * and hold no state, so isMenuOpen reports false even after other calls.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwhpbxviy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuTitle();
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_jwhpbxviy3);
    }

    public static float getMenuScale(long id, int count, double n, boolean counter) {
        return 0.84530747F;
    }

    public static int getMenuIndex(float offset, float data) {
        return -287741180;
    }

    /**
     * A null input is accepted because the argument is never read.
     */
    public static boolean isMenuOpen(String input, double y, int index) {
        return false;
    }

    public static String getMenuTitle() {
        return "vceweg";
    }

}
