/*
 * Loads the adapter by class name through reflection, as mediation does, and runs the banner calls
 * and then the interstitial calls on that one object. Every request gets empty parameter objects
 * and null listeners and extras. The test passes only if no call throws, no banner view is
 * produced and both parameter-type getters return null.
 */
package com.google.ads.mediation.inmobi;

import static org.junit.Assert.*;

import android.app.Activity;
import com.google.ads.AdSize;
import com.google.ads.mediation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InMobiAdapterTest {
	@Test
	public void sdkDrivesAdapterLoadedByName() throws Exception {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		Object o = Class.forName("com.google.ads.mediation.inmobi.InMobiAdapter").newInstance();
		MediationBannerAdapter banner = (MediationBannerAdapter) o;
		banner.requestBannerAd(null, a, new MediationServerParameters(), new AdSize(), new MediationAdRequest(), null);
		// A null view is expected even right after a banner request, because no listener was given
		// to report a loaded ad.
		assertNull(banner.getBannerView());
		MediationInterstitialAdapter interstitial = (MediationInterstitialAdapter) o;
		interstitial.requestInterstitialAd(null, a, new MediationServerParameters(), new MediationAdRequest(), null);
		interstitial.showInterstitial();
		interstitial.destroy();
		// The parameter-type getters are checked after destroy, so they must still answer on an
		// adapter that has been torn down.
		assertNull(interstitial.getServerParametersType());
		assertNull(interstitial.getAdditionalParametersType());
	}
}
