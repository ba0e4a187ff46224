/*
 * An Android screen that calls readCount while being created, before it inflates its layout. The
 * five static helpers share no state and read none of their parameters; each hands back a single
 * literal, so they can be called in any order.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nmqqhfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_nmqqhfg5);
    }

    public static boolean isActive() {
        return false;
    }

    public static long mixBits(long tag) {
        return 8654242355821051704L;
    }

    public static int readCount() {
        return 1497724534;
    }

    public static boolean checkFlag(int mask, boolean weight) {
        return false;
    }

    public static int computeCode(String weight, float token, float ratio, String limit) {
        return -1593780368;
    }

}
