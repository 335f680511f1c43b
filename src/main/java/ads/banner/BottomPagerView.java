/*
 * Hosts a page area and a custom bottom tab bar inflated from one layout, and fills the bar with
 * the modules that ModuleRegistry supplies. Callers construct the view, then call init so the
 * registry loads its modules and the bar receives them; tab queries made before that see whatever
 * the bar already holds. Index, listener and module lookups go straight to the tab bar, while
 * getModulePosition and findPositionByUrl add their own not-found handling and return -1.
 */
package ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import modules.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.newuser.reward.AppResources;

public class BottomPagerView extends RelativeLayout {

    /**
     * Obtained once from ModuleRegistry.getInstance(); init both initialises it and reads its
     * module list.
     */
    private final ModuleRegistry tabManager;
    /**
     * 自定义的底部菜单
     */
    private final ModuleTabLayout bottomTabView;

    public BottomPagerView(Context context) {
        this(context, null);
    }

    public BottomPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabManager = ModuleRegistry.getInstance();
        // Inflating with this view as root attaches the layout's children directly, so the
        // findViewById on the next line must come after it to find the bottom bar.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页索引
     *
     * @return 当前页索引
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取 TabLayout 选项卡监听器
     *
     * @return TabLayout 选项卡监听器
     */
    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页
     *
     * @param index 当前页索引
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    /**
     * 设置 TabLayout 选项卡监听器
     *
     * @param l TabLayout 选项卡监听器
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * 根据模块名称获取模块位置
     *
     * @param name 模块名称
     * @return 模块位置
     */
    public int getModulePosition(String name) {
        // The position comes from the module's config (getTmpPos), not from its index in the bar;
        // a missing module or a module without a config gives -1.
        IQfqModule module = bottomTabView.findModuleByName(name);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void init(Context context) {
        tabManager.init(context);
        List<IQfqModule> moduleList = tabManager.getModules();
        //模块为一个或没有，不展示底部模块
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // Clearing all padding of the fragment container lets the page use the whole area once
            // the bar is gone.
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list goes to the bar even when the bar is hidden, so index and name lookups still
        // work with a single module.
        bottomTabView.setData(tabManager.getModules());
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
