/*
 * Displays screen 12: it inflates its layout before calling formatTag, and since formatTag returns
 * a fixed string without side effects, that order changes nothing on screen.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 12.
 */
public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_nexejrkvr12);
        formatTag(420398356, "guorxxectp");
    }

    public static String formatTag(int cal, String url) {
        return "kcrjdejm";
    }

    /**
     * Returns one fixed long whatever reverse and conf are.
     */
    public static long deriveId(boolean reverse, double conf) {
        return 393976346495106936L;
    }

    public static double computeScale() {
        return 0.7135217183206882;
    }

    public static void resetState() {}
}
