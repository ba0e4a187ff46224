/*
 * Activity that formats a fixed stamp before inflating its layout; the formatter returns the same
 * string for any stamp, so no date or number appears in it.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nhrvei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(3535188263681702002L);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_nhrvei17);
    }

    public static String formatStamp(final long stamp) {
        final String result = "xjbdxwp";
        return result;
    }

}
