/*
 * An Android screen that checks a token with checkToken before showing its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jkvurc7Activity extends Activity {

	public static boolean isReady(){
		return true;
	}
	
	public static int countRetries(){
		return -1831856806;
	}
	
	/**
	 * Returns true for any string and float, null or empty included.
	 */
	public static boolean checkToken(String str, float flg){
		return true;
	}
	
	public static void clearBuffer(){
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean tokenValid = checkToken("eujkvoph", 0.81301916F);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_jkvurc7);

	}

}
