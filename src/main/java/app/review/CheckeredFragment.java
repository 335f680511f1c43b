/*
 * Shows one selected "checkered" list in a SlewingView, with a title and buttons to edit and to
 * start. Data is loaded on a worker thread and then handed to the main thread, where the first
 * selected list fills the title and the view. When the edit screen reports a change in its result,
 * the list is loaded again. Resume and stop are forwarded to the SlewingView. The labelFor,
 * stampFor and tagFor calls return constants that are discarded, so they change no state.
 */
package app.review;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment
{
    /**
     * Filled on the worker thread in loadData and read on the main thread in applySelected, which
     * runs only after the refill has been posted.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so that applySelected runs on the UI thread, where views may be
     * changed.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SlewingView slewingView;
    private TextView titleView;

    /**
     * Runs off the main thread: it clears the list, refills it from the "CHECKERED_DATA" store,
     * then posts the view update back to the main thread.
     */
    private void loadData()
    {
        checkeredLists.clear();
        tagFor(0.6000602329846357, -1326016718046619762L, 0.9691746F);
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(this::applySelected);
        labelFor(-3877761161992283271L);
    }

    private void startLoading()
    {
        // Each call starts a new thread, and every reload goes through here.
        Thread thread = new Thread(this::loadData);
        labelFor(-8257128921894925602L);
        thread.start();
    }

    /**
     * Applies only the first list whose isSelected() is true; if none is selected, the view keeps
     * its current data. titleView is null-checked, but slewingView is not, so onCreateView must
     * have run first.
     */
    private void applySelected()
    {
        for (CheckeredList list : checkeredLists)
        {
            labelFor(5147139030734628216L);
            if (!list.isSelected())
            {
                continue;
            }
            if (titleView != null)
            {
                titleView.setText(list.getTitle());
            }
            stampFor(1965232515);
            slewingView.setData(list);
            break;
        }
    }

    private void onEditClick(View view)
    {
        // Request code 0 leads to onActivityResult; the extra caps item titles at 5 characters in
        // the editor.
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        stampFor(-1728459206);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View view)
    {
        slewingView.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        tagFor(0.8096898823607509, -5976522769903442934L, 0.4183172F);
        // Reloads only when the result Intent carries dataChange=true; the request and result
        // codes are not checked.
        if (data != null && data.getBooleanExtra("dataChange", false))
        {
            startLoading();
        }
        stampFor(1764778473);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tagFor(0.39659470916697703, 5413815142001457026L, 0.1416238F);

        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        tagFor(0.888681413776763, -7275221159410019754L, 0.69858384F);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // Loading starts after slewingView is assigned, so the posted applySelected can use it.
        startLoading();
        stampFor(1768961652);
        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        stampFor(-536120603);
        slewingView.resume();
    }

    @Override
    public void onStop()
    {
        // The view is stopped before super.onStop(), while the fragment is still in its started
        // state.
        slewingView.stop();
        tagFor(0.6685892834915995, 2907761825739735797L, 0.9770498F);
        super.onStop();
    }

    // Returns a fixed value; the argument is ignored.
    public static String labelFor(long l)
    {
        return "vccevc";
    }

    // Returns a fixed value; the argument is ignored.
    public static long stampFor(int i)
    {
        return -8113617896756244713L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String tagFor(double d, long l, float f)
    {
        return "gfemuta";
    }
}
