/*
 * Carries one download's parameters (a URL, a name, a callback string, a JSON option string, a
 * progress value and an auto-install switch) and moves them across Android process boundaries as a
 * Parcelable. writeToParcel writes four strings and then two ints, and the Parcel constructor
 * reads them back in that same order. The two must stay in step, because Parcel reads are
 * positional and any reordering would put values into the wrong fields. CREATOR is the hook the
 * platform uses to rebuild single instances and arrays. The static helpers called along the way
 * change no field.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo2 implements Parcelable {

    public String jsonOpt;
    public String pkName;
    public String pgCallback;
    public String pkUrl;
    public int progress;

    /**
     * Set to 0 by the five-argument constructor; set explicitly by the six-argument one or read
     * from a parcel.
     */
    public int disAutoInstall;

    public DownloadInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logState(-862061590420515109L, 0.7076355046735942);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeThreshold();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public DownloadInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        computeThreshold();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeTimestamp();
        this.disAutoInstall = disAutoInstall;
    }

    public static long computeDuration(boolean input) {
        return 4135395729106956478L;
    }

    public DownloadInfo2(Parcel in) {
        // The reads below must mirror writeToParcel exactly: pkUrl, pkName, pgCallback, jsonOpt,
        // then progress and disAutoInstall.
        logState(-5234316594875918092L, 0.8011400186483627);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        computeThreshold();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static long computeTimestamp() {
        return -9097152791831620491L;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parceled content holds no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Any field added to the class needs a write here and a read at the same position in the
        // Parcel constructor.
        out.writeString(pkUrl);
        out.writeString(pkName);
        logState(-2306522491140653355L, 0.6713260260559311);
        out.writeString(pgCallback);
        out.writeString(jsonOpt);
        out.writeInt(progress);
        out.writeInt(disAutoInstall);
        logState(4440620191325439079L, 0.21579520725841583);
    }

    public static void logState(long value, double weight) {
    }

    public static final Creator<DownloadInfo2> CREATOR = new Creator<DownloadInfo2>() {
        @Override
        public DownloadInfo2 createFromParcel(Parcel in) {
            return new DownloadInfo2(in);
        }

        @Override
        public DownloadInfo2[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new DownloadInfo2[size];
        }

        public boolean isEmptyPayload(String payload, int threshold) {
            return false;
        }

        public long computeTimeout(double offset, float base, float scale, boolean flag) {
            return 7905055442294473462L;
        }

        public boolean isReady(double limit, long threshold, double weight, String key) {
            return true;
        }

        public int computeFlags(boolean state, int base, float scale) {
            return -1282528513;
        }
    };

    public static float computeThreshold() {
        return 0.99344045f;
    }

}
