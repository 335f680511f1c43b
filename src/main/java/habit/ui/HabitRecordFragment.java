/*
 * Builds one HabitAdapter per mode and wires them so that marking a habit in the selected list
 * updates the other two. Each adapter loads its own items when the view is created. onResume
 * reloads the selected and counted lists, so changes made elsewhere show up. Because the adapters
 * are created in onCreateView, onResume depends on the view having been created first.
 */
package habit.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import androidutil.DateUtils2;

import vch.qqf.common_library.R;

/**
 * The habit page: today's habits (a tap marks one done), the habits done today and how often each
 * habit has been done. Coming back from the habit editor refreshes today's list.
 */
public class HabitRecordFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter finishedAdapter;
    private HabitAdapter countedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit_record, container, false);
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        selectedAdapter.loadItems();
        finishedAdapter.loadItems();
        countedAdapter.loadItems();
        // A tap on one of today's habits records it as finished under today's date, formatted
        // yyyy-MM-dd, then recounts how often each habit has been done.
        selectedAdapter.setHabitChangeListener(habit -> {
            finishedAdapter.markFinished(DateUtils2.formatDate(new Date(), "yyyy-MM-dd"), habit);
            countedAdapter.refreshCountedItems();
        });
        // Today's habits are shown in a 3-column grid, finished ones in 5 columns, and counts as a
        // single-column list.
        setUp(view.findViewById(R.id.rv_habit_selected), selectedAdapter, new GridLayoutManager(getContext(), 3));
        setUp(view.findViewById(R.id.rv_habit_finished), finishedAdapter, new GridLayoutManager(getContext(), 5));
        setUp(view.findViewById(R.id.rv_habit_counted), countedAdapter, new LinearLayoutManager(getContext()));
        return view;
    }

    /**
     * Each RecyclerView gets its own new LayoutManager, since one manager cannot be attached to
     * two RecyclerViews.
     */
    private void setUp(RecyclerView recyclerView, HabitAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The finished list is not reloaded here; it changes only through the listener set in
        // onCreateView.
        selectedAdapter.refreshSelected();
        countedAdapter.refreshCountedItems();
    }
}
