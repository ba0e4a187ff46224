/*
 * Sets its layout and then calls getSessionScore; the scoring helpers return fixed numbers and
 * read none of their arguments, so scores never vary with input.
 */
package junk0.gxlkp6.kpojdqqjddom94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnlsxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxlkp6_kpojdqqjddom94_activity_xnlsxl2);
        getSessionScore(true, "nbw", 6007290246123585219L);
    }

    /**
     * Returns one constant double regardless of the keyword count, flags or category.
     */
    public static double getQueryScore(int keywordCount, boolean suggested, String category, boolean featured) {
        return 0.4038176730582024;
    }

    public static float getSessionScore(boolean isNew, String query, long sessionId) {
        return 0.12625551f;
    }

    /**
     * Returns one fixed float; frequency, token, document count and boost flag are not read.
     */
    public static float getTokenWeight(double frequency, String token, long docCount, boolean boosted) {
        return 0.001239121f;
    }
}
