/*
 * Reads getFactor before setting the layout and keeps the value in a local. getStamp, computeKey
 * and getFactor each return a fixed value whatever the arguments.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ybjumh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor= getFactor(true);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_ybjumh12);
    }
    public static long getStamp(){
        return 5727195069966746509L;
    }

    /**
     * Returns the same key for every header string and flag, so it cannot tell inputs apart.
     */
    public static long computeKey (String headerColumn,boolean structValue){
        return 7853689879858031855L;
    }
    public static double getFactor( boolean trackDetails){
        return 0.5204277417405203;
    }
}
