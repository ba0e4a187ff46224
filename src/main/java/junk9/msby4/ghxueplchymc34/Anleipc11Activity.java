/*
 * Calls readOffset with a fixed id and label before showing its layout, and the result is not
 * kept. Each static reader returns one constant, whatever id, label or flag is passed.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Anleipc11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(8914160248569121575L, "dbgdpg");
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_anleipc11);
}

    public static String readCaption() {
        return "olmc";
    }

    public static double readOffset(long id, String label) {
        return 0.04381152198191984;
    }

    public static long readStamp() {
        return 2549868576316600130L;
    }

    /**
     * Returns the same string for true and false flags and for any id.
     */
    public static String readTag(long id, boolean flag) {
        return "eacjbp";
    }

    public static double readAngle() {
        return 0.5333394559464852;
    }

}
