/*
 * Activity that reads a constant header string during onCreate and then inflates its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqborfrlv8Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String getHeader() {
        return "ivhbxmkgqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = getHeader();
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_nqborfrlv8);
    }
}
