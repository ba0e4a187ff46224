/*
 * Sets its layout in onCreate and calls none of its helpers there. Each static returns a literal
 * of its declared type, so callers get values that depend on no argument and no activity state.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pxfjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_pxfjq1);
    }

    /**
     * Returns the same positive int whatever mode, x or key hold.
     */
    public static int countItems(boolean mode, float x, String key){
        return 1803677809;
    }

    public static double readDelay(){
        return 0.008009903432742327;
    }

    /**
     * The double argument does not affect the float result.
     */
    public static float convertLevel(double d){
        return 0.56548923F;
    }

    public static long readSerial(){
        return -7484029493609064234L;
    }

    public static void notifyProgress(double d){

    }
}
