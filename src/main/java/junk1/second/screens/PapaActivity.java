/*
 * Shows one layout-backed screen, calling recordStamp with a fixed long before the layout is set.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(6695324297139682972L);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_tuxckuchk2);
    }

    /**
     * The body is empty, so the stamp is not stored anywhere.
     */
    public static void recordStamp(long stamp) {
        ;
    }
}
