package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wrqlpau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(8317833002615757878L, "ggnshhwc");
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_wrqlpau5);
    }

    /**
     * The name is never read, so a null name gives the same long as any other.
     */
    public static long hashName(long seed, String name) {
        return -4422483936195650965L;
    }

    public static long scaleDuration(double duration, float factor) {
        return -1601626962535306894L;
    }
}
