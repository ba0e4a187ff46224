package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling printCopies. That method takes no arguments and returns a
 * fixed negative int.
 */
public class Oouihvij11Activity extends Activity {

    public static int printCopies() {
        return -1957586649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies();
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_oouihvij11);
    }
}
