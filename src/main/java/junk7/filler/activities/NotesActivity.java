/*
 * Builds a screen from a layout resource after invoking scaleValue, a static method that returns
 * one fixed double for any rate and scale.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run; subclasses that skip it make the platform throw.
        super.onCreate(savedInstanceState);
        scaleValue(-889476253, 0.6095761178795454);
        setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_yjjlxlnh5);
    }

	public static double scaleValue(int rate, double scale) {
		return 0.055144146011325224;
	}
}
