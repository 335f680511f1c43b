/*
 * Inflates the subclass's layout, keeps it in rootView for view lookups, and calls the setup hooks
 * once the view exists. The hooks do nothing by default, so a subclass overrides only the ones it
 * needs.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates getLayoutId(), then runs initViews, initListeners, initPresenter and loadData
 * once the view exists; releaseResources runs when the view goes.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initPresenter() {
    }

    public void loadData() {
    }

    public void releaseResources() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here would give the view a parent too early.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        initPresenter();
        loadData();
    }

    @Override
    public void onDestroyView() {
        // Released before super so subclass cleanup still runs while the views are alive.
        releaseResources();
        super.onDestroyView();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null when called before onCreateView, or when the layout lacks the id.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
