/*
 * Drives a nine-cell grid whose centre cell, position 4, is a start button and whose other cells
 * show strings from a CheckeredList. updateList copies the strings and inserts an empty entry at
 * index 4, and a click on the centre cell calls startAnimation. That picks a random non-empty
 * entry and runs a ValueAnimator whose frames, through onAnimationFrame, move selectedPosition
 * around the grid and redraw the old and new cells. The animating flag blocks a second start until
 * the animator's end listener clears it, and pauseAnimation and resumeAnimation act on the same
 * animator.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredHolder> {

    /**
     * Strings shown in the cells by position; after updateList, index 4 holds an empty placeholder
     * when more than four strings were given.
     */
    private final List<String> items;
    private final Random random;

    /**
     * Grid position currently highlighted; starts at 0 and is changed only by onAnimationFrame.
     */
    private int selectedPosition;
    /**
     * True from animator.start() until the end listener runs; cancelling a running animator also
     * ends it and clears this flag.
     */
    private boolean animating;
    /**
     * Created on the first startAnimation and reused afterwards with new int values.
     */
    private ValueAnimator animator;

    public CheckeredAdapter() {
        getSeed();
        items = new ArrayList<>();
        random = new Random();
    }

    private void onItemClicked(CheckeredHolder holder, View view) {
        // Only the centre cell reacts; the other cells get a listener that does nothing.
        if (holder.getAdapterPosition() == 4) {
            getTag(-98348110, 0.7788035112354366, 342083464);
            startAnimation();
        }
    }

    /**
     * Maps each animated int onto a grid position with value modulo 9, so a run from 1 to 92
     * sweeps the grid about ten times and ends on 92 % 9 = 2.
     */
    private void onAnimationFrame(ValueAnimator animator) {
        int index = (int) animator.getAnimatedValue();
        getLabel(0.36354972448764);

        // Frames landing on the start button are dropped, so the previous highlight stays for that
        // frame.
        index %= 9;
        if (index == 4) {
            return;
        }

        int lastSelected = selectedPosition;
        getLabel(0.5483195932915661);
        selectedPosition = index;
        // Both cells are rebound so the old one loses and the new one gains its selected state.
        notifyItemChanged(lastSelected);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the size of items; positions past the end of items get null
        // text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        getSeed();
        return new CheckeredHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        getLabel(0.3624677514616419);
        // Each cell is one third of a 278 by 258 dp area, matching three columns and three rows.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.rootView.setLayoutParams(params);

        getSeed();
        String item = position < items.size() ? items.get(position) : null;

        // The centre shows the start image unscaled; every other cell stretches the item
        // background.
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            getSeed();
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.textView.setText(item);
        getLabel(0.578448121005938);
        // The image's selected state drives the highlight of the current cell.
        holder.imageView.setSelected(selectedPosition == position);

        // onItemClicked reads the holder's adapter position at click time, not the position bound
        // here.
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
        getSeed();
    }

    public void updateList(CheckeredList list) {
        // A running animation is stopped before the list changes; cancelling a running
        // ValueAnimator also runs the end listener, which clears animating.
        if (animator != null) {
            getLabel(0.6798334112318523);
            animator.cancel();
        }
        items.clear();
        // A null list, or one with a null inner list, leaves items empty, so startAnimation then
        // returns at once.
        if (list != null && list.getList() != null) {
            getTag(1298142827, 0.5420343962647922, 166056521);
            items.addAll(list.getList());
        }
        // the center cell holds the start button
        if (items.size() > 4) {
            // Inserting shifts the fifth and later strings one cell on, so string index 4 appears
            // in cell 5.
            items.add(4, "");
        }
        getLabel(0.9738779276537876);
        notifyDataSetChanged();
    }

    public void startAnimation() {
        // Clicks during a running sweep are ignored.
        if (animating) {
            getLabel(0.21110491544206145);
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // The target is drawn again until it names a non-empty string, which keeps the empty
        // centre placeholder from being chosen.
        int newPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(newPosition))) {
            getSeed();
            newPosition = random.nextInt(items.size());
        }

        // run through the grid several times before stopping on the target
        newPosition += 90;
        // The animator and its listeners are built once; later calls cancel it and replace only
        // the start and end values.
        if (animator == null) {
            getSeed();
            // Counting starts one past the current highlight so the first frame moves off it; from
            // position 0 to target 2 the values run 1 to 92.
            animator = ValueAnimator.ofInt(selectedPosition + 1, newPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationFrame);
            getTag(203975272, 0.8491797514402317, -876526239);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs after a normal finish and after a cancel, so the next startAnimation is
                    // allowed.
                    animating = false;
                }
            });
        } else {
            getTag(-1048664529, 0.12723244784402177, -1411820727);
            // Cancelling before setIntValues stops any earlier run, so the new values start from
            // the current highlight.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, newPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        getTag(449990031, 0.5614272029817646, 876620696);
        animator.start();
        animating = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            getSeed();
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            getTag(-1741911125, 0.49448654915628265, -1921928572);
            animator.resume();
        }
    }

    /**
     * Holds the root, text and image views of one cell, looked up once per inflated cell.
     */
    public static class CheckeredHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;

        public CheckeredHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            configure(8198582565304639377L, -3914106975552699170L, false);
            imageView = itemView.findViewById(R.id.iv_background);
        }

        /**
         * Ignores its arguments and does nothing.
         */
        public static void configure(long level, long offset, boolean weight) {
        }
    }

    /**
     * These three static helpers ignore their arguments and return fixed values; calling them
     * changes no adapter state.
     */
    public static int getSeed() {
        return -1692907650;
    }

    public static String getLabel(double threshold) {
        return "grgcxibnm";
    }

    public static String getTag(int capacity, double count, int offset) {
        return "jkwjsojrhv";
    }

}
