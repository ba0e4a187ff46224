/*
 * Shows its layout first and then reads a sequence value for a fixed count. The sequence reader
 * and the validity check both return constants.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqkkfama8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_yqkkfama8);
        readSequence(-1809664578);
    }

    /**
     * The count does not index anything, so every count yields the same long.
     */
    public static long readSequence(int count){
        return 1461607380847286866L;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isValid(double d){
        return true;
    }
}
