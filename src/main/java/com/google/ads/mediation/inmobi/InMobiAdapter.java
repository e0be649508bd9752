/*
 * Defines one adapter class that extends InMobiMediationAdapter and implements the Google
 * mediation banner and interstitial interfaces. It handles both the Context-and-Bundle request
 * calls and the older Activity-and-MediationServerParameters calls. Each request, show and destroy
 * method returns without acting, and getBannerView hands back the mWrappedAdView field as it
 * stands.
 */
package com.google.ads.mediation.inmobi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.AdSize;

public final class InMobiAdapter extends InMobiMediationAdapter 
implements MediationBannerAdapter,
MediationInterstitialAdapter

{
	/**
	 * Simple class name, computed once when the class loads.
	 */
	private static final String TAG = InMobiAdapter.class.getSimpleName();

	/**
	 * Static, so every adapter instance shares one value; a boxed Boolean that starts at false.
	 */
	private static Boolean sDisableHardwareFlag = false;

	private MediationBannerListener mBannerListener;
	private MediationInterstitialListener mInterstitialListener;
	
	/**
	 * The view that getBannerView returns; no method in this class assigns it, so that call yields
	 * null.
	 */
	private FrameLayout mWrappedAdView;

	public void requestBannerAd(Context context,
			MediationBannerListener listener, Bundle serverParameters,
			AdSize adSize, MediationAdRequest request, Bundle extras) {
	}

	/**
	 * Banner request from the older interface, using the com.google.ads AdSize type; the
	 * NetworkExtras argument is named ignored.
	 */
	@Override
	public void requestBannerAd(MediationBannerListener listener,
			Activity activityParam,
			MediationServerParameters mediationServerParameters,
			com.google.ads.AdSize adSizeParam,
			MediationAdRequest mediationAdRequest, NetworkExtras ignored) {
	}

	public void requestInterstitialAd(Context context,
			MediationInterstitialListener listener, Bundle serverParameters,
			MediationAdRequest mediationAdRequest, Bundle extras) {

	}

	@Override
	public void requestInterstitialAd(
			MediationInterstitialListener listener, Activity activity,
			MediationServerParameters mediationServerParameters,
			MediationAdRequest mediationAdRequest, NetworkExtras ignored) {
	}

	@Override
	public void showInterstitial() {
	}

	@Override
	public void destroy() {
	}

	@Override
	public View getBannerView() {
		return mWrappedAdView;
	}

	/**
	 * Returns null rather than a parameter class; getAdditionalParametersType below does the same.
	 */
	@Override
	public Class getServerParametersType() {
		return null;
	}

	@Override
	public Class getAdditionalParametersType() {
		return null;
	}
	
}
