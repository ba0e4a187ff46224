package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling archiveRatio. That method returns 0.87641686f for any int,
 * including negative ones.
 */
public class Ykqdcbqd10Activity extends Activity {

    public static float archiveRatio(int number) {
        return 0.87641686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(-2067413051);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_ykqdcbqd10);
    }
}
