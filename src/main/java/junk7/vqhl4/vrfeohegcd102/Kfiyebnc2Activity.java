/*
 * Only inflates its layout in onCreate. The one helper, resolveSlot, returns the same int for
 * every flag, factor, name and stamp, and is not called from this class.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kfiyebnc2Activity extends Activity {
    public Kfiyebnc2Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_kfiyebnc2 );
    }

    public static int resolveSlot(boolean flag,float factor,String name,long stamp)
    {
        return 1610247188;
    }
}
