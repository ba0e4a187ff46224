/*
 * Mutable holder for a video ad's URLs and texts, all defaulting to empty strings, with playMode 1
 * and autoPlay off.
 */
package video.player;

public class VideoParams {

    public String videoUrl = "";
    public String title = "";
    public String description = "";
    public String imageUrl = "";
    public String logo = "";
    public String clickUrl = "";
    public String deepLink = "";
    public int playMode = 1;
    public boolean autoPlay;

}
