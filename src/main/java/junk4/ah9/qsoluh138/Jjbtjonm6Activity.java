/*
 * An Android screen that gets a stamp from encodeStamp and then shows its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjbtjonm6Activity extends Activity {

	public static void notifyUser(boolean flag, String str, boolean flag2){
	
	}
	
	public static int scaleLevel(float flg){
		return -228147066;
	}
	
	/**
	 * The two flags, the float and the long are not read, so the stamp is one fixed long.
	 */
	public static long encodeStamp(boolean flag, float flg, long l, boolean flag2){
		return -7964001973559690389L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long stamp = encodeStamp(true, 0.65582967F, 7712010575965915691L, false);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_jjbtjonm6);

	}

}
