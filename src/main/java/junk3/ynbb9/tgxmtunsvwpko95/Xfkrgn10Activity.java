/*
 * On creation, calls buildStringFromLongFloat and throws away the result, then sets one fixed
 * layout. Each of the three static helpers returns a constant.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xfkrgn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The call has no side effects, so making it before setContentView does not matter.
        buildStringFromLongFloat(8340332449079835284L, 0.99551386f, 6527401274111413900L);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_xfkrgn10);
        
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String readStringValue() {
        String s1 = "nntyiarc";
        return s1;
    }
    
    /**
     * Neither of the longs nor the float affects the returned literal.
     */
    public static String buildStringFromLongFloat(long long1, float float1, long long2) {
        String s3 = "dhswttrbe";
        return s3;
    }
    
    /**
     * Takes no inputs and returns one fixed double.
     */
    public static double readDoubleConst() {
        double d4 = 0.9870510922612212;
        return d4;
    }
}
