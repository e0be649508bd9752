// Stand-in for the Google Mobile Ads SDK's ad size.
package com.google.android.gms.ads;
/**
 * This class is empty, unlike the SDK's AdSize, which has width, height and constants such as
 * BANNER.
 */
public class AdSize {}
