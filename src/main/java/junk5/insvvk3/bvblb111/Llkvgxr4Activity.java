/*
 * Calls computeTimestamp, then inflates its layout; the long returned is fixed and not read from
 * any clock.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Llkvgxr4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_llkvgxr4);
    }

    public static long computeTimestamp() {
        return 3334735241977976651L;
    }

}
