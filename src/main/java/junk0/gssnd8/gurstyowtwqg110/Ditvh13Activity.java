/*
 * Sets this activity's fixed layout on creation after first calling getCount, whose constant
 * result is discarded; getCode likewise returns a fixed string.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ditvh13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCount();
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_ditvh13);
	}
	
	public static int getCount () {
 return 1740932851;
}
public static String getCode () {
 return "ccjfnfr";
}
}
