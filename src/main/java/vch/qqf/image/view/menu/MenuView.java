/*
 * Shows a horizontal picture menu: a tab strip above a horizontal list in which list position N
 * holds the response for tab N, and the two are kept in step both ways. bindTabs creates the tabs
 * with one response slot per tab, and only the initially selected tab's slot carries data.
 * Selecting a tab either requests that tab's pictures or scrolls the list to it, then preloads its
 * neighbouring tabs. Dragging the list selects the tab of the first visible item. The fields
 * isTouchMoved, pendingPosition and needSecondScroll are shared by the tab, touch and scroll
 * listeners to tell user drags from programmatic scrolls.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adapter.ImageMenuAdapter;

import app.util.ToastUtil;

import androidutil.ApiUrlProvider;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.newuser.reward.network.HttpRequest;

public class MenuView extends FrameLayout {
    private final String TAG = MenuView.class.getSimpleName();
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private LinearLayoutManager linearLayoutManager;
    private ImageMenuAdapter adapter;
    /**
     * Set on any touch move over the list and cleared when scrolling goes idle or when a tab
     * selection consumes it. While it is true, scrolling drives the tab choice and a tab selection
     * does not re-align the list.
     */
    private boolean isTouchMoved;
    /**
     * Last first-visible item seen during a drag, so a tab is selected only when that item
     * changes.
     */
    private int lastTabPosition;
    /**
     * Item still to be aligned after a long smooth scroll brings it into view; -1 once it has been
     * handled.
     */
    private int pendingPosition;
    private boolean needSecondScroll;

    /**
     * Sent as the Type request parameter; the value 1 also moves the selected bean to the front in
     * bindTabs.
     */
    private int type = 1;
    /**
     * List position last aligned by moveToPosition2; -1 forces the next call to scroll.
     */
    private int selectedPosition = -1;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ImageMenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                // A tab with no response slot in the adapter is ignored.
                ImageResponse imageResponse = (ImageResponse) adapter.getResponse(position);
                if (imageResponse == null) {
                    return;
                }
                // Null data means the tab is not loaded yet. The request re-selects the tab when
                // it finishes, so this listener runs again with data and takes the other branch.
                if (imageResponse.data == null) {
                    requestPhotos(position, title, true);
                } else {
                    if (isTouchMoved) {
                        // 如果是滑动切换Tab，不需要居中展示Item
                        isTouchMoved = false;
                        selectedPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }

                    // Preloads the neighbours: with 5 tabs, tab 0 loads 1, tab 4 loads 3, and tab
                    // 2 loads 1 and 3.
                    if (position == 0) {
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Re-selecting an already selected tab, as the delayed select after a load can do,
                // runs the same logic.
                onTabSelected(tab);
            }
        });
        // Returns false so the list still handles the touch; the listener only records that a drag
        // happened.
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                isTouchMoved = true;
            }
            return false;
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isTouchMoved) {
                        isTouchMoved = false;
                    }
                }
                // Runs on every scroll-state change. By then the target from a long scroll is laid
                // out, so the second pass can align it exactly.
                if (needSecondScroll && pendingPosition >= 0) {
                    needSecondScroll = false;
                    moveToPosition2(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Only user drags move the tab; scrolls started by moveToPosition2 leave the tabs
                // alone.
                if (isTouchMoved) {
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != firstVisibleItemPosition) {
                        tabLayout.getTabAt(firstVisibleItemPosition).select();
                    }
                    lastTabPosition = firstVisibleItemPosition;
                }
            }
        });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedBean();
    }

    public void setOnItemSelectedListener(ImageMenuAdapter.OnItemSelectedListener onItemSelectedListener) {
        adapter.setOnItemSelectedListener(onItemSelectedListener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Gives each tabList entry a tab and a response slot. Only the first tab whose text equals
     * selectedBean.tabType receives the full imageResponse; every other slot holds just tabList,
     * and its data is loaded when needed. With no selectedBean, a bean is built from the first
     * data entry's title, so data must then be non-empty.
     */
    public void bindTabs(ImageResponse<BgReplaceBean> imageResponse, BgReplaceBean selectedBean) {
        if (selectedBean == null) {
            selectedBean = new BgReplaceBean(imageResponse.data.get(0).title, null);
        }
        TabLayout.Tab selectedTab = null;
        List<ImageResponse<BgReplaceBean>> tabs = new ArrayList<>();
        int defaultSelectedIndex = 0, defaultSelectedItem = 0;
        for (int i = 0; i < imageResponse.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> response = new ImageResponse<>();
            response.tabList = imageResponse.tabList;
            String tabStr = imageResponse.tabList.get(i);
            TabLayout.Tab newTab = tabLayout.newTab().setText(tabStr);
            tabLayout.addTab(newTab);
            if (selectedTab == null && TextUtils.equals(selectedBean.tabType, tabStr)) {
                defaultSelectedIndex = i;
                // A matching tab marks no item unless type is 1. In that case the selected bean is
                // moved to index 0 and item 0 is marked.
                defaultSelectedItem = -1;
                selectedTab = newTab;
                response = imageResponse;

                if (type == 1) {
                    moveBeanToFront(imageResponse.data, selectedBean);
                    defaultSelectedItem = 0;
                }
            }
            tabs.add(response);
        }
        adapter.setSelection(defaultSelectedIndex, defaultSelectedItem);
        adapter.setItems(tabs, true);

        // Selecting the tab runs onTabSelected, which scrolls and preloads its neighbours. If
        // nothing matched, tab 0 is used instead.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Aligns item `position` with the list's left edge. If items 3..6 are visible and the target
     * is 5, child 2's left offset is scrolled away. A target at or before 3 is scrolled to
     * directly. A target of 9 is first brought into view, then aligned by a second call from the
     * scroll listener.
     */
    private void moveToPosition2(int position) {
        // Skips a repeat request for the current position unless a second scroll is still due.
        if (pendingPosition < 0 && selectedPosition == position) {
            return;
        }
        // Cleared before the scroll so that a later call for the same position returns early.
        pendingPosition = -1;
        selectedPosition = position;

        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();

        if (position <= firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            View childAt = recyclerView.getChildAt(position - firstItem);
            final int childLeft = childAt.getLeft();
            recyclerView.smoothScrollBy(childLeft, 0);
        } else {
            // 目标不在可见范围内，滚动结束后需要二次移动
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            needSecondScroll = true;
        }
    }

    /**
     * Loads a neighbouring tab in the background without selecting it; null tabs at either end are
     * ignored.
     */
    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int tabPosition = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse response = (ImageResponse) adapter.getResponse(tabPosition);
        if (response.data == null) {
            requestPhotos(tabPosition, title, false);
        }
    }

    // 请求图片数据
    private void requestPhotos(int tabPosition, String title, boolean needSelect) {
        HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/photo/photo")
                .putParam("Type", type)
                .putParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(result.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // An unparsable reply leaves the slot's data null, so the next selection
                        // requests it again.
                        if (response == null) {
                            return;
                        }
                        adapter.updateResponse(response, tabPosition);
                        if (needSelect) {
                            // Re-selects the tab after 100 ms so onTabSelected runs with the
                            // loaded data.
                            postDelayed(() -> {
                                tabLayout.getTabAt(tabPosition).select();
                            }, 100);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On error the slot stays unloaded, and only a toast is shown.
                        ToastUtil.showShortToast(getContext(), msg);
                    }
                });
    }

    // 将“热门”“最新”标签移到最前面
    private void moveHotTabsToFront(List<String> titles) {
        if (type != 1) {
            return;
        }
        if (titles.remove("最新")) {
            titles.add(0, "最新");
        }
        if (titles.remove("热门")) {
            titles.add(0, "热门");
        }
    }

    /**
     * Moves the first bean whose data equals target to index 0, changing the list in place. For a
     * match at index 3, items 0..2 shift to 1..3. With no match or a match already first, the list
     * is unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> beans, BgReplaceBean target) {
        int targetPosition = 0;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).data.equals(target)) {
                targetPosition = i;
                break;
            }
        }
        if (targetPosition > 0) {
            ImageBean<BgReplaceBean> bean = beans.remove(targetPosition);
            beans.add(0, bean);
        }
    }
}
