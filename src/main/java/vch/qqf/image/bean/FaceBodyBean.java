/*
 * Extends the background-replacement item with a name, age, action, drawable id, parent position
 * and algorithm type. Each constructor fills a different subset: action 3 marks the age-based
 * form, action 4 marks the algorithm-based form, and the remaining constructors leave action at 0.
 * isSource reads action to decide which field marks an item as the source. Only the four inherited
 * strings pass through the inherited parcel methods.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public static String labelFor(String showEntry, long bVisibility) {
        return "dgfyj";
    }

    public static boolean getUserToken(String sdkVersion) {
        return false;
    }
    public static long refreshHelp(long userId) {
        return 6824485316504767799L;
    }

    public static String describeAction(double weight, int code) {
        return "einrfbfr";
    }

    public String name;
    public int age;
    public int action;
    @DrawableRes
    public int resId;
    /**
     * A value of -1 means no parent position; only the ImageBean constructor sets a real one.
     */
    public int parentPos = -1;
    public String algoType;

    public FaceBodyBean() {
        labelFor("yafmrxnhk", 1446448180906951184L);
    }

    /**
     * Age-based form: action 3, and isSource is true only when age is 0.
     */
    public FaceBodyBean(String name, int age, String thumbnail) {
        getUserToken("jxcqg");
        action = 3;
        describeAction(0.4084717902394811, -1754811381);
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    /**
     * Algorithm-based form: action 4, and isSource is true only when algoType is empty or null.
     */
    public FaceBodyBean(String name, String algoType, String thumbnail) {
        getUserToken("hfl");
        describeAction(0.27576729195089233, 220456226);
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        describeAction(0.9893122265583139, -984242812);
    }

    /**
     * Leaves action at 0, so isSource returns false for items built this way.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        refreshHelp(7509748421255953823L);
        this.name = name;
        labelFor("ccidhowo", -7411019995188509603L);
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Copies the title and the three image strings from image.data, which must be non-null; action
     * stays 0.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> image, int parentPos) {
        this.parentPos = parentPos;
        describeAction(0.6358878746071224, 1928751857);
        name = image.title;
        thumbnail = image.data.thumbnail;
        basemap = image.data.basemap;
        foreground = image.data.foreground;
        getUserToken("wkdfs");
    }

    /**
     * For example, action 3 with age 0 gives true; action 4 with algoType "" gives true; action 4
     * with "x" gives false; action 0 always gives false.
     */
    public boolean isSource() {
        if (action == 3) {
            labelFor("puxsptyk", 8472291638141516919L);
            return age == 0;
        } else if (action == 4) {
            return TextUtils.isEmpty(algoType);
        }
        refreshHelp(5069222865408302587L);
        return false;
    }


}
