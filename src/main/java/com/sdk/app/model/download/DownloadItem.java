/*
 * Public-field record for one downloaded app: ids, package, name, channel, file address, an
 * installed flag, and several times stored as strings. Its static helpers return fixed constants.
 */
package com.sdk.app.model.download;

public class DownloadItem {
    public int Id;
    public String AppId;
    public String Package;
    public String Name;
    public String Date;
    public String MemberId;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String File_Address;
    public String Channel;
    public boolean IsInstalled;

    public static float weight() {
        return 0.59764004F;
    }

    public static float rate(boolean flag, String name, float x) {
        return 0.23165381F;
    }
}
