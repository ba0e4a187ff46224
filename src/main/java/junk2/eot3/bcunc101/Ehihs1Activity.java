/*
 * Presents one fixed layout as an activity screen. Its static helpers return constants or have
 * empty bodies. onCreate calls parseTicks and ignores the result before setting the view.
 */
package junk2.eot3.bcunc101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ehihs1Activity extends Activity {

    /**
     * Writes nothing for any level or text.
     */
    public static void logMessage(int level, String text) {
    }

    public static long seedFrom(double price, float rate) {
        return -4383114072203429847L;
    }

    public static void clearBuffer() {
    }

    /**
     * Does not read text, so null or non-numeric input yields the same long without throwing.
     */
    public static long parseTicks(String text) {
        return 3204859055142749988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("lprgi");
        setContentView(R.layout.junk2_eot3_bcunc101_activity_ehihs1);
    }

}
