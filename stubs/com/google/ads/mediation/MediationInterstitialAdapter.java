// Stand-in for the Google Mobile Ads SDK's interstitial adapter interface.
package com.google.ads.mediation;
import android.app.Activity;
/**
 * This interface is not generic, unlike the SDK's, which is typed on extras and server parameters
 * and inherits destroy and the type getters.
 */
public interface MediationInterstitialAdapter {
	void requestInterstitialAd(MediationInterstitialListener l, Activity a, MediationServerParameters p, MediationAdRequest r, NetworkExtras e);
	void showInterstitial();
	void destroy();
	Class getServerParametersType();
	Class getAdditionalParametersType();
}
