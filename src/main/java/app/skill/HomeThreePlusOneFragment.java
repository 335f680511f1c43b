/*
 * Fills a home-screen header with one main skill card and two smaller cards, picked from the four
 * items of createSkills by a type string in the fragment arguments. initViews reads that type,
 * builds the ordered skills list and binds the cards, which also assigns the three layout fields.
 * initListeners then attaches clicks to those layouts, so it must run after initViews. A click
 * opens the skill at index 0, 1 or 2: its position is set on photoPicker and the gallery is opened
 * with its maxLevel.
 */
package app.skill;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.bgimage.HomeMenuFragment;

import app.picture.MediaPathUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class HomeThreePlusOneFragment extends HomeMenuFragment {
    private String skillType;
    private List<SkillItem> skills;

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    private void openPersonalCamera() {
        // Index 0 is the skill that bindMainSkill shows on the main card.
        SkillItem skill = skills.get(0);
        openSkill(skill);
    }

    private void openIdCardPhoto() {
        // Index 1 is the first small card's skill.
        SkillItem skill = skills.get(1);
        openSkill(skill);
    }

    private void openPhotoFrame() {
        // Index 2 is the second small card's skill.
        SkillItem skill = skills.get(2);
        openSkill(skill);
    }

    @Override
    public int getHeaderLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The type is stored under this class's simple name; a fragment created without arguments
        // gets null from getArguments() and this line throws.
        skillType = getArguments().getString(HomeThreePlusOneFragment.class.getSimpleName());
        skills = buildSkills();
        bindMainSkill();
        bindSubSkills();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(skillLayout, this::openPersonalCamera);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::openIdCardPhoto);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::openPhotoFrame);
    }

    /**
     * The four skills, in the order hairstyle, fix, age, comic.
     */
    public static List<SkillItem> createSkills() {
        List<SkillItem> result = new ArrayList<>();
        SkillItem hairstyle = new SkillItem();
        hairstyle.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairstyle.title = "换发型";
        hairstyle.description = "百变造型嗨起来";
        hairstyle.imageFolder = "lottie/hairstyle/images";
        hairstyle.animationFile = "lottie/hairstyle/data.json";
        // openSkill passes position to photoPicker.setType; this item does not set maxLevel, so it
        // stays at the int default 0.
        hairstyle.position = 2;
        result.add(hairstyle);
        SkillItem oldPhotoFix = new SkillItem();
        oldPhotoFix.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        oldPhotoFix.title = "老照片修复";
        oldPhotoFix.description = "修复模糊破损照片";
        oldPhotoFix.imageFolder = "lottie/fix/images";
        oldPhotoFix.animationFile = "lottie/fix/data.json";
        // When this skill is opened, maxLevel is passed as the second argument of
        // openGalleryWithPermission.
        oldPhotoFix.maxLevel = 2047;
        oldPhotoFix.position = 5;
        result.add(oldPhotoFix);
        SkillItem age = new SkillItem();
        age.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        age.title = "变老变年轻";
        age.description = "时光穿梭机";
        age.imageFolder = "lottie/age/images";
        age.animationFile = "lottie/age/data.json";
        age.position = 3;
        result.add(age);
        SkillItem comic = new SkillItem();
        comic.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comic.title = "卡通人像";
        comic.description = "日漫、3D、手绘风";
        comic.imageFolder = "lottie/comic/images";
        comic.animationFile = "lottie/comic/data.json";
        comic.maxLevel = 1999;
        comic.position = 4;
        result.add(comic);
        return result;
    }

    private List<SkillItem> buildSkills() {
        List<SkillItem> result = createSkills();
        // Switching on a null skillType throws NullPointerException; an unmatched type keeps all
        // four items, and only the first three are shown.
        switch (skillType) {
            case "native_three_comic":
                // From [hairstyle, fix, age, comic], lastSkill is comic and the view covers
                // [hairstyle, fix]. Inserting through the view gives [comic, hairstyle, fix] and
                // grows the backing list to five, which nothing else reads.
                SkillItem lastSkill = result.get(result.size() - 1);
                result = result.subList(0, 2);
                result.add(0, lastSkill);
                break;
            case "native_three_fix":
                // Leaves [fix, age, comic].
                result.remove(0);
                break;
            case "native_three_age":
                // Gives [age, comic, hairstyle]: hairstyle is appended to the view over indices 2
                // and 3, which also inserts it into the backing list.
                SkillItem badAge = result.get(0);
                result = result.subList(2, result.size());
                result.add(badAge);
                break;
            case "native_three_hairstyle":
                // Leaves [hairstyle, fix, age].
                result.remove(result.size() - 1);
                break;
        }
        return result;
    }

    private void bindMainSkill() {
        skillLayout = bindSkill(rootView, skills.get(0));
    }

    /**
     * Shows the skill on the main card (rl_skill) under root, and returns the card.
     */
    public static RelativeLayout bindSkill(View root, SkillItem skillItem) {
        // Views are looked up under root, so the caller's layout must contain these ids; a missing
        // id yields null, and the calls below then throw.
        RelativeLayout skillLayout = (RelativeLayout) root.findViewById(R.id.rl_skill);
        LottieAnimationView lottieLayout = (LottieAnimationView) root.findViewById(R.id.lav_skill);
        TextView titleView = (TextView) root.findViewById(R.id.tv_skill);
        TextView descView = (TextView) root.findViewById(R.id.tv_desc);
        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        titleView.setText(skillItem.title);
        descView.setText(skillItem.description);
        lottieLayout.setImageAssetsFolder(skillItem.imageFolder);
        lottieLayout.setAnimation(skillItem.animationFile);
        lottieLayout.playAnimation();
        return skillLayout;
    }

    private void bindSubSkills() {
        final int index1 = 1;
        final int index2 = 2;
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lottieLayout1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView titleView1 = (TextView) findViewById(R.id.tv_title_1);
        TextView descView1 = (TextView) findViewById(R.id.tv_desc_1);
        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieLayout2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView titleView2 = (TextView) findViewById(R.id.tv_title_2);
        TextView descView2 = (TextView) findViewById(R.id.tv_desc_2);
        // Each named case of buildSkills leaves three items and the default case four, so indices
        // 1 and 2 exist.
        SkillItem skillItem1 = skills.get(index1);
        subSkillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        titleView1.setText(skillItem1.title);
        descView1.setText(skillItem1.description);
        lottieLayout1.setImageAssetsFolder(skillItem1.imageFolder);
        lottieLayout1.setAnimation(skillItem1.animationFile);
        lottieLayout1.playAnimation();
        SkillItem skillItem2 = skills.get(index2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        titleView2.setText(skillItem2.title);
        descView2.setText(skillItem2.description);
        lottieLayout2.setImageAssetsFolder(skillItem2.imageFolder);
        lottieLayout2.setAnimation(skillItem2.animationFile);
        lottieLayout2.playAnimation();
    }

    private void openSkill(SkillItem skill) {
        // The picker's type is set from position before the same picker is handed to the gallery
        // call together with the skill's maxLevel.
        photoPicker.setType(skill.position);
        MediaPathUtil.openGalleryWithPermission(getActivity(), skill.maxLevel, photoPicker);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(String tag, float value) {
    }

    public static long computeSeed(float value) {
        // Ignores value and returns the same constant on every call.
        return 721174592655103694L;
    }

    public static double adjustRatio(double value) {
        // Ignores value; the result is fixed.
        return 0.9197564527673552;
    }

    public static String resolveTag(long key, boolean flag) {
        // Ignores both arguments and returns a fixed string.
        return "hjua";
    }
}
