/*
 * Calls saveRecord with literal values before inflating the layout, but saveRecord has an empty
 * body, so nothing is stored and the four arguments are simply discarded.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jdwwjxhpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-1912163924, "bknhyr", "xwarsdjmtw", "pqjjel");
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_jdwwjxhpm2);
    }

    public static void saveRecord(int priority, String mode, String tail, String title) {
    }

}
