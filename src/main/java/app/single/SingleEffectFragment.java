package app.single;

import java.util.Arrays;
import java.util.List;

import app.aliyun.image.ImageResultHandler;
import app.picture.MediaPathUtil;
import app.skill.HomeThreePlusOneFragment;
import app.skill.SkillItem;
import base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * One effect alone: the card of the skill that the module's id names (native_single_hairstyle,
 * _fix, _age or _comic); a tap picks a photo for that skill's screen.
 */
public class SingleEffectFragment extends BaseFragment {
    // The skills' names in the order HomeThreePlusOneFragment.createSkills lists them.
    private static final List<String> SKILL_NAMES = Arrays.asList("hairstyle", "fix", "age", "comic");

    /**
     * Created in initListeners, after initViews has chosen the skill it depends on.
     */
    private ImageResultHandler photoPicker;
    private SkillItem skill;

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        // The module passes its id under this class's simple name.
        String id = getArguments().getString(SingleEffectFragment.class.getSimpleName());
        // The id must end in one of SKILL_NAMES, and createSkills must keep the same order. For
        // example, native_single_age gives index 2, the third skill.
        skill = HomeThreePlusOneFragment.createSkills().get(SKILL_NAMES.indexOf(id.substring("native_single_".length())));
        HomeThreePlusOneFragment.bindSkill(rootView, skill);
    }

    @Override
    public void initListeners() {
        // position is the skill's screen type and maxLevel the picker's request code, as on the
        // three-skill page.
        photoPicker = new ImageResultHandler(getActivity(), skill.position);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_skill), this::openSkill);
    }

    private void openSkill() {
        MediaPathUtil.openGalleryWithPermission(getActivity(), skill.maxLevel, photoPicker);
    }
}
