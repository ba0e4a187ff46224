/*
 * Activity that runs an empty buffer setup before inflating its layout; the nanosecond converter
 * returns one fixed long for any input value.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Blkcwvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffers();
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_blkcwvo7);
    }
    public static long nanosFrom(double value){
        return -4770143150592437941L;
    }
    public static void initBuffers(){

    }

}
