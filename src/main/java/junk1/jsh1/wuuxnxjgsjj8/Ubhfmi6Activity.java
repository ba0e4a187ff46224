/*
 * Tests isAboveLimit on a fixed float, keeps the answer in a local, and sets the layout.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ubhfmi6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean aboveLimit= isAboveLimit(0.37118644f);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_ubhfmi6);

    }
    /**
     * Always false, while isAboveLimit below is true for every value, so neither answer depends on
     * input.
     */
    public static boolean isReady(){
        return false;
    }

    public static boolean isAboveLimit(float tokenScale){
        return true;
    }
}
