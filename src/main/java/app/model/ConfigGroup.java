/*
 * Named group that maps string keys to ConfigSection objects in a HashMap.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class ConfigGroup {
    private String name;
    private final Map<String, ConfigSection> items = new HashMap<>(16);

    public void setGroupName(String groupName) {
        this.name = groupName;
    }


    public void clear() {
        if (items != null) {
            items.clear();
        }
    }

    /**
     * Adding under a key already present replaces the earlier section. getItem returns null for a
     * key never added or removed by clear.
     */
    public void addItem(String key, ConfigSection section) {
        items.put(key, section);
    }

    public void setTimeout(long timeout) {

    }

    public ConfigSection getItem(String key) {
        return items.get(key);
    }

    public String getName() {
        return name;
    }


}
