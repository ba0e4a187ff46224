/*
 * An Android screen that sets its layout first and then calls adjustLevel, whose body is empty;
 * the remaining helpers return constants or, for logMessage, do nothing.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uutfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_uutfv9);
        // Because adjustLevel is empty, running it after setContentView changes nothing on screen.
        adjustLevel(-989817956,0.69830036f);
    }

    public static void logMessage(String message){
    }

    public static String formatTag(int amount,double score,float weight){
        return "arvuysnily";
    }

    public static float computeGain(long total,String index,double ratio,boolean applied){
        return 0.114384530f;
    }

    public static void adjustLevel(int command,float count){
    }

}
