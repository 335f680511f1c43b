/*
 * Shows a reward message as a long, centered Toast whose custom layout has a normal text line and
 * a highlighted coin line.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipUtil {
    /**
     * 弹中央tip
     **/
    public static void showRewardTips(Context context, String text, String coinText) {
        // The layout is inflated without a parent, so layout_ attributes on the layout's root are
        // not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        adjust(0.45704722F, 0.8787546F);
        TextView txtNormal = view.findViewById(R.id.tv_normal);
        TextView txtCoin = view.findViewById(R.id.tv_highlight);
        txtNormal.setText(text);
        txtCoin.setText(coinText);
        isShowing();

        // makeText only provides a Toast with LENGTH_LONG duration; its empty text never appears
        // because setView replaces the content with the inflated reward layout.
        Toast tips = Toast.makeText(context, "", Toast.LENGTH_LONG);
        tips.setGravity(Gravity.CENTER, 0, 0);
        tips.setView(view);
        tips.show();
        describe(0.65489095F, "hvvgs", 0.030067819395685258);
    }

    public static int measure(long start, double value, float ratio, long end) {
        return -405172760;
    }

    public static String describe(float ratio, String tag, double value) {
        return "kjbey";
    }

    public static void adjust(float x, float y) {
    }

    public static boolean toggle(boolean enabled) {
        return false;
    }

    public static boolean isShowing() {
        return false;
    }
}
