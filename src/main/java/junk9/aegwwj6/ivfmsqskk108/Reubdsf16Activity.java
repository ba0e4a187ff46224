/*
 * An Android screen that calls lookupDuration with a literal string before setting its layout;
 * lookupDuration and titleText return constants and clearCache is empty.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Reubdsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDuration("bnnbrckd");
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_reubdsf16);
    }

    public static long lookupDuration(String threshold){
        return -7400685342253527475L;
    }

    public static String titleText(){
        return "qvjre";
    }

    /**
     * The class holds no fields, so this empty method changes nothing.
     */
    public static void clearCache(){
    }

}
