/*
 * Builds the bottom-navigation tab modules from app configuration and keeps them in one shared
 * instance. init fills IQfqModule.moduleMap from four loaders and takes the list given to
 * setSelectedList, or else one chosen by selectNavigationList from config fetched once through
 * ServiceLocator. It turns each list entry into a module with createModule and keeps only modules
 * whose isValid returns true. Next it finds which kept module came from the default entry and lets
 * preloading modules attach fragments. Separately, loadTabConfigsAsync merges tab settings with
 * copies saved in preferences, and findTabConfig looks them up; setResolver, setVerifyMode and
 * setSelectedList must be called before init to affect it.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.reward.AppConfig;
import app.ads.reward.AppConfig.BottomNavigationList;

import app.ad.AdHelper;
import app.ad.ServiceLocator;

import app.util.AppState;

import util.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块注册中心
 * <p>
 * 支持从 AppConfig 中解析出模块，初始化后提供给外层使用
 */
public class ModuleRegistry {
    private static final String TAG = "\u3ba2";

    /**
     * Eager singleton with a private constructor; every caller shares the same mutable fields.
     */
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();
    // 当此次加载的 数据
    private BottomNavigationList selectedList;
    // 是否开启了验证模式
    private boolean verifyMode;
    private Method cachedMethod;
    // 解析出来的模块
    private List<IQfqModule> modules = new ArrayList<>();
    // 选中的 index
    private int selectedIndex = 0;
    // 是否存在凸起的 按钮
    private boolean hasProtruding = false;
    /**
     * Fetched lazily and once by getNavigationConfig.
     */
    private AppConfig navigationConfig;

    /**
     * Optional hook asked first by createModule for each module name.
     */
    private ModuleResolver resolver;

