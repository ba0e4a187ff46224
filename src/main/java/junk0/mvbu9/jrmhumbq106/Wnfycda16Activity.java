/*
 * Inflates one layout after computing a speed that depends on none of its inputs.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnfycda16Activity extends Activity {



    //ACTIVITY

    public static double computeSpeed(int message, long alpha, boolean status, boolean ready) {
        return 0.1871837915324861;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noise is 0.1871837915324861; the negative int and long and both false flags do not
        // affect it.
        double noise = computeSpeed(-186288386, -6007231386718970445L, false, false);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_wnfycda16);

    }



}
