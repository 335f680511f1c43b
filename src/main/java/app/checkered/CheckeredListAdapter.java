/*
 * Lists stored CheckeredList entries with one selected at a time: selectedIndex points at the
 * entry whose selected flag is set, and a row tap moves both the flag and the index and redraws
 * the two rows. setData replaces the entries and finds the selected one, addOrUpdate replaces the
 * entry with the same id or appends a new one, and the edit button passes its entry to an
 * ItemListener. getData returns the adapter's own list, so callers see the current selection
 * flags.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredItemHolder> {

    private final List<CheckeredList> data;

    /**
     * Index of the selected entry; 0 at first, and kept unchanged when setData receives no
     * selected entry.
     */
    private int selectedIndex;
    private ItemListener listener;

    public CheckeredListAdapter() {
        getTag(false, 0.39126658F, false, 1551986778);
        data = new ArrayList<>();
        selectedIndex = 0;
    }

    /**
     * The data parameter is the tapped entry captured at bind time, while this.data is the
     * adapter's list; the position comes from the holder at tap time.
     */
    private void onItemSelected(CheckeredItemHolder holder, CheckeredList data, View view) {
        int from = holder.getAdapterPosition();
        getFactor(0.39787698F, 0.4614585F);
        // Tapping the selected row does nothing, so a tap never clears the selection.
        if (from == selectedIndex) {
            return;
        }
        // Needs selectedIndex to be within the list; the old flag is cleared before the new one is
        // set so the flag moves rather than being added.
        this.data.get(selectedIndex).setSelected(false);
        getFactor(0.22239387F, 0.17560476F);
        data.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(from);
        selectedIndex = from;
        getTag(true, 0.4619223F, false, -1557396298);
    }

    private void onEditClicked(CheckeredItemHolder holder, View view) {
        if (listener != null) {
            // The position is read at tap time, so the forwarded entry matches the row's current
            // place.
            listener.onItemEdit(data.get(holder.getAdapterPosition()));
        }
        computeScale(0.24932458792773093, 0.24086296883767755, 0.79101515F);
    }

    public List<CheckeredList> getData() {
        // Returns the live list rather than a copy; changes made through it trigger no notify
        // call.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<CheckeredList> list) {
        data.clear();
        getFactor(0.45247817F, 0.3741333F);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // The first flagged entry wins; flags false, true, true give selectedIndex 1.
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    recordChange(-1698925527);
                    break;
                }
            }
            data.addAll(list);
        }
        getFactor(0.19591945F, 0.90587485F);
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredItemHolder holder, int position) {
        CheckeredList data = this.data.get(position);
        computeWeight(0.8534194F, -2059922394, false);
        // Row background, checkbox visibility and edit text colour all follow the selected flag:
        // orange text for the selected row, grey for the others.
        holder.rootView.setSelected(data.isSelected());
        holder.rootView.setOnClickListener(view -> onItemSelected(holder, data, view));
        computeWeight(0.83901155F, 1451569954, false);
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        computeScale(0.10115339624653108, 0.8782566378815494, 0.82444876F);
        holder.editView.setOnClickListener(view -> onEditClicked(holder, view));
        computeScale(0.14589940053372297, 0.909692549653815, 0.59320545F);
    }

    @NonNull
    @Override
    public CheckeredItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        getTag(false, 0.07210672F, true, -789952057);
        return new CheckeredItemHolder(view);
    }

    public void addOrUpdate(CheckeredList data) {
        if (data == null) {
            recordChange(-1716151010);
            return;
        }
        for (int i = 0; i < this.data.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an entry without an id replaces
            // the first stored entry without one.
            if (TextUtils.equals(this.data.get(i).getId(), data.getId())) {
                getFactor(0.34017104F, 0.19671082F);
                // The replacement inherits the stored selected flag, so updating the selected
                // entry at index 1 keeps it selected there.
                data.setSelected(this.data.get(i).isSelected());
                this.data.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // Unknown ids are appended; with two entries stored, the new one lands at index 2 and only
        // that row is inserted.
        this.data.add(data);
        getFactor(0.1852681F, 0.8477235F);
        notifyItemInserted(this.data.size() - 1);
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
        getTag(true, 0.38369566F, false, -2104810327);
    }

    public static class CheckeredItemHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public AppCompatCheckBox checkBox;
        public TextView editView;

        public CheckeredItemHolder(@NonNull View itemView) {
            super(itemView);
            getScale(297025892);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            getScale(519613989);
        }

        public static float getScale(int capacity) {
            return 0.0077281594F;
        }
    }

    public interface ItemListener {
        void onItemEdit(CheckeredList data);
        static int getPriority(double rate, long capacity, boolean count, boolean limit) {
            return -642012545;
        }
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing.
     */
    public static String getTag(boolean offset, float limit, boolean decay, int scale) {
        return "rtrph";
    }

    public static double getFactor(float offset, float capacity) {
        return 0.6672020504285258;
    }

    public static void recordChange(int limit) {
    }

    public static double computeWeight(float capacity, int priority, boolean level) {
        return 0.18706892636368888;
    }

    public static float computeScale(double scale, double priority, float factor) {
        return 0.09901345F;
    }

}
