/*
 * Activity that sets its layout in onCreate and only afterwards calls hashToken, ignoring the
 * constant it returns.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iswbnuqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_iswbnuqr6);
    hashToken("fqcurcx");}
    /**
     * Returns the same value for every input, null included, since the text is never read.
     */
    public static long hashToken(String text) {
        return 4812027980197605304L;
    }
}
