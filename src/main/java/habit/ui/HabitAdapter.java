/*
 * Backs the habit lists in four display modes from one static catalogue of ten built-in habits,
 * whose selection, count and finished flags are restored from MMKV once at class load. Each
 * adapter copies a mode-specific subset of those shared Habit objects into its items list, so a
 * change made through one adapter is seen by every other. Two static flags pass work between
 * modes: toggling a habit in MODE_ALL is picked up by refreshSelected, and finishing one in
 * MODE_SELECTED by refreshCountedItems. Per-day completion is stored separately as a JSON list of
 * names under "m_habit:" plus the yyyy-MM-dd date.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import androidutil.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public interface HabitChangeListener {
        void onHabitChanged(Habit habit);
    }

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    public static final List<Habit> ALL_HABITS;
    private final int mode;
    private final List<Habit> items;
    private HabitChangeListener listener;
    /**
     * Shared by all adapters: set by MODE_ALL clicks and cleared only by refreshSelected in a
     * MODE_SELECTED adapter.
     */
    private static boolean selectionChanged = false;
    /**
     * Names finished on the day last loaded by loadFinishedOn, or today's list once markFinished
     * has reloaded it; markFinished appends to it and writes it back.
     */
    private final List<String> finishedNames;
    /**
     * Set by MODE_SELECTED clicks and cleared only by refreshCountedItems in a MODE_COUNTED
     * adapter.
     */
    private static boolean countChanged = false;

    static {
        ALL_HABITS = new ArrayList<>();
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved habits are matched to the catalogue by name, so a saved entry whose name is not
        // one of the ten is ignored, and a catalogue entry missing from the save keeps its
        // defaults.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> saved = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());

        // With nothing saved yet, the first two catalogue habits start out selected.
        if (saved == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit habit : ALL_HABITS) {
                for (Habit s : saved) {
                    if (TextUtils.equals(s.getName(), habit.getName())) {
                        habit.setSelected(s.isSelected());
                        habit.setCount(s.getCount());
                        habit.setFinished(s.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.items = new ArrayList<>();
        finishedNames = new ArrayList<>();
        this.mode = mode;
    }

    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String key = "m_habit:" + date;

        // The local list hides the field of the same name; only the stored list for that date is
        // consulted, and a missing or unparsable entry counts as not finished.
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> finishedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finishedNames != null) {
            return finishedNames.contains(habitName);
        }
        return false;
    }

    private void onHabitClicked(HabitViewHolder vh) {
        int pos = vh.getAdapterPosition();
        // The position is read when the click happens, not when the view was bound, so it matches
        // the current contents of items.
        Habit habit = items.get(pos);

        if (mode == MODE_SELECTED) {
            // The trailing "添加习惯" entry that loadItems and refreshSelected append opens the editor
            // instead of being counted.
            if ("添加习惯".equals(habit.getName())) {
                // 处理添加习惯项
                Intent intent = new Intent(vh.itemView.getContext(), EditHabitActivity.class);
                vh.itemView.getContext().startActivity(intent);
            } else {
                // A habit counts at most once while its finished flag stays set; the click changes
                // the shared Habit in memory only, and the count is persisted later by
                // refreshCountedItems through saveHabits.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);
                    countChanged = true;
                    if (listener != null) {
                        listener.onHabitChanged(habit);
                    }
                }
            }
        } else {
            if (mode == MODE_ALL) {
                selectionChanged = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(pos);
            }
        }
    }

    private void saveHabits() {
        // Writes the whole catalogue, which is the list the static block reads back under the same
        // key.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutResId;
        switch (mode) {
            case MODE_ALL:
                layoutResId = R.layout.item_habit_all;
                break;
            case MODE_SELECTED:
                layoutResId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutResId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutResId = R.layout.item_habit_finished;
                break;
            default:
                layoutResId = R.layout.item_habit_all;
        }

        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new HabitViewHolder(itemView);
    }

    public void loadItems() {
        // Items are appended without clearing first, so each call adds another copy of the subset.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedOn(today);
        } else {
            for (Habit habit : ALL_HABITS) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        // Finished flags are recomputed from today's stored list, so a habit
                        // finished on an earlier day shows as unfinished today.
                        habit.setFinished(isHabitFinished(habit.getName(), today));
                        items.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        items.add(habit);
                    }
                } else {
                    items.add(habit);
                }
            }
            if (mode == MODE_SELECTED) {
                items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }

    }

    public void setHabitChangeListener(HabitChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // Passing the item count lets the holder lay out an item relative to the list size.
        holder.bind(mode, items.get(position),getItemCount());
        // The click handler captures the holder rather than the position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));

    }

    public void refreshCountedItems() {
        if (countChanged) {
            // Only a MODE_COUNTED adapter consumes the flag, so in any other mode it stays set for
            // the counted list to see later.
            if (mode == MODE_COUNTED) {
                items.clear();
                for (Habit habit : ALL_HABITS) {
                    if (habit.getCount() > 0) {
                        items.add(habit);
                    }
                }
                notifyDataSetChanged();
                saveHabits();
                countChanged = false;
            }
        }
    }

    public void loadFinishedOn(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }
        items.clear();
        finishedNames.clear();
        String key = "m_habit:" + date;
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> finishedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finishedNames != null) {
            for (String name : finishedNames) {
                for (Habit habit : ALL_HABITS) {
                    // Stored names with no catalogue match, including any custom habit, are
                    // dropped, and items follows the stored order.
                    if (name.equals(habit.getName())) {
                        items.add(habit);
                        break;
                    }
                }
            }
            // 检查 items 数目，如果大于5，占据前5
            if (items.size() > 5&&items.size()<=10) {
                // 获取前5项
                List<Habit> topFive = new ArrayList<>(items.subList(0, 5));
                // 获取剩余项
                List<Habit> remaining = new ArrayList<>(items.subList(5, items.size()));
                // 反向排列
                Collections.reverse(remaining);

                int emptyCount = 10 - items.size();
                items.clear();
                items.addAll(topFive);
                // 少于10项，中间空位使用无效 Habit 占位
                for (int i = 0; i < emptyCount; i++) {
                    items.add(new Habit());
                }
                items.addAll(remaining);
            }
            this.finishedNames.addAll(finishedNames);
        }
        notifyDataSetChanged();
    }

    public void markFinished(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // When date is not today, finishedNames holds another day's list, so it is reloaded from
        // today's entry first; the name is always recorded under today whatever date is passed.
        if (!today.equals(date)) {
            finishedNames.clear();
            String key = "m_habit:" + today;
            String json = MMKV.defaultMMKV().decodeString(key);
            List<String> savedFinishedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());

            if (savedFinishedNames != null) {
                finishedNames.addAll(savedFinishedNames);
            }
        }
        if (finishedNames.contains(habit.getName())) {
            return; // 已经存在该习惯的完成标记，不重复保存
        }
        finishedNames.add(habit.getName());
        String key = "m_habit:" + today;
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(finishedNames));
        // Reloading rebuilds items and refills finishedNames from the stored list for date.
        loadFinishedOn(date);

    }

    public void refreshSelected() {
        // Other modes return without clearing the flag, leaving it for a MODE_SELECTED adapter.
        if (selectionChanged && mode == MODE_SELECTED) {
            items.clear();
            String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    habit.setFinished(isHabitFinished(habit.getName(), today));
                    items.add(habit);
                }
            }
            items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            // Saving here persists selections toggled in MODE_ALL, which do not save themselves.
            saveHabits();
            selectionChanged = false;
        }
    }
}
