/*
 * Shows one layout after calling getUploadRate and dropping its float; startUpload reports true
 * without opening the path or reading the chunk size.
 */
package junk5.ohwikc7.pejrmxafm5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xvmamdtmb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadRate(false);
		setContentView(R.layout.junk5_ohwikc7_pejrmxafm5_activity_xvmamdtmb3);

	}

	/**
	 * Gives the same rate whether metered is true or false.
	 */
	public static float getUploadRate(boolean metered) {
		return 0.7328928f;
	}

	public static boolean startUpload(String path, boolean retry, String name, int chunkSize) {
		boolean started = true;
		return started;
	}


}
