/*
 * Calls checkToken with fixed arguments before it inflates its layout. The two static methods
 * return literals.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nhvaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("lxubx", 0.747879045466044, "mjisdbujsb", -7037500396115002309L);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_nhvaj10);
    }
    /**
     * Answers true for every token, tagText, decay and seconds value, null strings included.
     */
    public static boolean checkToken(String token, double decay, String tagText, long seconds) {
        return true;
    }
    public static double readWeight() {
        return 0.32825214089864085;
    }
}
