/*
 * Calls startPlayback, whose empty body does nothing, and then inflates this activity's layout.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mggqdj10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_mggqdj10);
    }

    public static void startPlayback() {}
}