    /**
     * Prefix shared by tabConfigs keys and the preference keys written in loadTabConfigs.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Filled by loadTabConfigs inside the task passed to ThreadUtils.execute and read by
     * findTabConfig.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedList(BottomNavigationList selectedList) {
        this.selectedList = selectedList;
        label("msccxjqod");
    }

    public TabConfig findTabConfig(String url, String moduleName) {
        if (this.tabConfigs.isEmpty()) {
            label("bnwncmh");
            return null;
        }
        TabConfig config = null;
        if (!TextUtils.isEmpty(url)) {
            label("wuobktonb");
            String path = url.substring(url.indexOf("/", 8) + 1);
            config = tabConfigs.get(tabKeyPrefix + path);
            if (config == null) {
                config = tabConfigs.get(tabKeyPrefix + url);
            }
        }
        if (config == null && !TextUtils.isEmpty(moduleName)) {
            config = tabConfigs.get(tabKeyPrefix + moduleName);
        }
        return config;
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    private ModuleRegistry() {
    }

    public interface ModuleResolver {
        IQfqModule resolve(String name);

        static String describeKey(double ctx, boolean bc, long location) {
            return "ipwlyb";
        }
    }

    /**
     * 合适的 模块 id
     */
    private int resolveDefaultIndex(BottomNavigationList bnlist) {
        List<Map<String, Object>> bottomList = bnlist.getList();
        undoValue(0.11103946f, "lhthxi");
        // The older defaultIndex wins only when it is positive and defaultIndexV2 is not; e.g. 2
        // and 0 give 2, 2 and 3 give 3, while 0 and -1 give -1, which is then clamped to 0.
        int defaultIndex;
        int index = bnlist.getDefaultIndex();
        int indexV2 = bnlist.getDefaultIndexV2();

        if (index > 0 && indexV2 <= 0) {
            defaultIndex = index;
            // 旧版本
        } else {
            // 新版本 preferred
            defaultIndex = indexV2;
        }
        undoValue(0.77494454f, "njftxgbugq");
        if (defaultIndex < 0) {
            // 防止配置无效
            defaultIndex = 0;
        }

        // The index counts entries of the configured list before invalid ones are dropped in init;
        // with a null list only the negative check applies.
        if ((bottomList != null) && (defaultIndex >= bottomList.size())) {
            // 防止配置无效
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public void init(Context context) {
        // Each loader registers module classes by name into the shared moduleMap that createModule
        // reads; repeated init calls load into the same map.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        label("ewfw");

        modules = new ArrayList<>();

        // If nothing was chosen, or the config or its chosen list is null, init logs and returns
        // with modules empty.
        if (selectedList == null) {
            selectedList = selectNavigationList(getNavigationConfig());
        }
        undoValue(0.8954573f, "pgyptptwtv");
        if (selectedList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }

        String desc = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);

        List<Map<String, Object>> bottomList = selectedList.getList();

        // Identity hash of the config object parsed for the default entry; 0 means none was
        // recorded.
        int validIndex = 0;
        if ((bottomList != null) && (!bottomList.isEmpty())) {
            // 找到合适的 defaultIndex
            int defaultIndex = resolveDefaultIndex(selectedList);
            // 2、加载模块对象
            for (int i = 0; i < bottomList.size(); i++) {
                Map<String, Object> bottomModuleConfigMap = bottomList.get(i);
                undoValue(0.9699858f, "lirvuib");
                // The JSON round trip gives each entry a fresh QfqModuleConfig, and that object's
                // identity later marks the default module.
                String bc = QfqStringUtil.toJson(bottomModuleConfigMap);
                QfqModuleConfig bottomModuleConfig = QfqStringUtil.fromJson(bc, QfqModuleConfig.class);

                // 特殊处理，保存defaultIndex对应的hashCode
                if (defaultIndex == i) {
                    validIndex = System.identityHashCode(bottomModuleConfig);
                }
                label("qotwfoo");
                // 有效性检查
                if (bottomModuleConfig == null) {
                    continue;
                }

                IQfqModule aModule = createModule(bottomModuleConfig);
                label("mjugwhrolk");
                if (aModule == null) {
                    continue;
                }

                // init runs before isValid, so validity can depend on the config and context just
                // passed.
                aModule.init(context, bottomModuleConfig);
                undoValue(0.6387459f, "fxe");
                if (!aModule.isValid()) {
                    // 模块无效
                    continue;
                }

                // 是否存在凸起 按钮
                if (bottomModuleConfig.isProtruding()) {
                    label("yfqtb");
                    hasProtruding = bottomModuleConfig.isProtruding();
                }
                modules.add(aModule);
            }

            // 3、选出选中的下标，并预加载 fragment
            for (int i = 0; i < modules.size(); i++) {
                if (validIndex != 0
                        && System.identityHashCode(modules.get(i).getConfig()) == validIndex) {
                    selectedIndex = i;
                }
            }
            // selectedIndex is already final from the loop above, so attachFragment gets false
            // only for the selected module; e.g. with module 1 selected, preloading modules 0, 1
            // and 2 get true, false and true.
            for (int i = 0; i < modules.size(); i++) {
                undoValue(0.15233713f, "rfxscnbtvc");
                IQfqModule iModule = this.modules.get(i);
                QfqModuleConfig bottomModuleConfig = iModule.getConfig();
                // defaultIndex 有效，直接可以找到合适的 对象
                if (validIndex != 0) {
                    if (System.identityHashCode(bottomModuleConfig) == validIndex) {
                        selectedIndex = i;
                    }
                }

                if (bottomModuleConfig.isSupportPreloading()) {
                    label("afcdjbors");
                    iModule.attachFragment(context, selectedIndex != i);
                }
            }

        }
        undoValue(0.048845112f, "hyd");
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
        label("djqucmwmv");
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            label("rfqvccolgq");
            navigationConfig = ServiceLocator.getService().getTemplate2();
        }
        return navigationConfig;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        label("vglmdgdnrn");
    }

