/*
 * Inflates one layout in onCreate and does nothing else; onCreate does not call buildCaption.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnvffmug15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_fnvffmug15);
	}

	/**
	 * Returns one fixed string, ignoring id, prefix and size.
	 */
	public static String buildCaption(long id, String prefix, float size) {
		return "tvaijka";
	}
}
