/*
 * Renders a row of module tabs and keeps one of them selected. setData stores the module list,
 * builds one cached TabHolder per position through obtainHolder and bindTab, and adds each tab's
 * view to this layout. Tab clicks and the public setCurPosition methods go through selectTab,
 * which tells the old and new modules about the change, rebinds both tabs, informs the listener
 * and clears the new tab's dot and badge. The modules list, curPageIndex, tabHolders and
 * badgeViews are all indexed by tab position, so setData must run before any selection, dot or
 * badge call.
 */
package ads.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import badge.BadgeView;

import app.util.AppState;
import app.util.ScreenUtils;

import modules.ModuleRegistry;
import modules.TabConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.banner.R;

/**
 * 模块 tab 栏
 */
public class ModuleTabLayout extends LinearLayout {
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Index into modules of the tab treated as current; seeded from the registry in setData and
     * changed only by a non-action selection.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Holders cached by position, so refreshTab and the dot and badge methods reuse the views that
     * were first inflated.
     */
    private final SparseArray<TabHolder> tabHolders;
    private int tabHeight;
    /**
     * Created lazily by updateBadge; while it is still null, onWindowFocusChanged keeps reapplying
     * the tab dots.
     */
    private SparseArray<BadgeView> badgeViews;
    private boolean useLargeTabs;
    /**
     * Starts true; setData turns it off for good once a module's ext sets clipChildren to false,
     * and it then picks the tab layout and styling in obtainHolder and bindTab.
     */
    private boolean bottomStyle;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        bottomStyle = true;
        // setData's removeAllViews also removes the views inflated here before the tabs are added.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * useLargeTabs is false at construction, so the bar starts at 49dp; setData calls this again
     * after reading the registry.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint and forces exactly tabHeight. ORing EXACTLY onto
        // the size gives the same spec as MeasureSpec.makeMeasureSpec, because the pixel size fits
        // in the low 30 bits.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Looks up a tab's child views once. For a ConstraintLayout root it keeps a cloned
     * ConstraintSet, which later code edits and applies back to resize the icon and show or shape
     * the dot.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeViews == null) {
            // 获得焦点且尚未创建 badge 时，刷新各 tab 的提示点
            for (int position = 0; position < tabHolders.size() && position < modules.size(); position++) {
                TabHolder tabHolder = tabHolders.get(position);
                applyTabDot(position, tabHolder);
            }
        }
    }

    /**
     * Returns null for an out-of-range position, otherwise the cached holder, inflating one the
     * first time. The layout is chosen in order: protruding config, then bottom style, then the
     * no-clip layout. Inflating with this as parent but not attaching gives the root LinearLayout
     * params, which bindTab later reads and changes.
     */
    @Nullable
    private TabHolder obtainHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View tabRootView;
            if (config.isProtruding()) {
                tabRootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if(bottomStyle){
                tabRootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabRootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(tabRootView);
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    /**
     * Styles a tab from its module's isShowing state. A shown tab uses the selected image and
     * color; it is tinted with the selected color only when tinting is on and no selected image
     * exists, and it falls back to the normal image. Clicks are bound to the captured position, so
     * a holder must stay at the position it was built for.
     */
    private void bindTab(TabHolder tabView, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        String iconUrl;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(iconUrl)) {
                tabView.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                tabView.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabView.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tabView.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            tabView.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // Only the non-bottom style resizes tabs: a shown tab becomes 66dp tall with 16dp text and
        // a 48x44dp icon, other tabs wrap their content with 12dp text and a 32dp square icon.
        if(!bottomStyle){
            ViewGroup.LayoutParams layoutParams = tabView.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtils.dpToPx(getContext(), 32);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), iconSize);
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), iconSize);
                }
            }

            tabView.rootView.setLayoutParams(layoutParams);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.rootView);
            }
        }

        QfqImageUtil.load(tabView.iconView, iconUrl
                , 0, 0, 0
                , R.drawable.icon_default_tab);

        // Protruding tabs react to clicks on icon and title separately and get a transparent
        // background; other tabs listen on the content view.
        if (config.isProtruding()) {
            tabView.rootView.setBackgroundColor(Color.TRANSPARENT);
            tabView.iconView.setOnClickListener(view -> onIconClick(position, view));
            tabView.titleView.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if(bottomStyle){
                tabView.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabView.contentView.setOnClickListener(view -> onContentClick(position, view));
        }
        tabView.titleView.setText(config.getTitle());
    }

    private void selectTabByUser(int position) {
        selectTab(position, true);
    }

    /**
     * @param notify 是否由点击tab 导致的切换
     */
    private void selectTab(int position, boolean notify) {
        // position must be inside modules, since modules.get throws otherwise.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A module with no title and no images is treated as unstyled, and selecting it does
        // nothing.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            //未配置模块样式
            return;
        }
        boolean statistic = AppState.isStatisticsEnabled();
        // Action 1 lets the module react to the tap with selected set to false, while curPageIndex
        // and both tabs' styling stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, notify);
            if (notify && statistic) {
                module.statistics(true);
            }
        } else {
            if (curPageIndex == position) {
                //该tab已选中
                return;
            }
            IQfqModule curModule = modules.get(curPageIndex);
            // The old module is told it is deselected before its tab is rebound, so bindTab sees
            // the isShowing value after that call; the new tab is rebound the same way after its
            // module is told it is selected.
            curModule.onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, notify);
            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (notify && statistic) {
                module.statistics(true);
            }
            refreshTab(position);
            curPageIndex = position;

            clearTabDot(position, config);
        }
    }

    private void showBadgeDelayed(int pos, TabConfig item) {
        updateBadge(pos, item, true);
    }

    /**
     * Acts only for an expanded tab config whose module shows tab dots. Setting subtitle to null
     * hides the dot and keeps applyTabDot from showing it again. A cached config is then saved as
     * JSON under the prefix plus its name, or its url when the name is empty.
     */
    private void clearTabDot(int index, QfqModuleConfig module) {
        TabConfig tab = ModuleRegistry.getInstance().findTabConfig(module.getUrl(), module.getName());
        if (tab != null && tab.expanded && module.isShowTabDot()) {
            // 清除牛皮癣效果
            if (tab.subtitle != null) {
                setDotState(index, View.GONE);
                tab.subtitle = null;
            }
            // 清除 badge
            if (!TextUtils.isEmpty(tab.title)) {
                updateBadge(index, tab, false);
            }
            // 保存 tab数据到 sp
            if (tab.cached) {
                String tag = TextUtils.isEmpty(tab.name) ? tab.url : tab.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tag, QfqStringUtil.toJson(tab));
            }
        }
    }

    /**
     * Reads the dot settings for a position from the registry. The subtitle becomes the dot text,
     * and optional resource names set its background and start an animation. A badge for a
     * non-empty title is added 500ms later, after a view post, so the holder's views are in place
     * first.
     */
    private void applyTabDot(int index, TabHolder tabHolder) {
        QfqModuleConfig module = modules.get(index).getConfig();

        TabConfig tab = ModuleRegistry.getInstance().findTabConfig(module.getUrl(), module.getName());
        if (tabHolder != null && tabHolder.rootView != null) {
            // Later tabs get lower z, so for example tab 0 at 0 is drawn above tab 2 at -2 where
            // they overlap.
            tabHolder.rootView.setZ(-index);
        }

        if (tab != null && module.isShowTabDot()) {
            // 1.显示 牛皮癣
            if (tab.subtitle != null) {
                tabHolder.dotView.setText(tab.subtitle);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
                }
                if (!StringUtils.isEmpty(tab.icon)) {
                    try {
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), tab.icon);
                        if (bgId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tab.iconSelected)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tab.iconSelected);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                tabHolder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraintSet != null) {
                // A locked tab gets a square dot: a height of 0 with ratio h,1:1 makes the height
                // follow the width. Otherwise the ratio is cleared and the dot wraps its content.
                if (tab.locked) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }

            // 2.延迟显示 badge
            if (!TextUtils.isEmpty(tab.title)) {
                tabHolder.dotView.postDelayed(() -> showBadgeDelayed(index, tab), 500);
            }
        }
    }

    /**
     * Selects a tab from code without counting it as a user tap, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, position);
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with no config; an
     * empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig qfqModuleConfig = module.getConfig();
            if (qfqModuleConfig == null) {
                continue;
            }
            if (name.equals(qfqModuleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }


    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Only VISIBLE shows the dot; INVISIBLE and GONE both become GONE. Any running dot animation
     * is cancelled when hiding, even for a root without a ConstraintSet, whose visibility is then
     * left as it was.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                int dotVisibility = visibility == View.VISIBLE ? View.VISIBLE : View.GONE;
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), dotVisibility);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }

    }

    private void onIconClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onTextClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onContentClick(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * An empty or unparseable color gives 0, which is fully transparent; for example "#FF0000"
     * gives 0xFFFF0000.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * The BadgeView for a position is built from item only on first use, so later calls reuse it
     * whatever item they pass. Hiding removes the entry so the next show builds it again; hiding
     * when no badge exists first creates one, then hides and drops it.
     */
    public void updateBadge(int position, TabConfig item, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), item.enabled).setTarget(item.title);
            badgeViews.put(position, badgeView);
        }
        if (show) {
            badgeView.showBadge(tabHolder.rootView);
        } else {
            badgeView.hideBadge();
            badgeViews.remove(position);
        }
    }

    /**
     * A null or empty list is ignored and the previous tabs remain. Otherwise the large-tab flag
     * and selected index are read from the registry, the height is updated and all views are
     * rebuilt in order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        useLargeTabs = ModuleRegistry.getInstance().isProtruding();
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if(bottomStyle){
                Map<String, Object> ext;
                if((ext = modules.get(i).getConfig().getExt()) != null){
                    Boolean b = (Boolean) ext.get("clipChildren");
                    if (b != null && b == false) {
                        // From this index on, tabs are built in the no-clip style; tabs added
                        // earlier in this loop were already inflated and bound in the bottom
                        // style.
                        bottomStyle = false;
                        ((ViewGroup)this.getParent()).setClipChildren(false);
                        // This expects a backgroundColor entry in the same ext map; a missing or
                        // invalid value gives a transparent background.
                        setBackgroundColor(parseTabColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The preselected module is told it is selected without a user tap, and statistics are
            // reported with false.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppState.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Saves each config's own index before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 添加tab的视图
     *
     * @param position tab的下标
     */
    public void addTab(int position) {
        // Must not be called for a position whose view is already attached, because obtainHolder
        // returns the cached holder and addView rejects a view that already has a parent.
        TabHolder tabHolder = obtainHolder(position);
        if (tabHolder != null) {
            bindTab(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * @param position 当前需要选中的tab的位置
     * @param notify   切换是否按用户点击处理
     */
    public void setCurPositionNotify(int position, boolean notify) {
        selectTab(position, notify);
    }
}
