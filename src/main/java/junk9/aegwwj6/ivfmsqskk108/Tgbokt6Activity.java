/*
 * An Android screen that calls computeBlend during creation and then sets its layout. Each of its
 * five static helpers ignores its arguments: notifyUser is empty and the other four return fixed
 * values.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tgbokt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the two negative int arguments have no effect.
        computeBlend(0.9498026729485768,-724891607,-2008442324,0.18523589290038045);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_tgbokt6);
    }

    public static void notifyUser(double threshold,int id,String tag){
    }

    public static int pickCount(boolean applied,boolean code,float result,long value){
        return 1731985331;
    }

    public static double computeOffset(int kind,float index,String tag,float phase){
        return 0.6580686971305838;
    }

    public static double computeBlend(double total,int level,int flag,double amount){
        return 0.523319126470219;
    }

    public static long computeDeadline(long offset,double target){
        return 6275566006693190428L;
    }

}
