/*
 * An Android screen that calls checkFlag before setting its layout. Its static helpers keep no
 * fields and ignore their parameters; they return fixed values, except adjustWeight, which has an
 * empty body.
 */
package junk8.kw6.vrepofpubwpdl66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wswvcwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag gives false whether passed true or false, and the result is thrown away, so
        // this line leaves the activity unchanged.
        checkFlag(true);

        setContentView(R.layout.junk8_kw6_vrepofpubwpdl66_activity_wswvcwy2);
    }


    public static void adjustWeight(double attempt,float success,boolean alpha,float ts) {}



    /**
     * A null acc is accepted, since none of the parameters are read.
     */
    public static long readTimestamp(boolean isOpen,int jitterMs,String acc) {

        long requestCount_N = -4385003603288063651L;
    
    return requestCount_N;
}



    public static boolean checkFlag(boolean tier) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}



    public static double calculateRate(String tryCount,int budget) {

        double requestCount_N = 0.8279361596695322;
    
    return requestCount_N;
}

}
