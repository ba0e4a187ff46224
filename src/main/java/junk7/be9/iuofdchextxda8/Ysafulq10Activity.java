/*
 * Calls getSeparator with two strings and an int, discards the result, and then inflates its
 * layout; all four static methods return literals regardless of input.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ysafulq10Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ysafulq10Activity.getSeparator("mswkqx", "dafant", 1351703333);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_ysafulq10);

    }

    public static int getOrder(){

        return -553427221;
    }
    public static int getAnchor(float dt){

        return 1471164109;
    }
    /**
     * Returns false for every combination of worldSeconds, bottomX, scene and pos.
     */
    public static boolean checkLimit(float worldSeconds, int bottomX, boolean scene, int pos){

        return false;
    }
    /**
     * Neither currName nor prefix appears in the result, and interval has no effect.
     */
    public static String getSeparator(String currName, String prefix, int interval){

        return "kkpmvf";
    }
}
