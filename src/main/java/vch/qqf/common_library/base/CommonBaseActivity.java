package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain screens: runs onBeforeInit, sets the layout from getLayoutId, then
 * initView, setListeners and initData, in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, and onBeforeInit still comes before setContentView.
        super.onCreate(savedInstanceState);
        onBeforeInit();
        setContentView(getLayoutId());
        // initView and the later hooks can find views only because the layout was set just before.
        initView();
        setListeners();
        initData();
    }

    public abstract int getLayoutId();

    /** Runs before the layout is set (window flags, status bar). */
    public void onBeforeInit() {
    }

    public void initView() {
    }

    public void setListeners() {
    }

    public void initData() {
    }
}
