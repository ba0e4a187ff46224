/*
 * Calls buildStringFromInts on creation and throws away its string, then inflates one fixed
 * layout.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wbuxcg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and the call changes no state.
        buildStringFromInts(2106998089, 2008227410, -1683718523);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_wbuxcg16);
        
    }
    
    /**
     * Returns one fixed literal and never reads the three ints, so their sign or size has no
     * effect.
     */
    public static String buildStringFromInts(int int1, int int2, int int3) {
        String s4 = "dnnc";
        return s4;
    }
}
