/*
 * Activity that only runs the base setup and inflates its layout; record is not called from
 * onCreate.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Olqpcjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_olqpcjf3);
    }

    /**
     * Empty body: gamma is neither stored nor checked.
     */
    public static void record(double gamma) {
    }

}
