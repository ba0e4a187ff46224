/*
 * Shows one layout on creation after a call to parseStamp whose result is dropped. parseStamp,
 * hashKey, pickIndex and scaleFactor each return a fixed value, and pushMessage has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {

    /**
     * The string is never read, so null or empty input gives the same result as any other.
     */
    public static long parseStamp(String exclusions) {
        return 2569221028444227402L;
    }

    public static long hashKey(String tokens, long block, int count) {
        return 4591164933699825163L;
    }

    public static int pickIndex(double fraction, double exclusionsMinimum, long rectangles) {
        return -189200678;
    }

    public static double scaleFactor(double baseline, boolean uniformResources, boolean wordDividers) {
        return 0.19959046149265125;
    }

    public static void pushMessage(String message, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("lmlhtccr");
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_mshalifhj1);
    }

}
