/*
 * Inflates one layout in onCreate after calling combineCodes, whose result is dropped;
 * combineCodes ignores all four arguments and always returns the same int.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axinmkom4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        combineCodes(628176503, 561950663, -1930784804846788845L, 150609271);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_axinmkom4);
    }

    public static int combineCodes(int codeA, int codeB, long durationValue, int rangeSize) {
        return 2036808982;
    }
}
