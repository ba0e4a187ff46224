/*
 * Sets one fixed layout on creation, then calls computeIntMix and throws away its result. Both
 * static helpers return constants.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ibfwjqcta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_ibfwjqcta2);
        // Runs after the layout is set, but it touches no views, so moving it before
        // setContentView would change nothing.
        computeIntMix(0.6619735848056935, 8542787689048527126L, 0.13129336F, "yuakoio");
        
    }
    
    /**
     * Returns the same negative int whatever the arguments, a null string included.
     */
    public static int computeIntMix(double double1, long long1, float float1, String string1) {
        int b2 = -935964049;
        return b2;
    }
    
    /**
     * Takes no inputs and returns one fixed float.
     */
    public static float readFloatValue() {
        float c3 = 0.7792186F;
        return c3;
    }
}
