package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps a record (SQLite, table ad_record) of every ad event the ad adapters report: which ad
 * (the request's unique id), its type (as AdSourceSelector numbers them), the event, the price
 * and the network. Events reported before initDatabase are dropped.
 */
public class AdFrequencyManager {

    private static final String DB_NAME = "qfq_ad_frequency.db";
    private static final String TABLE = "ad_record";

    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

    /**
     * Written only under the lock. It stays null until initDatabase gets a context, and events
     * recorded before then are dropped.
     */
    private SQLiteOpenHelper helper;

    private AdFrequencyManager() {
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initDatabase(Context context) {
        // A second call does nothing. A null context leaves the manager uninitialised, so a later
        // call can still set it up.
        if (helper != null || context == null) {
            return;
        }
        // The application context keeps the helper from holding an activity.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // ecpm and platform are stored as text through String.valueOf, so any number type
                // or name fits. time is in milliseconds since the epoch.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT,"
                        + " ad_type INTEGER, event TEXT, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            // The schema is at version 1. Changing it needs a higher version and steps here, or
            // existing installs keep the old table.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordClick(String adId, int adType, Object platform) {
        // Overloads without an ecpm store a null ecpm.
        record(adId, adType, "click", null, platform);
    }

    public void recordClick(String adId, int adType, Object ecpm, Object platform) {
        record(adId, adType, "click", ecpm, platform);
    }

    public void recordDisplay(String adId, int adType, Object platform) {
        record(adId, adType, "display", null, platform);
    }

    public void recordDisplay(String adId, int adType, Object ecpm, Object platform) {
        record(adId, adType, "display", ecpm, platform);
    }

    private void record(String adId, int adType, String event, Object ecpm, Object platform) {
        SQLiteOpenHelper h;
        // Only the read is locked; the insert runs outside the lock so a slow write does not block
        // initDatabase.
        synchronized (this) {
            h = helper;
        }
        if (h == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_id", adId);
        values.put("ad_type", adType);
        values.put("event", event);
        values.put("ecpm", ecpm == null ? null : String.valueOf(ecpm));
        values.put("platform", platform == null ? null : String.valueOf(platform));
        values.put("time", System.currentTimeMillis());
        try {
            // The first insert opens or creates the database file on the caller's thread. Failed
            // inserts are logged and dropped.
            h.getWritableDatabase().insert(TABLE, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
