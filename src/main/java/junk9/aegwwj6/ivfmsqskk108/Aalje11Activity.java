/*
 * An Android screen that, when created, calls one of its own static helpers and then shows its
 * layout; each helper returns a fixed constant and ignores its arguments.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aalje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the call changes no state, so moving it does not affect
        // what the screen shows.
        buildId(1837530633);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_aalje11);
    }

    public static float measureScale(String title,long flag){
        return 0.7957094F;
    }

    public static int computeCode(int delta,float weight,boolean applied){
        return 1606570993;
    }

    public static long buildId(int code){
        return -5362171182017024596L;
    }

    public static double computeRatio(boolean applied,long total){
        return 0.2177336570711601;
    }

    public static boolean checkFlag(long index,long limit,int offset){
        return true;
    }

}
