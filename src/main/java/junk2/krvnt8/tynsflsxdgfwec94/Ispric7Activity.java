/*
 * An Android screen that calls acceptsInput and then shows its layout.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ispric7Activity extends Activity {

    /**
     * Returns true for every argument set, including a null name, since no argument is read;
     * gainOf and isOpen below are likewise constant.
     */
    public static boolean acceptsInput(int factor, String name, double factor2, double weight) {
        return true;
    }

    public static double gainOf(boolean threshold, long weight) {
        return 0.5469739568658881;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-2117223027, "hjjoijbgbv", 0.18112107955580947, 0.8985907433357868);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_ispric7);
    }
}
