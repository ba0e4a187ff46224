/*
 * Screen that calls codeFor with a fixed name in onCreate before setting its layout. Each static
 * helper returns a constant or does nothing, regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("necsrspq");

        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_ufwroaikt2);
    }

    /**
     * name is never read, so a null name returns the same int.
     */
    public static int codeFor(String name) {
        return -1791116170;
    }

    public static void clear() {
    }

    public static int hashOf(long x) {
        return -1485402171;
    }
}
