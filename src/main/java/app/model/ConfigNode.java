/*
 * Node with a name and a set of tags. Only these two values are stored and read back, and the tag
 * set is kept by reference.
 */
package app.model;

import java.util.Set;

public class ConfigNode {
    private String name;
    private Set<String> tags;

    public void setNodeName(String value) {
        this.name = value;
    }

    public String getNodeName() {
        return name;
    }

    public void setNodeType(String type) {

    }

    public void setNodeValue(String value) {

    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public Set<String> getTags() {
        return tags;
    }

    public ConfigNode() {
    }


}
