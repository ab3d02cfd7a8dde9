/*
 * Wraps interstitial ad setup. AdCreateIS builds an ad bound to a unit id, and AdGetNewIS starts
 * loading it with a default request. CreateAdInterstitial chains the two, with a listener that
 * shows the ad once loading completes.
 */
package in.lanvolin.LibUtilsAndroid;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Interstitial ad helpers shared by the screens that show a full-page ad.
 */
public class LibUtils {

	/**
	 * The returned ad has no content until AdGetNewIS loads it.
	 */
	public static InterstitialAd AdCreateIS(Context ctx, String strAdUnitId) {
		InterstitialAd adIS = new InterstitialAd(ctx);
		adIS.setAdUnitId(strAdUnitId);
		return adIS;
	}

	/**
	 * Loads a fresh request into the ad, so it is ready for its next show().
	 */
	public static void AdGetNewIS(InterstitialAd adIS) {
		AdRequest adRreq = new AdRequest.Builder().build();
		adIS.loadAd(adRreq);
	}

	/**
	 * Creates an interstitial that shows itself once, as soon as it has loaded.
	 */
	public static void CreateAdInterstitial(Context ctx, String strAdUnitId) {
		final InterstitialAd adIS = AdCreateIS(ctx, strAdUnitId);
		// Set before AdGetNewIS starts the load, so the completion callback is in place when
		// loading finishes.
		adIS.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adIS.show();
			}
		});
		AdGetNewIS(adIS);
	}
}
