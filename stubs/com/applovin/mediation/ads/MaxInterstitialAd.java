// Stand-in for the AppLovin ad SDK, which is not part of this project: no network, any key works.
// A load fills at once; showing draws nothing and reports the ad displayed, then hidden;
// destroy drops the ad and the listener.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadedAd = new MaxAd() {
        };
        listener.onAdLoaded(loadedAd);
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd(Activity activity) {
        if (loadedAd == null) {
            return;
        }
        MaxAd shown = loadedAd;
        loadedAd = null;
        listener.onAdDisplayed(shown);
        listener.onAdHidden(shown);
    }

    public void destroy() {
        listener = null;
        loadedAd = null;
    }
}
