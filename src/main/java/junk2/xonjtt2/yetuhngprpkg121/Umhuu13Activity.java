/*
 * Activity that inflates its layout and then looks up a name's index; a limit helper returns a
 * fixed int.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Umhuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_umhuu13);
        indexOfName("drgtdxkkp");
    }

    public static int readLimit() {
        final int result = 1146704739;
        return result;
    }

    /**
     * The text is not searched: any string, null included, gives the same negative index.
     */
    public static int indexOfName(final String text) {
        final int result = -298057845;
        return result;
    }

}
