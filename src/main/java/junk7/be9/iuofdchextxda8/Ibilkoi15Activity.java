/*
 * Calls isPaused with four values, ignores the answer, and then inflates its layout; getPrefix and
 * isPaused each return a literal.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ibilkoi15Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ibilkoi15Activity.isPaused(1813364984213830448l, false, false, 0.038206935f);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_ibilkoi15);

    }

    /**
     * The same string comes back for any offsetY and gridY.
     */
    public static String getPrefix(int offsetY, int gridY){

        return "acmji";
    }
    /**
     * Reports true regardless of startedTime, state or pressed, so even false flags do not change
     * the outcome.
     */
    public static boolean isPaused(long startedTime, boolean state, boolean pressed, float currName){

        return true;
    }
}
