/*
 * Wraps an AppLovin MAX interstitial for one activity, starting the first load in the constructor
 * and acting as its own listener. After a failed load, a display, a failed display or a hidden ad,
 * it asks for another load, so a later show() can find an ad ready.
 */
package com.valririx.potrecipes.helper;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class InterstitialAd implements MaxAdListener {

    private Activity activity;
    private MaxInterstitialAd interstitialAd;

    public InterstitialAd(Activity activity) {
        this.activity = activity;
        initialize();
    }

    private void initialize() {
        String key = "YOUR_AD_UNIT_ID";
        interstitialAd = new MaxInterstitialAd(key, activity);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    public void load() {
        // Skips the request while an ad is already loaded.
        if (!interstitialAd.isReady()) {
            interstitialAd.loadAd();
        }
    }

    public void show() {
        interstitialAd.showAd(activity);
    }

    public MaxInterstitialAd getAd() {
        return interstitialAd;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        load();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        load();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Calls loadAd directly, without the isReady check that load() applies.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        load();
    }
}
