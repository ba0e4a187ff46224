/*
 * An Android screen that calls startSync and then inflates its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vspffrcwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startSync has an empty body, so this call does nothing before setContentView.
        startSync();

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_vspffrcwg15);
    }


    /**
     * Returns the same int for any version and either threshold.
     */
    public static int findOffset(long version,boolean threshold) {

        int requestCount_N = 1947941195;
    
    return requestCount_N;
}



    public static void startSync() {}

}
