/*
 * Calls readAxis with a fixed index before showing its layout and keeps no result. Each static
 * reader returns one fixed value, so the ids, labels, flags and indices passed to them never
 * change what comes back.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vtgnluj19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAxis(-874020357);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_vtgnluj19);
}

    public static String readAxis(int index) {
        return "ehcuovniy";
    }

    public static long readMagnitude(long id, double amount, String label) {
        return -2005503193733020523L;
    }

    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static int readIndex(String name) {
        return -1129892017;
    }

    public static long readToken() {
        return -7045303485525858664L;
    }

    public static float readBias(boolean flag, String label, long id) {
        return 0.8826497F;
    }

}
