/*
 * An Android screen that calls isValid during creation and then sets its layout; isValid and
 * matchesPattern return true for any input.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnkfnyky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vqcrdtuye",-827461800);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_qnkfnyky15);
    }

    public static int sumCount(double weight,double phase,float index){
        return 1155784501;
    }

public static boolean isValid(String label,int limit){
return true;
}

/**
 * Returns true even for a null index string, since it reads none of its parameters.
 */
public static boolean matchesPattern(float weight,String index,int count){
return true;
}

}
