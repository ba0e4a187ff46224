/*
 * Activity that calls a key-building helper before setting its layout; the helper returns the same
 * string for any number and stamp, so the key never varies.
 */
package junk2.xl7.dklxvwv71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ljwvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(276006281, -5414914229418281485L);
        setContentView(R.layout.junk2_xl7_dklxvwv71_activity_ljwvb2);
    }

    public static String buildKey(final int number, final long stamp) {
        final String result = "uyeduknx";
        return result;
    }

}
