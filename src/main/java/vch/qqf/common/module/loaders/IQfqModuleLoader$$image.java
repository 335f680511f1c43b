package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.TabPlaceholderModule;

/**
 * The image library's modules, by module name (from their @RegisterModule ids). The other
 * @RegisterModule classes of app.module join this list as their pages compile (pom.xml excludes).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("tab_placeholder", TabPlaceholderModule.class);
    }
}
