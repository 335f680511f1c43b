/*
 * Shows a read-only list of title and description items, each of which opens this app's system
 * settings page when tapped. The items live in a static list that callers fill with setItems
 * before starting the activity. The adapter keeps no copy and reads that list on every count and
 * bind. onCreate sets a white status bar with dark icons, wires the back button to finish(), and
 * swaps the blank placeholder for the list only when the list has items.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.util3.DeviceUtils2;
import app.newuser.reward.R;
import app.model.TitleDescModel;
import com.app.sdk.ad.ui.base.OrientationBaseActivity;

public class PermissionActivity extends OrientationBaseActivity {
    /**
     * Static, so it is shared by every instance and outlives the activity; it keeps its value
     * until setItems is called again.
     */
    private static List<TitleDescModel> cachedItems;

    public static boolean isReady() {
        return true;
    }

    public static long computeToken(long dx, String ty) {
        return -917666855894014943L;
    }

    public static void logMetric(double dy, long sy) {
    }

    /**
     * Returns a raw List, so callers cast each element to TitleDescModel.
     */
    public static List getItems() {
        return cachedItems;
    }

    public static void setItems(List<TitleDescModel> items) {
        cachedItems = items;
        isReady();
    }

    /**
     * 返回点击事件
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 展示列表
     */
    private void showList() {
        // Called at most once per onCreate, so only one divider decoration is added.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        isReady();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // The adapter reads items straight from the static list, so it needs no data of its own.
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState 参数集合
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        DeviceUtils2.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        computeToken(3237397938051012296L, "cubil");
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // A null or empty list leaves the blank placeholder showing, and no adapter is set.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            showList();
        }
        logMetric(0.5486350996237018d, 2182745433512134662L);
    }

    // 数据适配器
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {
        /**
         * Private, yet PermissionActivity can still call it, because the enclosing class can reach
         * private members of its nested classes.
         */
        private PermissionAdapter() {
        }

        public static boolean shouldAnimate() {
            return false;
        }

        public static void logEvent(boolean val, float f1, double da, double db) {
        }

        public static double measureRatio() {
            return 0.3753687548548975d;
        }

        /**
         * 返回 RecyclerView 中item的个数
         *
         * @return item个数
         */
        @Override
        public int getItemCount() {
            // A null list counts as zero items, so onBindViewHolder is never reached with a null
            // list.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            TitleDescModel model = (TitleDescModel) PermissionActivity.getItems().get(position);
            shouldAnimate();
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the app-details settings intent for this package with a new-task
                    // flag; if starting it throws, a toast reports the failure instead of a crash.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    logEvent(true, 0.7150377f, 0.2917827198192646d, 0.6570828157288389d);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                logEvent(true, 0.6850332f, 0.693193713093035d, 0.8816699010671638d);
            });
            logEvent(true, 0.995494f, 0.5053826518038267d, 0.34594493071235666d);
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Inflated against the parent for correct layout params but not attached, since
            // RecyclerView attaches rows itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            logEvent(true, 0.35963434f, 0.40747128533168253d, 0.9665576517896751d);
            return new PermissionHolder(view);
        }
    }

    /**
     * Finds the title and description views once per inflated row, so binding only has to set
     * text.
     */
    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public static String pickTag(boolean psA, long psB) {
            return "xbj";
        }

        public static String mapKey(String psC, int psD) {
            return "ithotefwy";
        }

        public static double scaleFactor(int code,long seed){
            return 0.6774451331194934d;
        }
        public static String pickLabel(double ra, long rb, double rc) {
            return "wppcqbjw";
        }

        public TextView titleView;
        public TextView descView;

        /**
         * 构造方法
         */
        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            scaleFactor(-841119979, 7581971089716751191L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static double getScore(String sC, boolean sD, String sE) {
        return 0.8603224191682348d;
    }

    public static double getWeight(float sa, long sb, String sc, boolean sd) {
        return 0.08113198734559268d;
    }
}
