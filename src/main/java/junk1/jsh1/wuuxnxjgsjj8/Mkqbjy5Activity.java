/*
 * Passes a fixed string to logMessage and then sets the layout. Because logMessage has an empty
 * body, nothing is written anywhere.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mkqbjy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lamyjldokk");
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_mkqbjy5);
    }
    public static void logMessage(String phrasePayload){}

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double computeBlend (long probeIndex, long qualifierAmount, double cueDelay){
        return 0.0865359466763832;
    }
}
