package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.newuser.reward.SdkApplication;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** Opens app pages by URL, and the idiom quiz's character screen. */
public class InstallInfo {
    private static final InstallInfo INSTANCE = new InstallInfo();

    public static InstallInfo getInstance() {
        return INSTANCE;
    }

    /** Opens the URL in the app's web page. */
    public void openUrl(Context context, String url) {
        // Always the app's common web screen; the URL is passed unchanged.
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the quiz's character screen on a character, by the action the DRQFQ bridge opens it with. */
    public void openCharacter(Activity activity, String characterId) {
        // Implicit intent by action; starting it throws when no activity handles it.
        Intent intent = characterIntent();
        intent.putExtra("characterId", characterId);
        activity.startActivity(intent);
    }

    /** Whether the page's answer (quiz) entry is shown: when the app has the character screen. */
    public boolean isAnswerEntryEnabled() {
        // True only when some installed activity handles the character screen's action.
        return SdkApplication.instance.getPackageManager().resolveActivity(characterIntent(), 0) != null;
    }

    private static Intent characterIntent() {
        return new Intent("vch.qqf.z_common_character.CharacterActivity");
    }
}
