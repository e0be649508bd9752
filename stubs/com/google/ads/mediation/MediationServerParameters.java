// Stand-in for the Google Mobile Ads SDK's mediation server parameters.
package com.google.ads.mediation;
/**
 * This class is concrete and empty, so tests can build it directly; the SDK's class is abstract
 * and loads its fields from a map.
 */
public class MediationServerParameters {}
