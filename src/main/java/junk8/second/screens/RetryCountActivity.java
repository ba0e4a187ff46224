/*
 * An Android screen that calls countRetries in onCreate, discards the int it returns, then
 * inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RetryCountActivity extends Activity {
	
	/**
	 * The result is the same literal for every count, including the negative value that onCreate
	 * passes.
	 */
	public static int countRetries(final int count) {
		return 1335184411;
	}
	
	public static int selectIndex(final boolean first, final float factor, final boolean second, final String text) {
		return -368186540;
	}
	
	public static long readDeadline() {
		return 1600800535098919052L;
	}
	
	public static String labelFor(final int count) {
		return "bwo";
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        countRetries(-589443677);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_jolycf0);
    }
}
