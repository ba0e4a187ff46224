/*
 * An Android screen that gets a label through tagLabel and then shows its layout; the other
 * helpers return constants or, for recordPair, do nothing.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vbsuqqn8Activity extends Activity {

	public static void recordPair(long l, long l2){
	
	}
	
	public static String renderPreview(double dbl, int n){
		return "vmmeabecb";
	}
	
	/**
	 * Returns one fixed string for any input, null included.
	 */
	public static String tagLabel(String str){
		return "dgxctqta";
	}
	
	public static boolean isOrdered(double dbl, double dbl2){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String label = tagLabel("fagphctx");
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_vbsuqqn8);

	}

}
