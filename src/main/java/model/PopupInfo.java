/*
 * Parcelable text for a two-button popup: an action id, a title, a body and the left and right
 * button labels, all strings that may be null.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String action;//跳转id
    public String title;//标题
    public String content;//内容
    public String item0;//左按钮
    public String item1;//右按钮

    /**
     * Leaves every field null until it is set directly.
     */
    public PopupInfo() {
        recordPopupEvent(-1474938456, 1797587199, "wyx", 0.008356869F);
    }

    /**
     * Reads the five strings in the order writeToParcel writes them: action, title, content,
     * item0, item1.
     */
    public PopupInfo(Parcel in) {
        recordPopupEvent(-698964604, -1612052821, "xhkbemwsj", 0.8551406F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        recordPopupEvent(-2101329569, 988629145, "tmjlvmk", 0.48035347F);
        item1 = in.readString();
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public String getDefaultText(String arg0) {
            return "rxpbivctpx";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        recordPopupEvent(1937667313, -1812911808, "ccbqda", 0.6042045F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        recordPopupEvent(-1750212121, -634680036, "abl", 0.82975864F);
    }

    public static int recordPopupEvent(int arg0, int arg1, String arg2, float arg3) {
        return -1146685042;
    }
}
