/*
 * Inflates its layout and then calls isStarted, which returns false and keeps no record of the
 * call.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vjbjrhelr11Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_vjbjrhelr11);

        Vjbjrhelr11Activity.isStarted();

    }

    /**
     * The answer stays the same after onCreate runs.
     */
    public static boolean isStarted(){

        return false;
    }
}
