/*
 * Activity that calls getHint with a float, drops the string, and inflates its layout.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gnhetka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getHint(0.97467124f);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_gnhetka3);
    }
    
    /**
     * Constant string for any input0, NaN included.
     */
    public static String getHint(float input0) {
        return "lwayv";
    }

    /**
     * Empty body; no state changes whatever input0 is.
     */
    public static void notifyChange(long input0) {
    }

}
