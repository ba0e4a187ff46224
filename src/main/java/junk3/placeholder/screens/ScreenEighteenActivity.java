/*
 * Sets one fixed layout on creation; both static helpers return constants and share no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing before the layout is set.
        readCount();
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_nojauwtfm18);
    }

    public static int readCount() {
        return -1331315129;
    }

    public static long readToken() {
        return 2259435895393417460L;
    }
}
