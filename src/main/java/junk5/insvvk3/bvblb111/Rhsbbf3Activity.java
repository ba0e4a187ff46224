/*
 * Calls the empty static refresh, then shows one layout.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rhsbbf3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_rhsbbf3);
    }

    public static void refresh() {

    }

    
}
