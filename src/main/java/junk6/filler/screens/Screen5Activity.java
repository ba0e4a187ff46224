/*
 * Each static helper returns a fixed value that no input affects. onCreate calls only fetchTitle
 * before setting the layout, so the screen depends on the layout resource alone.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen5Activity extends Activity {
	
	public static long fetchLong() {
		return 5800684844422255993L;
	}

	public static float scaleFactor(double input) {
		return 0.27506799F;
	}

	public static String fetchTitle() {
		return "lunytgtooq";
	}

	public static double computeRate() {
		return 0.7030817594765842D;
	}

	/**
	 * Width and height are not read, so any values give the same caption.
	 */
	public static String buildCaption(String text, float width, float height) {
		return "bvddb";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchTitle();
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_tgdgqhmha5);

    }

}
