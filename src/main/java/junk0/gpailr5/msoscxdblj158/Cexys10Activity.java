/*
 * Reads a note body and discards it, then inflates its layout. saveNote writes nothing and the
 * getters return literals, so the title and body are not affected by an earlier saveNote call.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cexys10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNoteBody();
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_cexys10);
	}

	public static void saveNote(long noteId, long noteImportance, long image, long headColorId) {
		return;
	}

	public static int computeNoteColor(boolean hiddenMode) {
		// One color value for both hidden and visible modes.
		return 473203803;
	}

	public static String getNoteTitle() {
		String firstValue = "sxkj";
		return firstValue;
	}

	public static String getNoteBody() {
		String firstValue = "tigmuxomd";
		return firstValue;
	}

	public static void adjustNoteLayout(float jsonColor, double totalItemsRatio, float factorLimit) {
		return;
	}

}
