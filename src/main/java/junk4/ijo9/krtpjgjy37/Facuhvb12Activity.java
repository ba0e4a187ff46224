/*
 * Calls a static predicate with fixed arguments before showing its layout. That predicate and the
 * counter and label readers each return a constant.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Facuhvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(282902979, true);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_facuhvb12);
    }

    /**
     * Count and mode do not affect the long returned.
     */
    public static long readCounter(int count, boolean mode){
        return -2274968190581736021L;
    }

    public static String readLabel(){
        return "wwfotvai";
    }

    /**
     * Returns false for every count and mode, so the call in onCreate cannot vary.
     */
    public static boolean isAllowed(int count, boolean mode){
        return false;
    }
}
