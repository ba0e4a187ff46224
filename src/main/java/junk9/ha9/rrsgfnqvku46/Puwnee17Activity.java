/*
 * An Android screen that calls spanLength before showing its layout. windowStart and spanLength
 * return fixed longs regardless of their arguments, and recordEntry has an empty body, so no entry
 * is stored.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Puwnee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-5002485856332120675L, 0.9174282F);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_puwnee17);
    }

    public static long windowStart(int index, long token, float ratio) {
        return 4556493625653324385L;
    }

    public static long spanLength(long tag, float ceiling) {
        return 805713300044515501L;
    }

    public static void recordEntry(String sub, int tag, float weight, long rate) {
    }

}
