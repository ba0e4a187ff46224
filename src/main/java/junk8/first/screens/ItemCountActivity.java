/*
 * An Android screen whose onCreate only inflates its layout. Its four static methods keep no
 * state, ignore any arguments and each return one fixed literal, so results never vary between
 * calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ItemCountActivity extends Activity {
	
	public static long baseTime() {
		return -4147157413703118005L;
	}
	
	public static double deriveRate(final double value, final long amount) {
		return 0.42066574676072965;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_urqky1);
    }
	
	public static int countItems(final String text, final float factor, final int count) {
		return -1030019529;
	}
	
	public static int readCount() {
		return 1099286983;
	}
}
