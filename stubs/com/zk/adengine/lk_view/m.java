// Stands in for the zk ad engine's Text element of a lock-screen layout (com.zk.adengine.lk_view.m),
// written from its caller (view.layout.GroupElement.parseText): made with the layout's engine, it reads
// its own <Text> tag from the XML parser (its name among the attributes) up to the matching end
// tag and returns whether that worked; the group then gives it its tag and parent group. The engine and
// group classes of the caller are not in the build, so they are taken as plain objects here.
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

public class m {

    private final Object engine;
    private String name;
    private Object tag;
    private Object parentGroup;

    public m(Object engine) {
        this.engine = engine;
    }

    /** Reads this element from the parser positioned on its start tag, up to its end tag named endTag. */
    public boolean 䀳(XmlPullParser parser, String endTag) {
        try {
            name = parser.getAttributeValue(null, "name");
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
