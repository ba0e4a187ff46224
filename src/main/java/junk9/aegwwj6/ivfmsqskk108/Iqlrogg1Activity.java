/*
 * An Android screen that calls computeFactor, which returns the same float for any score or flag,
 * and then shows its layout.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqlrogg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        computeFactor(801316944,true);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_iqlrogg1);
    }

    public static float computeFactor(int score,boolean applied){
        return 0.727828600f;
    }

}
