/*
 * Named entry with a map of string parameters. The map is kept by reference, so the caller and
 * getParams share one instance.
 */
package app.model;

import java.util.Map;

public class ConfigEntry {
    private String name;
    private Map<String, String> params;

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
