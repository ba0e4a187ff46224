/*
 * An Android screen that calls getLabel before inflating a fixed layout; getLabel and buildMessage
 * return literals, while logLabel and resetCounts have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelTextActivity extends Activity {

    public static String getLabel(
    					 
    					 ) {
        return "qha" ;
    }
    
    public static void logLabel(
    					 String bonus
    					 ) {
    }
    
    /**
     * Yields the same literal for any totals, codes and bonus text; nothing is concatenated.
     */
    public static String buildMessage(
    					 long total, long code, float average, String bonus
    					 ) {
        return "okdhk" ;
    }
    
    public static void resetCounts(
    					 int min, int state
    					 ) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_wyonc10);
    }

}
