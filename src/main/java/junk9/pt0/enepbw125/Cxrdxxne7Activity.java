/*
 * Sets the layout first, then calls tagFor with four literal numbers and ignores the string it
 * returns. scoreValue, seedFor and tagFor each yield a constant, so their arguments never
 * influence results.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cxrdxxne7Activity extends Activity {
    public static float scoreValue(float ratio, double id, java.lang.String section) {
        return 0.54078865f;
    }

    public static long seedFor(boolean offset) {
        return 219764242717927512L;
    }

    public static java.lang.String tagFor(long size, long volume, int level, long tag) {
        return "kka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pt0_enepbw125_activity_cxrdxxne7);
        tagFor(7589051081906555207L, 3474048832954333297L, -606276448, 566766202853891117L);
    }
}
