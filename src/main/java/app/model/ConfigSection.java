/*
 * Named section with two independent collections: a keyed map of ConfigEntry objects and an
 * ordered list of ConfigNode objects.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigSection {
    private String name;
    private final Map<String, ConfigEntry> entryMap = new HashMap<>(16);
    private List<ConfigNode> entries = new ArrayList<>(16);

    public void setSectionName(String sectionName) {
        this.name = sectionName;
    }

    /**
     * Replaces the list reference, so the initial empty list is dropped and getEntries then
     * returns the caller's own list.
     */
    public void setEntries(List<ConfigNode> entries) {
        this.entries = entries;
    }

    public void setCategory(String category) {
    }

    /**
     * Returns null when no entry was added under the key. A later addEntry with the same key
     * overwrites the earlier one.
     */
    public ConfigEntry getEntry(String key) {
        return entryMap.get(key);
    }

    public List<ConfigNode> getEntries() {
        return entries;
    }

    public void addEntry(String key, ConfigEntry entry) {
        entryMap.put(key, entry);
    }

    public String getSectionName() {
        return name;
    }


}
