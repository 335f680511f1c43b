package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.z_common_character.module.IdiomModule;

/**
 * The z_common_character library's modules, by module name (from their @RegisterModule ids).
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    /**
     * Each library has one loader; the module name is the map key.
     */
    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        // Map.put replaces a class already under this name, so the loader that runs last wins.
        moduleMap.put("qfq_web_idiom", IdiomModule.class);
    }
}
