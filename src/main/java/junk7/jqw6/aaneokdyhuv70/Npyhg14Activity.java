/*
 * Shows one screen. onCreate calls selectIndex, drops the int, and then sets the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Npyhg14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		selectIndex("qdekftaw",true,1068374307);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_npyhg14);
	}
	/**
	 * Returns the same int for any text, including null, and for any id or flag.
	 */
	public static int selectIndex(String text, boolean enabled, int id){
		return -1662333668;
	}
	/**
	 * The result does not depend on any of the three arguments.
	 */
	public static double computeDelta(long stamp, int mode, double count){
		return 0.6475225489091255d;
	}
}
