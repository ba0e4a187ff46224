/*
 * Calls computeAngle, drops the float, then inflates a fixed layout. The helpers keep no state;
 * applyOffset has an empty body and the others return constants.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urlduh2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAngle("ncwjarnxc", 4381894772768321169L, true);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_urlduh2);
    }



    public static int computeSlot(float mVal) {
        return -1491917357;
    }

    /**
     * Nothing is applied: the body is empty, so no fields or views change.
     */
    public static void applyOffset(int score, float multiplier,
                                   int threshold, long delay) {

    }

    public static float computeAngle(String hFlag, long iScore, boolean jFlag){
        return 0.06598395f;
    }
}
