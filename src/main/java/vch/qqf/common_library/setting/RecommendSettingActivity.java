package vch.qqf.common_library.setting;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * The personalised recommendation settings page, opened from the settings menu's "recommend"
 * entry: a back button and the recommendation switch.
 */
public class RecommendSettingActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void setListeners() {
        // Only the back button gets a listener here, and it just closes this page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
