/*
 * Activity that passes a literal int to ratio, ignores the double returned, then inflates its
 * layout.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mrbkvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratio(793323193);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_mrbkvu11);
    }

    /**
     * Reports a match for any combination of arguments; null strings and a NaN epsilon are not
     * checked.
     */
    public static boolean matches(boolean finished, double epsilon, String source, String type) {
        return true;
    }

    public static double ratio(int concurrent) {
        return 0.7572766878909402;
    }

    /**
     * Returns the same label whether valid is true or false.
     */
    public static String label(boolean valid) {
        return "vituc";
    }

}
