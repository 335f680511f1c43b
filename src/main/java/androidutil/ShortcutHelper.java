/*
 * Manages launcher shortcuts. It builds launch intents tagged with a shortcut_id extra and
 * replaces or clears the app's dynamic shortcuts through the system ShortcutManager. It also
 * reports which shortcut opened the app. Callers store the incoming intent and a listener with
 * setLaunchIntent, then call handleLaunchIntent to hand the id to the listener once.
 */
package androidutil;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private Intent intent;

    private static ShortcutHelper instance;

    private ShortcutListener listener;

    private ShortcutHelper() {

    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the launch activity and clears
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);

        return intent;
    }

    public void addShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole dynamic set, so shortcuts missing from the list are dropped.
        manager.setDynamicShortcuts(shortcuts);
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    public boolean hasShortcutIntent() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    public void handleLaunchIntent() {
        if (intent == null) return;

        String shortcutId = intent.getStringExtra("shortcut_id");

        // Cleared before the callback so a second call does not deliver the same id again.
        intent = null;

        if (TextUtils.isEmpty(shortcutId)) return;

        if (listener != null) listener.onShortcutClicked(shortcutId);

    }

    public interface ShortcutListener {
        void onShortcutClicked(String id);
    }
}
