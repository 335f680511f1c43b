/*
 * Builds its screen in code: a RecyclerView of the stored sets above a "新建" button. The sets are
 * read from MMKV into the adapter once, and from then on the adapter holds the working copy. Each
 * save in the edit dialog writes the adapter's whole list back under dataType and sets the OK
 * result. Pressing back saves again before leaving.
 */
package vch.qqf.common_library.review.checkered;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredListAdapter;

/**
 * Edits the sets of one picker: tap a set to select it, "编辑" to change its title and entries
 * (one per line), "新建" to add a set. The sets are saved under the "data_type" extra (the
 * wheel's "CHECKERED_DATA" when absent); a title is cut at "ITEM_TITLE_MAX_LENGTH" when given.
 * On leaving, the result carries "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * MMKV key this screen reads and writes; it is fixed in onCreate.
     */
    private String dataType;
    /**
     * Title length limit; 0 or below means no length filter is applied.
     */
    private int titleMaxLength;
    /**
     * Holds the working list; save writes what it holds at that moment.
     */
    private CheckeredListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataType = getIntent().getStringExtra("data_type");
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        titleMaxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CheckeredListAdapter();
        adapter.setListener(this::showEditDialog);
        adapter.setData(CheckeredList.getAllData(dataType));
        recyclerView.setAdapter(adapter);
        Button addButton = new Button(this);
        addButton.setText("新建");
        addButton.setOnClickListener(v -> showEditDialog(null));
        // Height 0 with weight 1 lets the list take all the space left above the button.
        root.addView(recyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(addButton);
        setContentView(root);
    }

    /**
     * data is null for a new set, which gets a random UUID. Otherwise the dialog starts from the
     * set's title and entries and reuses its id, so the edited set carries the same id.
     */
    private void showEditDialog(CheckeredList data) {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText titleEdit = new EditText(this);
        titleEdit.setHint("标题");
        if (titleMaxLength > 0) {
            titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        }
        EditText itemsEdit = new EditText(this);
        itemsEdit.setHint("选项，每行一个");
        if (data != null) {
            titleEdit.setText(data.getTitle());
            // Entries are joined one per line; a null list shows as empty text.
            itemsEdit.setText(data.getList() == null ? "" : TextUtils.join("\n", data.getList()));
        }
        form.addView(titleEdit);
        form.addView(itemsEdit);
        new AlertDialog.Builder(this)
                .setView(form)
                .setNegativeButton("取消", null)
                .setPositiveButton("保存", (d, which) -> {
                    // Splits on newlines, trims each line and drops blank ones, so "a\n \n b "
                    // gives [a, b].
                    List<String> items = new ArrayList<>();
                    for (String line : Arrays.asList(itemsEdit.getText().toString().split("\n"))) {
                        if (!line.trim().isEmpty()) {
                            items.add(line.trim());
                        }
                    }
                    String id = data == null ? UUID.randomUUID().toString() : data.getId();
                    CheckeredList edited = new CheckeredList(id, titleEdit.getText().toString(), items);
                    // The first set ever made is the selected one.
                    edited.setSelected(adapter.getItemCount() == 0);
                    adapter.addOrUpdate(edited);
                    // Each save writes at once, so the sets are stored even if the screen is left
                    // some way other than back.
                    save();
                })
                .show();
    }

    private void save() {
        CheckeredList.saveAllData(dataType, adapter.getData());
        Intent result = new Intent();
        result.putExtra("dataChange", true);
        // The result is set on every save; callers learn only that something changed, not which
        // set.
        setResult(RESULT_OK, result);
    }

    @Override
    public void onBackPressed() {
        // Saving before super sets the result before the activity finishes, so the caller receives
        // it.
        save();
        super.onBackPressed();
    }
}
