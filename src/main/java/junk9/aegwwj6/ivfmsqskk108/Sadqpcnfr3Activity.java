/*
 * An Android screen that calls summaryText before showing its layout; the helpers return fixed
 * values or, for clearCache, do nothing.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sadqpcnfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor displayed.
        summaryText();
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_sadqpcnfr3);
    }

    public static void clearCache(){
    }

    public static boolean isVisible(int result,float title,int delta){
        return true;
    }

    public static String summaryText(){
        return "xafbfod";
    }

}
