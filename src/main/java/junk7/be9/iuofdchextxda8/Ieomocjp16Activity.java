/*
 * Calls getThreshold, drops the value and then shows the screen's layout; logEvent returns
 * immediately.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ieomocjp16Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ieomocjp16Activity.getThreshold("pulagl");

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_ieomocjp16);

    }

    /**
     * Records nothing: ratio, count and before are not written anywhere.
     */
    public static void logEvent(double ratio, int count, String before){

        return;
    }
    /**
     * Returns the same double for every key, null included.
     */
    public static double getThreshold(String key){

        return 0.5499433402505548;
    }
}
