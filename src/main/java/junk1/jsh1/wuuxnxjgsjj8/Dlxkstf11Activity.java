/*
 * Calls mixLevels with fixed arguments, leaves the returned int in a local, and then sets the
 * layout. Both helpers return constants.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dlxkstf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mixed= mixLevels(951330713,0.86703867f, "velvo",0.8359313f);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_dlxkstf11);
    }
    public static int mixLevels(int segmentMode, float thresholdSide, String prefixRate, float normEnd){
        return -525901197;
    }

    /**
     * The long argument is ignored, so the same double comes back for any value, including zero or
     * a negative one.
     */
    public static double estimateDelay( long phrase){
        return 0.7751299349704601;
    }
}
