/*
 * An Android screen that calls isAllowed during creation and then sets its layout; isAllowed
 * returns false for any index, and the other helpers return fixed values or do nothing.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lttsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1707518123);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_lttsr7);
    }

    public static boolean isReady(double ratio,float limit){
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffers(){
    }

    public static double computeLimit(String label,float scale,int limit,long weight){
        return 0.04567984971794414;
    }

public static int countOf(long total,String target){
return 155322889;
}

public static boolean isAllowed(int index){
return false;
}

}
