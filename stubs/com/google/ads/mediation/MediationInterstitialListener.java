// Stand-in for the Google Mobile Ads SDK's interstitial listener.
package com.google.ads.mediation;
/**
 * This listener declares no callbacks, unlike the SDK's, which has onReceivedAd and
 * onDismissScreen.
 */
public interface MediationInterstitialListener {}
