package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen and then calls refreshData, whose empty body leaves the layout unchanged.
 */
public class Xotdclxx17Activity extends Activity {

    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_xotdclxx17);
        refreshData();
    }
}
