/*
 * Calls getGain and ignores its float result before inflating its layout; both static methods
 * return literals and read none of their arguments.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnaunstx3Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xnaunstx3Activity.getGain(0.9012342191616738, true);

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_xnaunstx3);

    }

    /**
     * Neither value nor add is combined into the result, and from does not select a different
     * path.
     */
    public static float getOffset(float value, boolean from, float add){

        return 0.8065843f;
    }
    public static float getGain(double grav, boolean available){

        return 0.8449225f;
    }
}
