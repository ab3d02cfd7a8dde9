// Stand-in for the ad SDK's AdListener: the callbacks the project overrides or that InterstitialAd makes.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
