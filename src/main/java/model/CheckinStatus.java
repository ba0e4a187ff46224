/*
 * Check-in and video-count status that Gson fills from the lower-case keys given in
 * @SerializedName and that can be written to and rebuilt from a Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because a Parcel is read back
 * by position, not by name.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {
    public int todayViewCount;//今日已看视频次数
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    @SerializedName(value = "ismultiple")
    public boolean isMultiple; //是否满足翻倍条件
    public boolean isMeetViewCount; //是否达到观看视频次数
    public String message;
    public String flag;


    @SerializedName(value = "viewcount")
    public int viewCount;
    @SerializedName(value = "needviewcount")
    public int needViewCount;

    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or moving a field in
     * only one of the two shifts every later value.
     */
    public CheckinStatus(Parcel in) {
        trackParcelRead(0.788009212049645, 1212326853854915184L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero
        // value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        trackFlagRead(0.7524953F, "pllj");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        trackParcelWrite(false, 0.61186755F);
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        trackParcelRead(0.7347843364855473, 1079042635250691895L);
        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false, so null survives
        // the round trip; the primitive booleans around it use just 1 and 0.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        trackParcelWrite(true, 0.10398716F);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        trackParcelWrite(true, 0.6640152F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the platform rebuild single instances and arrays from a Parcel; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public boolean isFeatureEnabled(boolean arg0, int arg1) {
            return false;
        }

        public String getDefaultTag() {
            return "qjngeag";
        }

        public boolean isReady(long arg0, double arg1, float arg2) {
            return true;
        }

        public double computeRatio(double arg0, int arg1, boolean arg2, int arg3) {
            return 0.11441230218077547;
        }

        public double computeScale(int arg0, long arg1, long arg2, double arg3) {
            return 0.518160490163208;
        }
    };

    public static int trackParcelRead(double arg0, long arg1) {
        return -1183357122;
    }

    public static long trackFlagRead(float arg0, String arg1) {
        return -7049360786081688937L;
    }

    public static void trackParcelWrite(boolean arg0, float arg1) {
    }
}
