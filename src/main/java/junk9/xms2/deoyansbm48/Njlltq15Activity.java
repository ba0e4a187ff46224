package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Njlltq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(0.028268278F, 1954965907335237792L, -578656977, 290565472);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_njlltq15);
    }

    /**
     * Returns one fixed string for any id.
     */
    public static String describeId(long id) {
        return "csrj";
    }

    public static void updateCounters(float ratio, long total,
            int first, int second) {
    }
}
