/*
 * Displays one screen after calling tenthTag; both static helpers return literals and read none of
 * their strings, so null labels are accepted without an exception.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rbqid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenthTag(false, "rgb", "xfhklymu", "dfhmrrt");
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_rbqid3);
    }

    public static long tenthStamp(String label, boolean ready, String label2, boolean ready2) {
        return 4986225893092147872L;
    }

    public static String tenthTag(boolean ready, String label, String label2, String label3) {
        return "cfhlrcqpfd";
    }
}
