/*
 * onCreateView restores the list from MMKV as JSON and draws one row per record. Each tap on
 * record parses the input, appends a record, rewrites the whole list to MMKV and adds its row. The
 * in-memory records list and the stored JSON are kept the same, so rows follow the stored order.
 */
package weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import androidutil.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The weight page: the user enters a weight and records it; every record (time and weight) is kept
 * in MMKV under "m_weight" and listed below, the newest last.
 */
public class WeightFragment extends Fragment {
    private final List<WeightRecord> records = new ArrayList<>();
    private EditText weightEdit;
    private LinearLayout recordsLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        weightEdit = view.findViewById(R.id.et_weight);
        recordsLayout = view.findViewById(R.id.ll_weight_records);
        view.findViewById(R.id.tv_record).setOnClickListener(this::onRecordClicked);
        List<WeightRecord> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_weight"),
                new TypeToken<List<WeightRecord>>() {
                }.getType());
        if (saved != null) {
            // Cleared first because the fragment, and so records, can outlive its view; a second
            // onCreateView would otherwise add every record twice.
            records.clear();
            records.addAll(saved);
        }
        for (WeightRecord record : records) {
            showRecord(record);
        }
        return view;
    }

    private void onRecordClicked(View view) {
        float weight;
        try {
            // Blank or non-numeric input throws here and only shows the hint; for example " 72.5 "
            // is trimmed and parses to 72.5.
            weight = Float.parseFloat(weightEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(getContext(), R.string.weight_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        WeightRecord record = new WeightRecord(DateUtils2.getNowString("yyyy-MM-dd HH:mm"), weight);
        records.add(record);
        // The whole list is written again on each record, not just the new entry.
        MMKV.defaultMMKV().encode("m_weight", QfqStringUtil.toJson(records));
        showRecord(record);
        weightEdit.setText("");
    }

    private void showRecord(WeightRecord record) {
        TextView row = new TextView(getContext());
        // Padding is in pixels, 16 above and below each row.
        row.setPadding(0, 16, 0, 16);
        row.setText(getString(R.string.weight_record_item, record.time, record.weight));
        recordsLayout.addView(row);
    }

    /** One recorded weight in kilograms and when it was recorded. */
    static class WeightRecord {
        /**
         * Gson reads and writes these by field name, so renaming them stops earlier saved records
         * from loading into them.
         */
        String time;
        float weight;

        WeightRecord(String time, float weight) {
            this.time = time;
            this.weight = weight;
        }
    }
}
