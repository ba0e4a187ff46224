// Stands in for the zk ad engine's Image element of a lock-screen layout (com.zk.adengine.lk_view.g),
// written from its caller (view.layout.GroupElement.parseImage): made with the layout's engine, it reads
// its own <Image> tag from the XML parser (its name and xfermode among the attributes) up to the
// matching end tag and returns whether that worked; the group then gives it its tag and parent group. The engine and
// group classes of the caller are not in the build, so they are taken as plain objects here.
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

public class g {

    private final Object engine;
    private String name;
    private String xfermode;
    private Object tag;
    private Object parentGroup;

    public g(Object engine) {
        this.engine = engine;
    }

    /** Reads this element from the parser positioned on its start tag, up to its end tag named endTag. */
    public boolean ሌ(XmlPullParser parser, String endTag) {
        try {
            name = parser.getAttributeValue(null, "name");
            xfermode = parser.getAttributeValue(null, "xfermode");
            int depth = 1;
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG && endTag.equals(parser.getName())) {
                    depth++;
                } else if (event == XmlPullParser.END_TAG && endTag.equals(parser.getName())) {
                    if (--depth == 0) {
                        return true;
                    }
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
            }
        } catch (Throwable t) {
            return false;
        }
    }

    public String getXfermode() {
        return xfermode;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setParentGroup(Object parentGroup) {
        this.parentGroup = parentGroup;
    }

    public String getName() {
        return name;
    }
}
