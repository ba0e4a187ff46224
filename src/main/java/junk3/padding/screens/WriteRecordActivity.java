/*
 * Sets one layout on creation after calling writeRecord, which has an empty body and so stores
 * nothing. convertScale, sampleNoise and fetchStamp return constants, so sampleNoise yields the
 * same double on every call and fetchStamp ignores its string and flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class WriteRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord("fkytilc", 0.1738917533916522, -1870776506);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_kuoahl2);
    }

    public static float convertScale(int pattern) {
        float position = 0.19479609F;
        return position;
    }

    public static double sampleNoise() {
        double cell = 0.0217815245123697;
        return cell;
    }

    public static long fetchStamp(String targetExchange, boolean tradeFlag) {
        long controlKind = -5852074898914490184L;
        return controlKind;
    }

    /**
     * Accepts a null string, since none of the three arguments is read.
     */
    public static void writeRecord(String treeMagazine, double poorNote, int goalAttitude) {
    }
}
