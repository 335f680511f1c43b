/*
 * Registers the image library's module classes in the shared map, keyed by module name. Several
 * names map to one class. NativeMainPlusModule takes four names, NativeSingleModule five and
 * NativeThreeHairstyleModule four, while WebImageModule takes both qfq_web_image and QFQ_WEB.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.NativeCombineImageModule;
import app.module.NativeImageModule;
import app.module.NativeMainPlusModule;
import app.module.NativeSingleModule;
import app.module.NativeThreeHairstyleModule;
import app.module.TabPlaceholderModule;
import app.module.WebImageModule;

/**
 * The image library's modules, by module name (from their @RegisterModule ids).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {

    /**
     * Map.put replaces an earlier value. If a name is already in the map, for example from another
     * library's loader, it ends up with this class when this loader runs later. Entries are only
     * added, never removed.
     */
    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("qfq_native_image", NativeImageModule.class);
        moduleMap.put("native_main_plus_hairstyle", NativeMainPlusModule.class);
        moduleMap.put("native_main_plus_fix", NativeMainPlusModule.class);
        moduleMap.put("native_main_plus_age", NativeMainPlusModule.class);
        moduleMap.put("native_main_plus_comic", NativeMainPlusModule.class);
        moduleMap.put("native_single_bg", NativeSingleModule.class);
        moduleMap.put("native_single_hairstyle", NativeSingleModule.class);
        moduleMap.put("native_single_fix", NativeSingleModule.class);
        moduleMap.put("native_single_age", NativeSingleModule.class);
        moduleMap.put("native_single_comic", NativeSingleModule.class);
        moduleMap.put("native_three_hairstyle", NativeThreeHairstyleModule.class);
        moduleMap.put("native_three_fix", NativeThreeHairstyleModule.class);
        moduleMap.put("native_three_age", NativeThreeHairstyleModule.class);
        moduleMap.put("native_three_comic", NativeThreeHairstyleModule.class);
        moduleMap.put("tab_placeholder", TabPlaceholderModule.class);
        moduleMap.put("native_combine_image", NativeCombineImageModule.class);
        // String keys are compared exactly, so case matters. The lowercase and uppercase names are
        // separate entries that reach the same class.
        moduleMap.put("qfq_web_image", WebImageModule.class);
        moduleMap.put("QFQ_WEB", WebImageModule.class);
    }
}
