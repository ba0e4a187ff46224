/*
 * When created, calls computeIntFromLongText, throws away its result and sets one fixed layout.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oyhllox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The call has no side effects, so making it before setContentView does not change the
        // screen.
        computeIntFromLongText(-6178326696211983267L, "pxy");
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_oyhllox5);
        
    }
    
    /**
     * Returns the same negative int for any long and any text, null included.
     */
    public static int computeIntFromLongText(long long1, String string1) {
        int b2 = -244932806;
        return b2;
    }
}
