/*
 * Holds one feed entry: a name, a description, a numeric type and an optional tag and extra
 * string; the shorter constructors leave the fields they omit null.
 */
package app.feed;

public class FeedItem {
    public String name;
    public String desc;
    public int type;

    public String tag;

    public String extra;


    public FeedItem(String name, String desc, int type, String tag, String extra) {
        this.name = name;
        this.desc = desc;
        this.type = type;
        this.tag = tag;
        this.extra = extra;
    }


    public FeedItem(String name, String desc, int type, String tag) {
        this.name = name;
        this.desc = desc;
        this.type = type;
        this.tag = tag;


    }

    public FeedItem(String name, String desc, int type) {
        this.name = name;
        this.desc = desc;
        this.type = type;


    }

}
