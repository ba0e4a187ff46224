/*
 * Calls the empty applyTheme hook with true and then inflates the layout, so no theme is applied
 * in code. The name, color and dark-mode helpers return constants.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Odfppst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_odfppst5);
    }

    public static void applyTheme(boolean k) {
    }

    public static String getThemeName() {
        return "ycoikjmil";
    }

    public static int getThemeColor(String name, String input, String result, int cfg) {
        return -687428313;
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean isDark(float options, float y) {
        return false;
    }

}
