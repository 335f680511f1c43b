/*
 * Shows the settings screen: a transparent status bar, the app version as "v" plus the version
 * name, the launcher icon as the logo when one exists, a back button that finishes the activity,
 * and a checkbox whose changes go to onCheckedChanged here.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.util3.DeviceUtils2;
import app.newuser.reward.R;
import app.util.AppInfo;
import app.util.ResourceUtils;
import com.app.sdk.ad.ui.base.OrientationBaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationBaseActivity implements CompoundButton.OnCheckedChangeListener {
    public static void logStat(float value, boolean flag, double score, String tag) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState 参数集合
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStat(0.79046714f, false, 0.03411965787400151d, "xeyljqdu");
        DeviceUtils2.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));
        logStat(0.151151f, false, 0.8924674293492872d, "xntq");
        // Looks the icon up by name; 0 is never a valid resource id and means no ic_launcher
        // mipmap exists, in which case the layout's own logo image stays.
        int ic_logo = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (ic_logo != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ic_logo);
        }
        logStat(0.57121074f, true, 0.37678939600571326d, "puklrk");
        // Taps on the back icon are routed through QfqFunctionUtil.setClickEvent to finish().
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        logStat(0.9969501f, false, 0.8302670979742715d, "uollk");
    }

}
