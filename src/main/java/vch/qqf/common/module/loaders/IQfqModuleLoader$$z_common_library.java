/*
 * Registers the z_common_library module classes in the shared name-to-class map, one put per name.
 * SettingModule is reached by both QFQ_SETTING and native_netflow_setting.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.CheckeredModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;
import app.modules.WeightModule;

/**
 * The z_common_library library's modules, by module name (from their @RegisterModule ids).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    /**
     * Only adds entries. A name already in the map is overwritten with this class, and nothing is
     * removed.
     */
    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_checkered", CheckeredModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
    }
}
