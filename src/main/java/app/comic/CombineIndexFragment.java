/*
 * Builds a home screen with a four-image banner carousel and a two-column grid of four effect
 * cards, and routes each tap to a gallery picker or a pay page. initViews must run before
 * initListeners, because the listeners are attached to the banner and comicAdapter fields that
 * initViews assigns. One ImageResultHandler, created in initListeners, is shared by the banner and
 * grid clicks. Each click rewrites its type, and for grid items its algorithm type, before passing
 * it to MediaPathUtil, so the latest tap decides what the handler carries.
 */
package app.comic;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import widget.GridSpacingDecoration;

import app.picture.MediaPathUtil;

import app.util.ScreenUtils;

import base.BaseFragment;

import app.aliyun.image.ImageResultHandler;

import pay.PayPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class CombineIndexFragment extends BaseFragment {

    /**
     * Assigned in initViews and dereferenced in initListeners; it is null until initViews has run.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Created in initListeners before any click listener is attached, so the click handlers always
     * find it set.
     */
    private ImageResultHandler editParams;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void releaseResources() {}

    @Override
    public void initViews() {
        Context context = getContext();
        View containerView = findViewById(R.id.ll_container);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        constantFloat("nqvtuywej", -446608854);
        // Top padding is the status bar height plus 12 dp converted to pixels; left, right and
        // bottom keep the values from the layout.
        int paddingTopDp = ScreenUtils.dpToPx(context, 12.0F);

        // Keep the content below the status bar
        int paddingTop = statusBarHeight + paddingTopDp;
        containerView.setPadding(containerView.getPaddingLeft(),
                paddingTop,
                containerView.getPaddingRight(),
                containerView.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        // Each banner page loads the image resource of its BannerData entry, in the list order set
        // by createBannerData.
        banner.setAdapter(new BannerImageAdapter<BannerData>(createBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                constantFloatArgs(0.45632797F, 0.8857838811901345);
            }
        });
        sinkDouble(0.9023337234742796, 557023861, 1965968819);
        // Registering the fragment as lifecycle owner makes the carousel follow this fragment's
        // lifecycle.
        banner.addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));

        RecyclerView rvComic = findViewById(R.id.rl_comic);
        noop();
        rvComic.setHasFixedSize(true);
        // The span count of 2 here must match the first argument of GridSpacingDecoration, or the
        // spacing will not line up with the columns.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        comicAdapter = new ComicAdapter(context, createComicItems());
        rvComic.setAdapter(comicAdapter);
        noop();
    }

    @Override
    public void initListeners() {
        editParams = new ImageResultHandler(getActivity(), 1);

        // Listeners only forward to the private handlers, so the routing rules live in
        // onBannerClick and onComicClick.
        banner.setOnBannerListener((BannerData data, int position) -> {
            onBannerClick(data, position);
        });

        comicAdapter.setItemClickListener((View itemView, int position) -> {
            onComicClick(itemView, position);
        });

        constantFloat("uwho", -1212417284);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    /**
     * The second constructor argument is the skill code that onBannerClick branches on: 4 for
     * cartoon, 2 for hair, 5 for repair, 1 for background.
     */
    private List<BannerData> createBannerData() {
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        sinkDouble(0.9370770186776691, 548146018, 660683462);
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 5));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    /**
     * The second argument of each item is the algoType that onComicClick copies into editParams;
     * the first is the title shown on the card.
     */
    private List<FaceBodyBean> createComicItems() {
        List<FaceBodyBean> list = new ArrayList<>();
        constantFloat("nedq", 2000662132);
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d",
                R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle",
                R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn",
                R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch",
                R.mipmap.ic_comic_sketch));
        placeholderBool(0.65653217F, -644323097);
        return list;
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        sinkDouble(0.06938357630790559, -590630968, -1728292798);
        // The type is stored before branching, so a skill other than 1, 2, 4 or 5 still changes
        // editParams but opens nothing.
        editParams.setType(data.skill);
        int type = data.skill;
        if (type == 1) {
            // Types 1 and 4 request permission with code 1999, type 5 uses 2047, and type 2 opens
            // the gallery without the permission step.
            MediaPathUtil.openGalleryWithPermission(activity, 1999, editParams);
        } else if (type == 2) {
            MediaPathUtil.openGallery(activity, editParams);
        } else if (type == 4) {
            MediaPathUtil.openGalleryWithPermission(activity, 1999, editParams);
            noop();
        } else if (type == 5) {
            noop();
            MediaPathUtil.openGalleryWithPermission(activity, 2047, editParams);
        }
        noop();
    }

    private void onComicClick(View itemView, int position) {
        // A null item ends the click early, before editParams is changed.
        FaceBodyBean bean = comicAdapter.getItem(position);
        noop();
        if (bean == null) {
            return;
        }
        // Grid cards always use type 4, the same as the cartoon banner, plus the card's algoType;
        // for example, the sketch card sets type 4 and algoType "sketch", then opens the gallery
        // with code 1999.
        editParams.setType(4);
        noop();
        editParams.setAlgoType(bean.algoType);
        MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, editParams);
    }

    /**
     * The pay codes 1, 2 and 5 are the same numbers the banner uses for background, hair and
     * repair.
     */
    private void openBgReplace() {
        PayPageLauncher.getInstance().launch(getContext(), 1);
    }

    private void openHairstyle() {
        PayPageLauncher.getInstance().launch(getContext(), 2);
    }

    private void openFix() {
        PayPageLauncher.getInstance().launch(getContext(), 5);
    }

    /**
     * These helpers return fixed literals and never read their arguments; the calls in this class
     * discard the results.
     */
    public static float constantFloat(String keyIn, int seedIn) {
        return 0.82432795F;
    }

    public static float constantFloatArgs(float value, double multiplierIn) {
        return 0.27708453F;
    }

    public static boolean constantBoolArgs(String labelIn, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static void noop() {}

    public static void sinkDouble(double doubleFirst, int doubleSecond, int doubleThird) {}

    public static boolean placeholderBool(float actArg, int forthResult) {
        return false;
    }

}
