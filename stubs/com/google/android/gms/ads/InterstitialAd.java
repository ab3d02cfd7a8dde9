// Stand-in for the ad SDK's full-screen InterstitialAd. With no ad network, loadAd makes the ad
// ready at once and calls onAdLoaded; show() closes it at once through onAdClosed, so the
// project's own listener code runs.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String mAdUnitId;
    private AdListener mListener;
    private boolean mLoaded = false;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        mListener = listener;
    }

    /**
     * Unlike the SDK, which loads asynchronously, onAdLoaded runs inside this call, before loadAd
     * returns.
     */
    public void loadAd(AdRequest request) {
        mLoaded = true;
        if (mListener != null)
            mListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        if (!mLoaded)
            return;
        mLoaded = false;
        if (mListener != null)
            mListener.onAdClosed();
    }
}
