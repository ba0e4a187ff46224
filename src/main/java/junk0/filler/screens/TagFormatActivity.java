/*
 * Shows one layout on creation. The three string helpers each return a fixed string and never read
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagFormatActivity extends Activity {

    public static String formatTag(String localeTag, boolean outAtWrapping, float minSizeDp, long kernelSize) {
        return "janqip";
    }

    /**
     * A null blockId does not throw, because the parameter is never dereferenced.
     */
    public static String trimLabel(String blockId) {
        return "lgc";
    }

    public static String mergeLabels(String currentText, String s, boolean composingTextList) {
        return "fvpskit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag runs first but its result is discarded, so the arguments passed here do not
        // affect the screen.
        formatTag("rqioqradg", false, 0.09839553f, -8110994418572750236L);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_lmaqwaax10);
    }

}
