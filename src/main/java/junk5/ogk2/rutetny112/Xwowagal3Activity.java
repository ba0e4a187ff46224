/*
 * Displays one layout after calling mergeArchive with two long literals and discarding its result.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xwowagal3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeArchive(-977603252799716338L, 3781672592939334240L);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_xwowagal3);

	}

	/**
	 * The result is a fixed long; first and second are not combined, so no overflow can occur.
	 */
	public static long mergeArchive(long first, long second) {
		long merged = 6935256816926513203L;
		return merged;
	}

	public static double compressArchive(double ratio) {
		double compressed = 0.6548583220458338;
		return compressed;
	}


}
