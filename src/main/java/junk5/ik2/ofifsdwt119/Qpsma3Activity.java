/*
 * Inflates its layout first and then calls buildTitle, whose String is dropped. Neither helper has
 * side effects, so the order of these two calls does not affect the screen.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qpsma3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_qpsma3);
        buildTitle();
    }

    public static String buildTitle(){
        return "ktov";
    }


    /**
     * Empty body; a null timeout is accepted because it is never read.
     */
    public static void show(int mode, float value, String timeout, boolean flag) {

    }
}
