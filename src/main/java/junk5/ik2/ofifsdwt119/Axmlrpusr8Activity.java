/*
 * Shows one layout screen: onCreate calls the empty static reset, then inflates its layout, and no
 * state is kept between calls.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axmlrpusr8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_axmlrpusr8);
    }


    public static void reset() {

    }

    
}
