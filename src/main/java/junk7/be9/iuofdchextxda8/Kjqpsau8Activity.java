/*
 * Inflates its layout and then calls applyToggle with false, which returns without reading its
 * argument or changing any state.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kjqpsau8Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_kjqpsau8);

        Kjqpsau8Activity.applyToggle(false);

    }

    /**
     * Passing true instead would behave identically.
     */
    public static void applyToggle(boolean seed){

        return;
    }
}
