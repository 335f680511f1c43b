package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Puts the module classes of one library, by module name, into a map; one per library, as the
 * module annotation processor writes them.
 */
public interface IQfqModuleLoader {

    /**
     * The loaders shown only put entries into the map; they never remove or clear anything.
     */
    void loadInto(Map<String, Class<?>> moduleMap);
}
