package app.advert;

import com.google.gson.Gson;

/**
 * An ad slot a web page asks for (loadAdvertViewInPos / loadFeed) or closes (closeAdvertViewInPos):
 * the page's position id and url, the ad type, whether it is to be closed, where it goes (slot,
 * offset, minimum height) and the size the host gave the ad once it showed.
 */
public class AdvertPos {
    public String posId;
    public String url;
    public String adType;
    public boolean closeFlag;
    public String slot;
    public int offset;
    public int minHeight;
    public int width;
    public int height;

    /**
     * Set once the ad showed; until then both stay 0.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The slot as JSON, as the page reads it back. */
    @Override
    public String toString() {
        // Every field is written, zeros and false included. Gson leaves out null strings by
        // default.
        return new Gson().toJson(this);
    }
}
