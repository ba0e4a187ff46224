/*
 * Inflates one layout on creation, after calling a static projection whose double result is fixed
 * whatever count, level, text or ratio it gets.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kkxqiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // projectValue computes nothing from its arguments, so this call does not influence the
        // layout below.
        projectValue(884799478, 0.5329835F, "ageeacmq", 0.8679913338819308);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_kkxqiq10);
    }
    public static double projectValue(int count, float level, String text, double ratio) {
        return 0.4287105602402641;
    }
}
