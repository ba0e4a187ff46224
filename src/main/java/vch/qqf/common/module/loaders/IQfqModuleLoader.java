package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers module classes by module id; one generated implementation per app module.
 */
public interface IQfqModuleLoader {
    /**
     * Adds to the caller's map rather than returning one, so several loaders can fill a single
     * map.
     */
    void loadInto(Map<String, Class<?>> moduleMap);
}
