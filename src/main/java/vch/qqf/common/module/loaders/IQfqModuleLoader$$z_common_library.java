package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The z_common_library library's modules, by module name (from their @RegisterModule ids). The
 * @RegisterModule classes of app.modules join this list as their pages compile (pom.xml excludes).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
    }
}
