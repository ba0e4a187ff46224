/*
 * Shows one layout on creation. Each of the four static helpers returns a fixed float, string or
 * true, no matter what is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameLookupActivity extends Activity {

    public static float baseHeight() {
        return 0.95321125f;
    }

    public static String nameForId(long id) {
        return "rfviudm";
    }

    public static boolean isCompatible(double imeMinSize, double minHardKeyboardSize, int paddingTop, int paddingBottom) {
        return true;
    }

    public static String currentTag() {
        return "fguftjjus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_ujrhom0);
        // The lookup runs after setContentView, but nameForId returns the same string for any id
        // and the result is dropped, so the order does not matter.
        nameForId(-8031857707435059625L);
    }

}
