// Stand-in for the Google Mobile Ads SDK's banner adapter interface.
package com.google.ads.mediation;
import android.app.Activity;
import android.view.View;
/**
 * This interface is not generic, unlike the SDK's, which takes extras and server-parameter type
 * parameters and inherits destroy and the type getters from MediationAdapter.
 */
public interface MediationBannerAdapter {
	void requestBannerAd(MediationBannerListener l, Activity a, MediationServerParameters p, com.google.ads.AdSize s, MediationAdRequest r, NetworkExtras e);
	View getBannerView();
	void destroy();
	Class getServerParametersType();
	Class getAdditionalParametersType();
}
