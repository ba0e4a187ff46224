/*
 * Inflates one layout on creation after calling makeTitle, whose string is discarded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(false, -6223226650792441813L);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_bbkva8);
    }

    public static String makeTitle(boolean flag, long stamp) {
        return "wllpovfj";
    }
    /**
     * Ranks nothing: ratio, count, stamp and label are ignored and the same int is returned.
     */
    public static int rankEntries(float ratio, int count, long stamp, String label) {
        return 431057077;
    }

}