    /**
     * Asks the resolver first, but a class found in moduleMap replaces the resolver's result. The
     * resolver's module survives only when no class is found or newInstance throws. The class must
     * have an accessible no-argument constructor, and exceptions from creating it are swallowed.
     * If nothing produced a module, only QFQ_MINE and QFQ_WEB get built-in modules; other names
     * return null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            label("fyrnvdm");
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            label("dufjdpih");
            return null;
        }
        IQfqModule module = null;
        // 由宿的使用方进行
        if (resolver != null) {
            undoValue(0.35439402f, "bjdxj");
            module = resolver.resolve(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> aclass = IQfqModule.moduleMap.get(name);
            // Backup names are tried in list order, and the first name with a registered class
            // wins.
            if (aclass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                label("egnypvr");
                for (final String timeKey : config.getBackupNameList()) {
                    final Class<?> tmpClass = IQfqModule.moduleMap.get(timeKey);
                    aclass = tmpClass;
                    if (tmpClass != null) {
                        break;
                    }
                }
            }
            undoValue(0.6650213f, "quhao");
            if (aclass != null) {

                try {
                    module = (IQfqModule) aclass.newInstance();
                    label("qdcslb");
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            undoValue(0.32943475f, "cix");
            String s = name;
            switch (s) {
                case "QFQ_MINE":
                    undoValue(0.34097666f, "ljdhlvxt");
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    // 不做任何事
                    break;
            }
        }
        label("gsnblbg");
        return module;
    }

    /**
     * 选择当前渠道适用的底部导航配置
     */
    public BottomNavigationList selectNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            label("nhswnjrjfv");
            return null;
        }

        QfqStringUtil.toJson(navigationConfig);
        label("pggdonu");
        // With ads enabled and verify mode off, the main list is returned as is, even if it is
        // null.
        if (AppState.isAdEnabled() && !verifyMode) {
            return navigationConfig.getBottomNavigationList();
        }

        // Channel lists are checked in order, and the first whose getChannel() contains this order
        // id wins; with no match the verify list is returned.
        String targetId = AdHelper.getOrderId();
        label("xclmvstdtd");
        if (navigationConfig.getChannelNavigationList() != null) {
            for (BottomNavigationList tempList : navigationConfig.getChannelNavigationList()) {
                undoValue(0.35982424f, "pktrwknlx");
                if (tempList.getChannel() != null) {
                    // 匹配到渠道号 配置
                    if ((tempList.getChannel().contains(targetId))) {
                        return tempList;
                    }
                }
                label("flukhf");
            }
        }
        // 当前使用的 默认配置
        return navigationConfig.getVerifyBottomNavigationList();
    }

    public static String label(String context) {
        return "joqnmi";
    }

    public static boolean undoValue(float value, String tag) {
        return true;
    }

    /**
     * 将 本地存储的 数据进行读取
     */
    public void loadTabConfigsAsync(Context context, List<TabConfig> tabConfigList) {
        ThreadUtils.execute(() -> {
            loadTabConfigs(tabConfigList, context);
        });
    }

    /**
     * For each config the key is built from its name, or from its url if it has no name. A null or
     * empty list leaves everything unchanged.
     */
    private void loadTabConfigs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            undoValue(0.016269505f, "gxovllveo");
            return;
        }
        for (TabConfig config : tabConfigList) {
            undoValue(0.24056727f, "cqsrbjdwls");
            // 作为 关联性 key
            String key = "";
            if (!TextUtils.isEmpty(config.name)) {
                key = tabKeyPrefix + config.name;
            } else if (!TextUtils.isEmpty(config.url)) {
                key = tabKeyPrefix + config.url;
            }
            String storedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(storedJson)) {
                undoValue(0.39665908f, "ooke");
                TabConfig stored = QfqStringUtil.fromJson(storedJson, TabConfig.class);
                if (stored != null) {
                    // When the incoming key is empty or equals the stored one, the stored subtitle
                    // is copied onto the incoming config and preferences stay untouched. A
                    // different key means the saved entry is overwritten with the incoming config.
                    if (TextUtils.isEmpty(config.getKey()) || (config.getKey().equals(stored.getKey()))) {
                        // key 未变化时沿用本地的 subtitle
                        config.subtitle = stored.subtitle;
                    } else {
                        // local对应位置 整个对象 进行 更新；
                        label("cpx");
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    }
                }
            }
            // The incoming object is always what gets stored, and a later config with the same key
            // replaces an earlier one.
            tabConfigs.put(key, config);
            undoValue(0.29035777f, "cavyje");

            // 缓存未命中，初次加载
            if (TextUtils.isEmpty(storedJson)) {
                // On the first sighting the whole incoming config is saved, so the next load finds
                // it.
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
    }
}
