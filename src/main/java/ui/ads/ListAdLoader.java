/*
 * Loads a list of ads through an inner loader and buffers the adapters it returns. The inner
 * loader's ready, failed and no-ad callbacks go straight to this loader's handlers, but loaded
 * adapters are only appended to a shared list. The setters, load and loadMaterial all delegate to
 * the inner loader.
 */
package ui.ads;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

public class ListAdLoader extends MaterialAdLoader {
    private AdManager.Loader loader;
    private List<AdManager.Adapter> adList = new ArrayList<>();

    public ListAdLoader(Activity activity, CacheableRequest request, AdManager.Callback appCallbacks) {
        super(activity, request, appCallbacks);
        // The superclass constructor returns before this field is assigned. The null checks in the
        // delegating methods therefore turn any calls made during that constructor into no-ops.
        loader = new AdManager.Loader(activity, request, new AdManager.Callback() {
            @Override
            public void onADLoaded(List<AdManager.Adapter> adapters) {
                // This does not call handleAdsLoaded; the adapters wait in the list until
                // something invokes it.
                ListAdLoader.getAdList(ListAdLoader.this).addAll(adapters);
            }


            @Override
            public void onAdapterFailed(AdManager.Adapter adapter) {
                ListAdLoader.this.handleAdapterFailed(adapter);
            }

            @Override
            public void onAdapterReady(AdManager.Adapter adapter) {
                ListAdLoader.this.handleAdapterReady(adapter);
            }

            @Override
            public void onNoAd(AdErrors.AdError error) {
                ListAdLoader.this.handleNoAd(error);

            }


        });
    }

    /**
     * Returns the live list itself as a raw List, not a copy.
     */
    public static List getAdList(ListAdLoader adLoader) {
        return adLoader.adList;
    }

    @Override
    public void load() {
        if (loader != null) {
            loader.load();
        }
    }

    @Override
    public void setUrl(String url) {
        if (loader != null) {
            loader.setUrl(url);
        }
    }


    // Hands over the adapters collected so far instead of the given list
    @Override
    public void handleAdsLoaded(List<AdManager.Adapter> adaptersList) {
        super.handleAdsLoaded(adList);
    }

    @Override
    public void setContainer(AdViews.AdContainer adContainer) {
        if (loader != null) {
            loader.setContainer(adContainer);
        }
    }

    @Override
    public void setTimeout(long duration) {
        if (loader != null) {
            loader.setTimeout(duration);
        }
    }

    @Override
    public void loadMaterial(@Annotations.NonNull com.vivo.ad.model.b material) {
        if (loader != null) {
            // Wraps the single material in a one-element list, which is the form loadMaterials
            // takes.
            ArrayList<b> materialList = new ArrayList<>();
            materialList.add(material);
            loader.loadMaterials(materialList);
        }
    }
}
