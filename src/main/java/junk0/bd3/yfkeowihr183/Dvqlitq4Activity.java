/*
 * On creation calls verifyToken and ignores its result before inflating the layout. Every static
 * helper here returns a fixed value and reads no argument or field.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dvqlitq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(484506574,"ovcdeqfsm",true);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_dvqlitq4);
    }

    public static int getBaseIndex() {
        return 1175548477;
    }

    public static String describeCode(long i) {
        return "pixijqg";
    }

    public static float readLevel() {
        return 0.7949124F;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean verifyToken(int yCount, String vLabel, boolean pFlag) {
        return true;
    }

}
