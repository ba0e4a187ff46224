/*
 * Inflates its layout and then calls logEvent, which returns immediately without using its name,
 * factor or stamp. The call therefore leaves no trace, and the order of the two steps does not
 * matter.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbbjmqd8Activity extends Activity {
    public Lbbjmqd8Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_lbbjmqd8 );
        logEvent ( "xerwvrm" , 0.24387634F , -8005337571275067227L );
    }

    public static void logEvent(String name,float factor,long stamp)
    {
        return ;
    }
}
