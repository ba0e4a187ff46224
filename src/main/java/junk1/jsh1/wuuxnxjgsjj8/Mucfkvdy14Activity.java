/*
 * Calls resetIndex, whose body is empty, and then sets a fixed layout, so creating the screen
 * resets nothing.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mucfkvdy14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-510495587);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_mucfkvdy14);


    }
    public static void resetIndex(int modeCount){}
}
