// Stand-in for the Google Mobile Ads SDK's banner listener.
package com.google.ads.mediation;
/**
 * This listener declares no callbacks, unlike the SDK's, which has onReceivedAd,
 * onFailedToReceiveAd and onClick.
 */
public interface MediationBannerListener {}
