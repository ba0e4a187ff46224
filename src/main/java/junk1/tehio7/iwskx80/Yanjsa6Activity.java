/*
 * Activity that checks a fixed name, discards the answer, and inflates its layout.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yanjsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("jdmjh");
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_yanjsa6);
    }
    /**
     * Answers true for any string, null included, since the argument is never read.
     */
    public static boolean isKnownName(String a){
        return true;
    }
    public static boolean isSet(int k){
        return false;
    }

}
