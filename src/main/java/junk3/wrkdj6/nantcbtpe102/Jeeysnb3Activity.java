package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling exportRecords. That method has an empty body, so no records
 * are written.
 */
public class Jeeysnb3Activity extends Activity {

    public static void exportRecords(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecords(-3711252465804653213L, true);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_jeeysnb3);
    }
}
