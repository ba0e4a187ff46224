/*
 * Android activity that inflates its layout and then calls getLabel, whose fixed string result is
 * dropped.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aefigqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_aefigqu12);

        getLabel(0.33498644785502796, "wbkg");
    }
    
    /**
     * Returns the same string for every score and input1, including a null input1, because neither
     * argument is read.
     */
    public static String getLabel(double score, String input1) {
        return "wvpvdsme";
    }

}
