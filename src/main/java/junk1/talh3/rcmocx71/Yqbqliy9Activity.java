/*
 * Activity that calls a scale getter, drops the result and sets its layout; the static validator
 * returns false whatever it is given.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqbqliy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talh3_rcmocx71_activity_yqbqliy9);
        // The returned float is discarded, so this call does not change what is shown.
        getScale();
    }
    public static float getScale(){
        return 0.29155368f;
    }
    public static boolean validateInput(String tag,double value,float volume,int count){
        return false;
    }

}
