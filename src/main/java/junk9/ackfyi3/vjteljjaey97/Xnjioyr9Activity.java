/*
 * An Android screen that shows its layout and afterwards calls offsetFor. offsetFor and tagFor
 * each return one constant and read none of their arguments, so the order in which they are called
 * does not matter.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnjioyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_xnjioyr9);
        offsetFor(0.43141776F, -103848557);
    }

    public static long offsetFor(float label, int min) {
        return 3601134322924448541L;
    }

    public static String tagFor(int count, float weight, long enabled) {
        return "ydncdoxu";
    }

}
