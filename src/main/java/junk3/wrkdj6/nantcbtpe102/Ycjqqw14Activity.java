package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen and then calls sortOrder. Every sort helper returns a constant, except
 * applySort, whose body is empty.
 */
public class Ycjqqw14Activity extends Activity {

    /**
     * Does nothing for any ratio.
     */
    public static void applySort(double ratio) {
    }

    public static String sortLabel() {
        return "ykgvh";
    }

    /**
     * Returns 2011164994 for any pair of longs, so two values compared with it always tie.
     */
    public static int sortRank(long value, long otherValue) {
        return 2011164994;
    }

    public static int sortKey(String text, float factor, long value) {
        return 1950915589;
    }

    public static int sortOrder(boolean flag, long value) {
        return 427235875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_ycjqqw14);
        sortOrder(true, -2737185974259228634L);
    }
}
