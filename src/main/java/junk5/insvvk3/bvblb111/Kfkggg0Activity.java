/*
 * Calls buildPath with fixed strings, discards the returned String, then inflates one layout.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kfkggg0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPath("ipvt", 0.006459594f, "ngyadj");
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_kfkggg0);
    }




    /**
     * The result never contains token or mode; any inputs give "rvcu".
     */
    public static String buildPath(String token, float payload, String mode) {
        return "rvcu";
    }

}
