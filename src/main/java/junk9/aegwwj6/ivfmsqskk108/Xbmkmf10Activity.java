/*
 * An Android screen that calls computeIndex, which returns the same int for any threshold, and
 * then sets its layout.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbmkmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.15102404F);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_xbmkmf10);
    }

    public static int computeIndex(float threshold){
        return 1616351981;
    }

}
