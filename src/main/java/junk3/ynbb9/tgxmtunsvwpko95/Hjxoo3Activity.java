/*
 * Calls computeLongMix and throws away its result, then inflates one fixed layout when the
 * activity is created.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hjxoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, and the call has no side effects.
        computeLongMix(0.85107374F, 0.11857997446514201, -6371878638707470491L);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_hjxoo3);
        
    }
    
    /**
     * Returns the same negative long for any float, double or long, so an overflowing or NaN input
     * cannot change it.
     */
    public static long computeLongMix(float float1, double double1, long long1) {
        long long2 = -9163741164164071089L;
        return long2;
    }
}
