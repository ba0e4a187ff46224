/*
 * Inflates its layout in onCreate after first calling getHeaderText, which returns a fixed string
 * that onCreate does not keep.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ywvkoo9Activity extends Activity {

    public static String getHeaderText() {
        return "rhhut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText();
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_ywvkoo9);
    }

}
