// Stand-in for the InMobi mediation adapter's base class.
package com.google.ads.mediation.inmobi;
/**
 * This class is empty, unlike the InMobi adapter library's class, which initializes the network
 * and loads ads.
 */
public class InMobiMediationAdapter {}
