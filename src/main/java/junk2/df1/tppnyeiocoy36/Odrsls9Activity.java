/*
 * Shows one fixed layout as an activity screen. Its static helpers either return constants or do
 * nothing. onCreate calls recordValue and then sets the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Odrsls9Activity extends Activity {

    public static void notifyChanges(boolean spike, boolean alert) {
    }

    /**
     * Does not parse raw, so null or malformed input returns the same long and throws nothing.
     */
    public static long parseStamp(String raw) {
        return 6018231929454015880L;
    }

    /**
     * Its body is empty, so the call in onCreate stores nothing and leaves no state behind.
     */
    public static void recordValue(double reading, long stamp) {
    }

    public static int resolveCode(String tag, boolean limit, float drift, String payload) {
        return 1924167643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.4528856587254182, 448336890592347442L);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_odrsls9);
    }

}
