package vch.qqf.z_common_character;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The quiz's own main screen (opened by the "vch.qqf.z_common_character.CharacterActivity"
 * action): the tabs the app config names, as on the app's main screen.
 */
public class CharacterActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        // Only the layout is set here; everything else comes from CommonBaseMainActivity.
        return R.layout.activity_main;
    }
}
