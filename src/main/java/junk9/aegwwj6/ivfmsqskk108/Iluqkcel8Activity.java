/*
 * An Android screen that calls computeDelay during onCreate and then inflates its layout; all
 * three static helpers return constants independent of their parameters.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iluqkcel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so the order relative to setContentView does not matter.
        computeDelay(false,false,0.42329633194272054);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_iluqkcel8);
    }

    public static long computeDelay(boolean applied,boolean enabled,double weight){
        return 6754992284989712122L;
    }

public static float ratioOf(int kind,String script){
return 0.57438624F;
}

public static String describeKey(long key){
return "rfaf";
}

}
