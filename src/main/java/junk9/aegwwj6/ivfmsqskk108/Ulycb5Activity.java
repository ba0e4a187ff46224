/*
 * An Android screen that calls readRate during creation and then shows its layout; each of its
 * four static helpers returns a hard-coded value.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulycb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_ulycb5);
    }

    /**
     * Changes no state; it only returns a negative constant.
     */
    public static long clearCount(){
        return -8976871893114179221L;
    }

    public static int pickIndex(double weight,double score){
        return 515230135;
    }

public static double readRate(){
return 0.854030723412504700000;
}

public static double readThreshold(){
return 0.59915603746785460;
}

}
