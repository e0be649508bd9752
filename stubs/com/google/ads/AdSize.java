// Stand-in for the Google Mobile Ads SDK's legacy ad size.
package com.google.ads;
/**
 * This class is empty, unlike the SDK's AdSize, which carries a width and height.
 */
public class AdSize {}
