/*
 * Inflates its layout first and only then passes three true flags to a static helper. The
 * validation, factor and cancellation helpers each return a literal, and no field links them, so
 * they can be called in any order.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wpxrkwkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_wpxrkwkk9);
        prepareFlags(true, true, true);
    }

    public static void prepareFlags(boolean mode1, boolean mode2, boolean mode3){

    }

    /**
     * The result is true for any combination of inputs, a null key included.
     */
    public static boolean validateInput(boolean mode, String key, double d, long time){
        return true;
    }

    public static void clearState(){

    }

    public static double readFactor(){
        return 0.4283415391528411;
    }

    public static boolean isCancelled(){
        return false;
    }
}
