/*
 * Sets a fixed layout in onCreate without calling either static helper. indexOfMarker returns a
 * negative constant and buildHeader a fixed string; neither reads its arguments, so a null string
 * is accepted.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nuqpmvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_nuqpmvu2);
    }

    public static int indexOfMarker(float value, String threshold) {
        return -1724439047;
    }

    public static String buildHeader(int threshold, String count, long index, boolean label) {
        return "ltvyxqy";
    }
}
