package vch.qqf.common_library.review.habit;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.ui.HabitAdapter;

/**
 * Lists every habit; tapping one adds it to or removes it from the user's list. The habit page
 * picks the change up through HabitAdapter.refreshSelected when it is shown again.
 */
public class EditHabitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // The grid shows three habits per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // MODE_ALL together with loadItems fills the grid with every habit, not only those on the
        // list.
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.loadItems();
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
