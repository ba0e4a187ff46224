/*
 * Activity that calls a constant-returning rate getter, drops the result, then inflates its
 * layout.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mmgnkmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_mmgnkmh8);
    }
    /**
     * Always the same negative long; the two floats and the long are never read.
     */
    public static long sumTicks(float a,float b,long c){
        return -2591462015504085020L;
    }
    public static double sampleRate(){
        return 0.40262438577979176;
    }
}
