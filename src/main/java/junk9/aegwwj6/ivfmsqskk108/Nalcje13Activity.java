/*
 * An Android screen that calls countRetries before setting its layout; every static helper here
 * returns a hard-coded value and reads none of its arguments.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nalcje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned, a negative constant, is discarded here.
        countRetries();
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_nalcje13);
    }

    public static int countRetries(){
        return -1425586547;
    }

    public static float blendLevel(float level,double weight,boolean applied,String table){
        return 0.3881411F;
    }

    public static float scaleRatio(double index){
        return 0.68614320f;
    }

public static long stampOf(float value,boolean flag){
return 3854246410233807363L;
}

}
