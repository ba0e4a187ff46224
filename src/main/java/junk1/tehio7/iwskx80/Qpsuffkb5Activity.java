/*
 * Activity that calls a tag formatter with fixed arguments, ignores the returned string, then sets
 * its layout.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qpsuffkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false,0.6691771f);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_qpsuffkb5);
    }
    public static String formatTag(boolean a, float b){
        return "yrsx";
    }
    /**
     * Both predicates here return false for every input, so callers can never take a true branch.
     */
    public static boolean matchFlag(boolean a,String tag,boolean c){
        return false;
    }
    public static boolean isInRange(boolean a,long b,long c,double d){
        return false;
    }

}
