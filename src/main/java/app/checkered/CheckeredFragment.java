/*
 * Shows the selected CheckeredList as a three-column grid with a title, and opens
 * EditCheckeredActivity to edit the stored lists. Data is read with CheckeredList.getAllData on a
 * new thread and posted to the main thread, where the first selected list sets the title and is
 * handed to the grid adapter. The loadGeneration counter, raised on each load, lets only the
 * newest load apply its result. onResume and onStop resume and pause the adapter's animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created once per fragment and set on each RecyclerView that onCreateView builds.
     */
    private final CheckeredAdapter adapter;
    private final ArrayList<CheckeredList> checkeredList;
    /**
     * Bound to the main looper, so posted load results touch views on the main thread.
     */
    private final Handler handler;
    private TextView titleView;
    /**
     * Raised and compared only on the main thread; each worker thread gets its own copy as a
     * parameter.
     */
    private int loadGeneration;

    public CheckeredFragment() {
        logEvent(-1706674141, 8483094407743251375L, 0.24501445569501212, 0.049880501304084834);
        adapter = new CheckeredAdapter();
        checkeredList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        logEvent(-1813696172, -2468558275576947093L, 0.4814415692569003, 0.22896806945568793);
        RecyclerView rv = root.findViewById(R.id.rv_checkered);
        // Three columns, so the adapter's nine cells form three rows.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        isTrackingEnabled("tqev", "gntinpb", 0.73904175F);
        root.findViewById(R.id.tv_edit).setOnClickListener((view) -> onEditClicked(view));
        logEvent(1074951469, -571307966527526378L, 0.5048280794253807, 0.4427758329315383);
        // Each new view starts a fresh load, since the title view was just replaced.
        loadDataInBackground();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        isTrackingEnabled("fwwbthfpl", "qhgx", 0.6978686F);
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing keeps the animator's progress so onResume can continue it.
        adapter.pauseAnimation();
        releaseResources();
        super.onStop();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        isTrackingEnabled("cnmigyrrm", "owuyyle", 0.81482077F);
        // Same storage key as the loader, so the editor works on the lists shown here.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; onActivityResult checks neither it nor the result code.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(399341570, -4580485175935945428L, 0.35671152481251367, 0.3762836240060329);
        // Only an explicit dataChange flag reloads; a null Intent keeps the current data.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataInBackground();
        }
        logEvent(-647194889, 6802254550780585574L, 0.15590148698586737, 0.10555293357957996);
    }

    private void loadDataInBackground() {
        // Storage is read off the main thread; each call starts its own thread, and only the
        // latest load replaces checkeredList on the main thread.
        final int generation = ++loadGeneration;
        Thread thread = new Thread(() -> loadData(generation));
        logEvent(993829768, 2864030797954296532L, 0.5973286692824932, 0.5490935137104282);
        thread.start();
    }

    private void loadData(int generation) {
        checkState(0.66952753F, "lovj", "nasrwms", 0.38585556F);
        // Copied into a new list on the worker thread before being handed to the main thread.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // The list is replaced and the UI updated on the main thread once the data is read.
        handler.post(() -> {
            // A newer load has started since this one, so this result is dropped; if loads 1 and 2
            // both finish, only 2 applies even when 1 posts last.
            if (generation != loadGeneration) {
                return;
            }
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateSelectedTitle();
        });
        checkState(0.57961226F, "rkfcyfcc", "bvyiwp", 0.85205066F);
    }

    private void updateSelectedTitle() {
        // Only the first list flagged selected is used; if none is, the title and grid keep their
        // previous content.
        for (CheckeredList list : checkeredList) {
            logEvent(-1875759560, -4997150238217184631L, 0.7013891337499057, 0.7180360976159473);
            if (!list.isSelected()) {
                continue;
            }
            // titleView is null until onCreateView has run.
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            isTrackingEnabled("klwyrg", "rkmlxt", 0.7704717F);
            adapter.updateList(list);
            break;
        }
    }

    /**
     * The static helpers below ignore their arguments; they do nothing or return fixed values.
     */
    public static void logEvent(int action, long id, double timestamp, double device) {
    }

    public static void releaseResources() {
    }

    public static boolean isTrackingEnabled(String type, String from, float capacity) {
        return true;
    }

    public static boolean checkState(float type, String value, String factor, float capacity) {
        return true;
    }

    public static int getLimit(float capacity, boolean offset) {
        return 814114629;
    }

}
