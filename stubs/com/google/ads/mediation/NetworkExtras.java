// Stand-in for the Google Mobile Ads SDK's network extras.
package com.google.ads.mediation;
public interface NetworkExtras {}
