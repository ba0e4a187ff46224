/*
 * Only inflates its layout in onCreate; the static scoreSample helper is not called here and
 * returns a fixed float whatever flag, count, value or text it receives.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wfkwoqlxa7Activity extends Activity {
    public Wfkwoqlxa7Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_tuv2_blore34_activity_wfkwoqlxa7 );
    }
    public static float scoreSample(boolean flag,int count,double value,String text)
    {
        return 0.4541825F;
    }
}
