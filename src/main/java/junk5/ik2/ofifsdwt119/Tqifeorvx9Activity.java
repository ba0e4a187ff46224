/*
 * Calls isSelected with fixed arguments, ignores the answer, then shows one layout.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tqifeorvx9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSelected(0.6193886f, "apghouw", -432507361, 0.0017398976970494084);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_tqifeorvx9);
    }



    /**
     * Always returns false, whatever string or numbers are passed.
     */
    public static boolean isSelected(float mVal, String jVal, int kVal,
                                     double lVal) {
        return false;
    }

}
