/*
 * Shows one fixed layout as an Android screen after onCreate passes a literal float and string to
 * hashFloatString, which returns a constant.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FloatHashActivity extends Activity {

    public static long hashFloatString(float value, String text) {
        return -402658924269484943l;
    }

    /**
     * Reports false even for an empty or null string, since the text is never read.
     */
    public static boolean checkEmpty(String text) {
        return false;
    }

    public static long mergeIds(long first, String separator, long second) {
        return -1764832369171574251l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatString(0.12178439f,"lscivqcgw" );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_cjjuulbw7);
    }

}
