/*
 * Gets a state string from describeState before setting a fixed layout and holds the string only
 * in a local.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sfsvucbg13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state= describeState(0.5411485862076459,true);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_sfsvucbg13);

    }
    public static String describeState(double controlBand, boolean phraseTag){
        return "ugtfnpqw";
    }

    /**
     * Returns one fixed int whatever limitVector and cueVector hold.
     */
    public static int pickCount(int limitVector, double cueVector){
        return 559535788;
    }
}
