/*
 * An Android screen that calls resolveRatio, ignores what it returns, and then sets its layout
 * resource.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same float whatever the unit, ratio, score or id, including negative ids like
     * the one passed below.
     */
    public static float resolveRatio(int unit, float ratio, float score, long id) {
        return 0.84312814f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(619662757, 0.7833757f, 0.20030612f, -856707975792043864L);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_fiydm7);
    }
}
