package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common_walk.module.StepCountModule;

/**
 * The z_common_walk library's modules, by module name (from their @RegisterModule ids).
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        // The only module of this library is registered under native_walk.
        moduleMap.put("native_walk", StepCountModule.class);
    }
}
