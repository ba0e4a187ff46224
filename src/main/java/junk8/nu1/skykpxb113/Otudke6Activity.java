/*
 * An Android screen that calls readSensor and then sets its layout. readSensor and formatReading
 * are static and keep no state.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Otudke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSensor(-7704379652212127884L);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_otudke6);
    }


    /**
     * Returns the same float for any holdMs, since nothing is read, and onCreate throws the value
     * away.
     */
    public static float readSensor(long holdMs) {

        float requestCount_N = 0.33320183F;
    
    return requestCount_N;
}



    /**
     * All four parameters are ignored and a fixed String is returned.
     */
    public static String formatReading(long delta,int errorRate,long baseMs,float jitterMs) {

        String requestCount_N = "ohgrpw";
    
    return requestCount_N;
}

}
