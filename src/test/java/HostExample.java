// The start: plays the Unity game's scripts and the Mobile Ads SDK against the plug-in, and prints what it answers.
import android.app.Activity;
import com.google.ads.mediation.*;
import com.lansario.UnityInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Activity on the plain JVM, so the plug-in's Android calls run
 * without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() throws Exception {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		// The later identity check prints whether a second getInstance call with this same
		// activity gives back this object.
		UnityInitializer u = UnityInitializer.getInstance(a);
		// SetHandler comes before the scene and statistics calls, in the same order
		// UnityInitializerTest uses.
		u.SetHandler(a);
		u.CurrentLoadedScene(a, "Menu", "1", "30");
		u.SaveStatistics("id", "title", 1, 2, "local", 0, 1, 0.5f, "banner", "tap", 3, 4);
		// UnityInitializerTest expects "_" here after a longer run of the same calls.
		System.out.println("GetStatistics: " + u.GetStatistics());
		System.out.println("same instance: " + (u == UnityInitializer.getInstance(a)));
		// Reflection needs the adapter class on the test classpath with a public no-argument
		// constructor; newInstance passes on whatever that constructor throws.
		Object o = Class.forName("com.google.ads.mediation.inmobi.InMobiAdapter").newInstance();
		((MediationBannerAdapter) o).requestBannerAd(null, a, new MediationServerParameters(), new com.google.ads.AdSize(), new MediationAdRequest(), null);
		System.out.println("banner view: " + ((MediationBannerAdapter) o).getBannerView());
		// The interstitial calls reuse the banner's instance, so destroy runs once for both
		// formats.
		MediationInterstitialAdapter i = (MediationInterstitialAdapter) o;
		i.requestInterstitialAd(null, a, new MediationServerParameters(), new MediationAdRequest(), null);
		i.showInterstitial();
		i.destroy();
		System.out.println("interstitial shown, adapter destroyed");
	}
}
