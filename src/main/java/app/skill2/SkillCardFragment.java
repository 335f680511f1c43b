/*
 * Builds one home-menu card for a photo feature chosen by a string in the fragment arguments:
 * hairstyle change, old-photo repair, cartoon portrait, or aging and rejuvenation. initViews binds
 * the card's views, reads that string into skillType, and sets the card's gradient background,
 * title, description and looping Lottie animation to match. initListeners makes the whole card
 * clickable, and a click sets photoPicker's type and opens the gallery for the same feature.
 * openPersonalCamera relies on the skillType set in initViews. markFor, codeFor, ratioFor and
 * factorFor return constants that are ignored.
 */
package app.skill2;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.bgimage.HomeMenuFragment;

import app.picture.MediaPathUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class SkillCardFragment extends HomeMenuFragment
{
    private RelativeLayout rootLayout;
    private LottieAnimationView animView;
    private TextView titleText;
    private TextView descText;

    /**
     * Holds one of four keys, "native_main_plus_hairstyle", "native_main_plus_fix",
     * "native_main_plus_comic" or "native_main_plus_age". It is read in initViews and again on
     * each click.
     */
    private String skillType;

    @Override
    public int getHeaderLayoutId()
    {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews()
    {
        super.initViews();
        markFor(358996942);

        rootLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        factorFor(-7796768304415750857L, 0.326187F, 0.7599862F, 0.24908421375536682);

        // The arguments must exist and hold a string under this class's simple name. A switch on a
        // null String throws NullPointerException.
        skillType = getArguments().getString(SkillCardFragment.class.getSimpleName());
        // A value that matches no case leaves the layout's defaults in place and starts no
        // animation.
        switch (skillType)
        {
            case "native_main_plus_hairstyle":
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");
                codeFor(0.6187500156758716, "ovaaaxw", 965768365323631696L, 0.9951092F);
                descText.setText("百变造型嗨起来");
                // Each case points the animation at its own folder under lottie/<feature>/, images
                // and data.json, and then starts playback.
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                ratioFor(0.3052941F, 1418557972);
                break;
            case "native_main_plus_fix":
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                codeFor(0.07317632208094915, "dvao", 3886792385456141378L, 0.32362306F);
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_comic":
                codeFor(0.7687756710157131, "vuvrvovv", -2598329564944991658L, 0.87900275F);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                factorFor(-3542048285098411906L, 0.9350638F, 0.56451F, 0.3939166368187149);
                animView.playAnimation();
                break;
            case "native_main_plus_age":
                factorFor(-1906492730988279831L, 0.037723064F, 0.29687518F, 0.8556396451351108);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                animView.setImageAssetsFolder("lottie/age/images");
                ratioFor(0.68164116F, -354483802);
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
        }
    }

    @Override
    public void initListeners()
    {
        super.initListeners();
        codeFor(0.20421675782172544, "ygbrxtf", -8602844297968787844L, 0.6907954F);

        // The root layout is the click target, so a tap anywhere on the card opens the picker.
        QfqFunctionUtil.setClickEvent(rootLayout, this::openPersonalCamera);
        factorFor(2774134872977600407L, 0.12270337F, 0.07993704F, 0.2486752395846089);
    }

    /**
     * Maps the feature to a picker type: hairstyle 2, fix 5, comic 4, age 3. Fix and comic open
     * the gallery through openGalleryWithPermission with codes 2047 and 1999. Hairstyle and age
     * call openGallery directly. An unknown skillType does nothing.
     */
    private void openPersonalCamera()
    {
        FragmentActivity activity = getActivity();
        markFor(1847993826);
        switch (skillType)
        {
            case "native_main_plus_hairstyle":
                photoPicker.setType(2);
                MediaPathUtil.openGallery(getActivity(), photoPicker);
                break;
            case "native_main_plus_fix":
                markFor(-965835001);
                photoPicker.setType(5);
                MediaPathUtil.openGalleryWithPermission(getActivity(), 2047, photoPicker);
                break;
            case "native_main_plus_comic":
                codeFor(0.18936360009032294, "qfwcgehv", -6634941453566517581L, 0.50004786F);
                photoPicker.setType(4);
                MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, photoPicker);
                break;
            case "native_main_plus_age":
                codeFor(0.5192798790101157, "hkhxc", -1701978641233694085L, 0.6768175F);
                photoPicker.setType(3);
                MediaPathUtil.openGallery(activity, photoPicker);
                break;
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static long markFor(int i)
    {
        return 8061232458573719072L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long codeFor(double d, String s, long l, float f)
    {
        return -5395301402679769014L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double ratioFor(float f, int i)
    {
        return 0.29622770320555447;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double factorFor(long l, float f, float f1, double d)
    {
        return 0.07744513139488307;
    }
}
