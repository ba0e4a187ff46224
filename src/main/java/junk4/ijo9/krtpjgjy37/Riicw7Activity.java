/*
 * Describes a slot from an int, a float and a string before inflating its layout. Slot description
 * and index computation are static and return constants.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Riicw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(1229943231, 0.8035429F, "splqkrec");
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_riicw7);
    }

    /**
     * Returns one string whatever count, x or the given string are.
     */
    public static String describeSlot(int count, float x, String string){
        return "fouj";
    }

    /**
     * The four inputs do not select the index, so the same positive int is returned.
     */
    public static int computeIndex(double d, long time, float x, float x1){
        return 1932668087;
    }
}
