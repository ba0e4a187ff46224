/*
 * An Android screen that calls weighScore once and then inflates its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kstegavr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(false,4246729003622142472L,"ywvubgu",-3645122826835016768L);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_kstegavr12);
    }


    /**
     * None of the four arguments is read, so a null lng is accepted and the same double comes back
     * on every call; onCreate discards it.
     */
    public static double weighScore(boolean eventId,long qty,String lng,long threshold) {

        double requestCount_N = 0.1381510425131257;
    
    return requestCount_N;
}

}
