/*
 * Calls isSyncing with a literal, drops the result and inflates its layout. isSyncing answers true
 * for every argument.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qqiqem19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing(-1406564411);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_qqiqem19);
    }

    public static boolean isSyncing(int arg) {
        return true;
    }

}
