/*
 * Wraps an AnyThink interstitial ad for ad type 5 behind the app's full-screen ad interface. It
 * passes itself as the source to its AdLoader: fetch creates and loads an ATInterstitial and
 * returns it through the loader callback, and deliver shows it. The listener used for loading is
 * replaced in deliver by one from createInterstitialListener, which forwards show, click, error
 * and close to the caller and records reports and frequency. showFullScreen schedules a timeout;
 * load failure, deliver and reportError cancel it.
 */
package app.reward2;

import ads.callback.BidResult;

import codec.StringDecoder;

import ue11.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

import app.util3.DeviceUtils2;
import app.util3.AdSelector;
import app.util3.LogHelper;

import app.valderia.AdFrequencyStore;

public class InterstitialAdWrapper extends AdBaseController implements app.ads2.FullScreenVideoAd, app.ads2.ConfigCallback, AdLoader.Source<ATInterstitial, app.ads2.FullScreenVideoAd.FullScreenVideoListener> {
  
  /**
   * Loads for this source's channel and ad id under type 5. An absent ad id becomes an empty
   * string.
   */
  private AdLoader adLoader;
  public ATInterstitial interstitial;
  
  public InterstitialAdWrapper(AdRequest request, AdInfo adInfo, Activity activity) {
    super(request, adInfo, activity, true);
    reportBuilder = AdReportBuilder.create(request, 5, getSourceInfo());
    adLoader = new AdLoader<>(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
  }
  
  /**
   * The caller's listener l may be null, so each forward checks it.
   */
  private ATInterstitialExListener createInterstitialListener(app.ads2.FullScreenVideoAd.FullScreenVideoListener l) {
    return new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      
      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        //广告加载失败时回调
      }
      
      @Override
      public void onInterstitialAdClicked(ATAdInfo entity) {
        // Fills in this network's details before the click event is reported.
        updateAdInfo(entity);
        
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (l != null) {
          l.onAdVideoBarClick();
        }
        
        String channel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
        // The session id is keyed by the network label and the show id.
        AdFrequencyStore.getInstance().recordShow(getOrCreateSessionId(channel, entity.getShowId()), 1, channel);
      }
      
      @Override
      public void onInterstitialAdShow(ATAdInfo entity) {
        String showId = entity.getShowId();
        String ecpm = entity.getEcpm() + "";
        String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
        
        updateAdInfo(entity);
        String sid = getOrCreateSessionId(platform, showId);
        AdFrequencyStore.getInstance().recordClick(sid, 1, ecpm, platform);
        
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
        // Counts one show for ad type 5.
        AdSelector.incrementShowCount(5);
        if (l != null) {
          String multipled;
          // The eCPM is passed on multiplied by 100, as a string: 1.5 gives 150.0, and unparsable
          // input gives 0.0.
          try {
            multipled = String.valueOf((Double.parseDouble(ecpm) * 100));
          } catch (Exception e) {
            multipled = String.valueOf(0.0);
          }
          l.onAdShow(multipled);
        }
      }
      
      @Override
      public void onInterstitialAdVideoStart(ATAdInfo entity) {
      }
      
      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo entity) {
      }
      
      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
        LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        // Playback failure goes through reportError, which also cancels the timeout.
        reportError(12500, error, l);
      }
      
      @Override
      public void onInterstitialAdClose(ATAdInfo entity) {
        if (l != null) {
          // On close, the caller is notified through onVideoCached with this source's ad id.
          l.onVideoCached(getSourceInfo().getAdId());
        }
      }
      
      @Override
      public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
      
      }
      
      @Override
      public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
      }
    };
  }
  
  /**
   * Acts only when the report builder's platform equals a fixed decoded value. It then sets the
   * network label, placement id and eCPM; a blank label keeps the existing platform.
   */
  private void updateAdInfo(ATAdInfo info) {
    if (info == null)
      return;
    if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
      String platformLabel = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
      if (!DeviceUtils2.isNullOrEmpty(platformLabel)) {
        reportBuilder.platform(platformLabel);
      }
      String ecpm = info.getEcpm() + "";
      reportBuilder.codeId(info.getNetworkPlacementId())
          .ecpm(ecpm)
          .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Disposes the pending timeout, if one exists.
   */
  private void cancelTimeout() {
    if (adController != null)
      adController.dispose();
  }
  
  @Override
  public void showFullScreen(app.ads2.FullScreenVideoAd.FullScreenVideoListener l, boolean skipLoading) {
    // The timeout is set before loading, so it covers the load as well as the show.
    scheduleTimeout();
    
    if (!skipLoading) {
      // Unless skipLoading is set, any load in progress is stopped first. Then the loader is asked
      // to load and deliver to l.
      adLoader.stop();
    }
    adLoader.loadWithListener(this, l);
  }
  
  @Override
  public void setListener(app.ads2.FullScreenVideoAd.FullScreenVideoListener l) {
    showFullScreen(l, false);
  }
  
  @Override
  public void fetch(AdLoader.Callback<ATInterstitial> callback) {
    // Each fetch replaces the field with a new ATInterstitial. This listener only handles loading
    // and is swapped out in deliver.
    interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
    interstitial.setAdListener(new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        // A loaded callback is accepted only if the ad reports ready; otherwise the loader gets
        // error 12300.
        if (interstitial == null || !interstitial.isAdReady()) {
          if (callback != null)
            callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (callback != null) {
          callback.onLoaded(getSourceInfo().getAdId(), interstitial);
        }
      }
      
      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        //广告加载失败时回调
        cancelTimeout();
        if (callback != null) {
          String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
          callback.error(12300, error);
        }
      }
      
      @Override
      public void onInterstitialAdClicked(ATAdInfo entity) {
      
      }
      
      @Override
      public void onInterstitialAdShow(ATAdInfo entity) {
      
      }
      
      @Override
      public void onInterstitialAdVideoStart(ATAdInfo entity) {
      
      }
      
      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo entity) {
      
      }
      
      @Override
      public void onInterstitialAdVideoError(AdError adError) {
      
      }
      
      @Override
      public void onInterstitialAdClose(ATAdInfo entity) {
      
      }
      
      @Override
      public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
      
      }
      
      @Override
      public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
      
      }
    });
    interstitial.load();
  }
  
  @Override
  public void deliver(ATInterstitial interstitial, app.ads2.FullScreenVideoAd.FullScreenVideoListener l) {
    // Cancelled first, so the timeout cannot fire once showing starts or is rejected.
    cancelTimeout();
    
    if (interstitial == null || !interstitial.isAdReady()) {
      reportError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), l);
      return;
    }
    
    // The display listener must replace the load listener before show, or no show, click or close
    // events reach l.
    interstitial.setAdListener(createInterstitialListener(l));
    interstitial.show(getActivity());
  }
  
  @Override
  public void reportError(int code, String msg, app.ads2.FullScreenVideoAd.FullScreenVideoListener l) {
    // Reports the message, cancels the timeout, then notifies l with code 12500.
    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    cancelTimeout();
    if (l != null) {
      l.onError(12500, msg);
    }
  }
  
  @Override
  public void setConfigListener(@NonNull BidResult bidResult) {
    // Loading starts from the bid result, with this wrapper as the source.
    adLoader.load(this, bidResult);
  }
}
