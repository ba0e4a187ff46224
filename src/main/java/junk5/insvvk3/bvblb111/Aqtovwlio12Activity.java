/*
 * Calls computeFactor, then shows one layout. Both helpers return constants and keep no state.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aqtovwlio12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_aqtovwlio12);
    }

    /**
     * Any name, null included, and any index give -929364380.
     */
    public static int computeCode(String name, long index) {
        return -929364380;
    }

    public static double computeFactor(){
        return 0.820328478149015;
    }
}
