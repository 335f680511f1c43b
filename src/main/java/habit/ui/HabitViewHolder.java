package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell: icon, name and card colour; in the list of all habits a chosen habit is shown
 * selected, on the user's list a finished one is, and the counted list shows the count.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;

    public HabitViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        // An empty Habit is a blank cell.
        if (habit.getName() == null) {
            // INVISIBLE, not GONE, keeps the blank cell's space so the grid stays aligned.
            itemView.setVisibility(View.INVISIBLE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        // Each view is null-checked because a cell layout may lack the icon, name or count.
        if (iconView != null) {
            iconView.setImageResource(habit.getIconRes());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        // parseColor takes forms like #RRGGBB and throws IllegalArgumentException on others; with
        // no colour the background is left as it was.
        if (!TextUtils.isEmpty(habit.getBgColor())) {
            itemView.setBackgroundColor(Color.parseColor(habit.getBgColor()));
        }
        // In MODE_FINISHED and MODE_COUNTED the selected state is left untouched.
        if (mode == HabitAdapter.MODE_ALL) {
            itemView.setSelected(habit.isSelected());
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            itemView.setSelected(habit.isFinished());
        }
        if (countView != null) {
            countView.setText(String.valueOf(habit.getCount()));
        }
    }
}
