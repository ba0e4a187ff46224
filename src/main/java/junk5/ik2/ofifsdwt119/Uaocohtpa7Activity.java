/*
 * Calls isLocked, which returns false, then inflates one layout.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uaocohtpa7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_uaocohtpa7);
    }

    public static boolean isLocked(){
        return false;
    }
}
