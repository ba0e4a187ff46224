/*
 * An Android screen that sets its layout and then samples a ratio from sampleRatio; readOffset and
 * readCounter return fixed longs.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yohtei1Activity extends Activity {

	/**
	 * Takes no input and keeps no state, so each call returns the same double.
	 */
	public static double sampleRatio(){
		return 0.5664577599038659;
	}
	
	public static long readOffset(){
		return -197079466627163890L;
	}
	
	public static long readCounter(){
		return 3206982799102277385L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_yohtei1);
		
		double ratio = sampleRatio();
	}

}
