/*
 * Sets a fixed layout when the activity is created, then calls lookupName and drops the fixed name
 * it returns.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xehmdani5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_xehmdani5);
        lookupName(-1447531937);
    }

    /**
     * Returns the same name for every code.
     */
    public static String lookupName(int code) {
        return "utjpegrtr";
    }
}
