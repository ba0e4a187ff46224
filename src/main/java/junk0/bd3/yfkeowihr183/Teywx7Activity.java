/*
 * On creation calls calculateOffset, ignores its result, then inflates the layout. The helper
 * returns a constant and reads none of its arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Teywx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("wsjrbklwm",0.31758302F,0.19591749F);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_teywx7);
    }

    public static float calculateOffset(String nextToken, float pScale, float yDegree) {
        return 0.6403352F;
    }

}
