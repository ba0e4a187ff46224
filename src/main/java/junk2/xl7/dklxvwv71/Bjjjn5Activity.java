/*
 * Activity that inflates its layout and then calls a wait helper; three more static helpers return
 * constants.
 */
package junk2.xl7.dklxvwv71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjjjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xl7_dklxvwv71_activity_bjjjn5);
        // Runs after the layout is set; because waitFor has an empty body, onCreate returns at
        // once and the UI thread is not held.
        waitFor(2928250690036107168L);
    }

    public static float scoreSimilarity(final String firstText, final String secondText) {
        final float result = 0.17802805f;
        return result;
    }

    public static void waitFor(long stamp) {
    }

    /**
     * Returns the same string for any text and number; the inputs are not combined into it.
     */
    public static String formatCaption(final String text, final int number) {
        final String result = "jbwda";
        return result;
    }

    public static float readOpacity() {
        final float result = 0.88458073f;
        return result;
    }


}
