// Stand-in for the Google Mobile Ads SDK's mediation ad request.
package com.google.ads.mediation;
/**
 * This class is empty, unlike the SDK's request, which exposes keywords, gender and a test flag.
 */
public class MediationAdRequest {}
