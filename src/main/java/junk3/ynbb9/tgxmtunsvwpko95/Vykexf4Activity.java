/*
 * When created, calls computeLongFromText and throws away its result, then inflates one fixed
 * layout.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vykexf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not change what setContentView shows.
        computeLongFromText("ryx");
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_vykexf4);
        
    }
    
    /**
     * Returns the same negative long for any text, null included.
     */
    public static long computeLongFromText(String string1) {
        long long2 = -8789317819576860479L;
        return long2;
    }
}
