/*
 * Shows five fixed font-scale choices, from 1.0 to 1.8 in steps of 0.2, and applies the one the
 * user taps. initViews sets up the RecyclerView with an adapter that starts with no items.
 * loadData builds the items through ThreadUtils.executeAsync and hands the result to showItems.
 * initListeners sends row button clicks to onItemClick. The shared adapter field is created in
 * initViews, and both showItems and initListeners depend on it already existing.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import widget.BaseViewHolder;

import app.util.ScreenUtils;

import base.BaseFragment;

import app.statusbar.ThreadUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    /**
     * Only an unselected item changes anything, so tapping the scale already in use does nothing.
     * Passing true makes applyFontScale open the success screen instead of relaunching the app.
     */
    private void onItemClick(View v, BaseViewHolder holder, int position) {
        FontScaleItem itemInfo = adapter.getItem(position);
        stubId(-1041562701, 0.72171307F, 0.3285488249647297, 0.15797056759869998);
        if (itemInfo != null && !itemInfo.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), itemInfo.scale, true); stubCode("rhlmerayx", false, -1190645751, 0.20409966F);
        }
    }

    private List buildItems() {
        List items = new ArrayList();
        stubId(-122092149, 0.58054596F, 0.19931799537358563, 0.9296068599989663);
        // The system's current fontScale is used only as the fallback when no scale has been
        // saved. For example, with nothing stored and the system at 1.0, the 1.0 row is marked in
        // use.
        float defaultScale = getResources().getConfiguration().fontScale;
        float curFontScale = FontScaleManager.getInstance().getFontScale(defaultScale);
        String hint = " initData()>> 当前字体比例：" + curFontScale;
        // FontScaleItem decides selected by exact float equality. A stored 1.2f matches the 1.2F
        // row, but a system value such as 1.15 matches none, and then no row is marked.
        items.add(new FontScaleItem(1.0F, "示例：字大看的清", "", curFontScale));
        stubId(-1640653073, 0.9449168F, 0.9010207175130422, 0.19028687136022637);
        items.add(new FontScaleItem(1.2F, "示例：字大看的清", "", curFontScale));
        // Scales of 1.4 and above carry a warning tip that content may not fit. The lower ones
        // pass "", so the adapter hides their tip view.
        items.add(new FontScaleItem(1.4F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        items.add(new FontScaleItem(1.6F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        items.add(new FontScaleItem(1.8F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        stubCode("iscbyog", true, -1054705540, 0.50227356F);
        return items;
    }

    private void showItems(List items) {
        adapter.setItems(items, true);
    }

    @Override
    public void initViews() {
        Context context = getContext();
        stubScale(true, 1679595198, "hkmahbjint");

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8dp, so the title clears the status bar.
        // For example, a 24px bar at density 2.0 gives 24 + 16 = 40px. The left and right padding
        // are set to 0 and the existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8),
                0, tvTitle.getPaddingBottom());
        stubId(-1230975368, 0.81302184F, 0.8647863973723834, 0.7975716278453511);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        // The adapter starts with no list, and its rows arrive later when loadData's result
        // reaches showItems.
        adapter = new FontScaleAdapter(context, null);

        // This tells RecyclerView that content changes do not alter its own size, so it can skip
        // relayout of itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context)); stubScale(true, 2126932822, "xbaydeiml");
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void loadData() {
        // buildItems reads resources and the MMKV store through the async helper, and its returned
        // list is passed straight to showItems.
        ThreadUtils.executeAsync(() -> buildItems(), list -> showItems(list));
        stubId(-1870037485, 0.2869625F, 0.30156332317688084, 0.916223768595334);
    }

    @Override
    public void initListeners() {
        adapter.setChildClickListener((v, holder, position) -> onItemClick(v, holder, position));
        stubCode("pqlb", false, -818882416, 0.035213888F);
    }

    public static long stubId(int code, float value, double d, double d2) { return 6990816450329778592L; }

    public static float stubScale(boolean b1, int n, String s) { return 0.010068238F; }

    public static int stubCode(String s, boolean b, int n, float f) { return 1584101855; }
}
