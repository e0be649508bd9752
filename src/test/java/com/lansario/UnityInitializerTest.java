/*
 * Calls each entry point of the game's plug-in once on one Robolectric activity. It checks that
 * getInstance gives back the same object even for a second activity that was never set up. After
 * all these calls, including close and cancel, GetStatistics must still read "_".
 */
package com.lansario;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityInitializerTest {
	@Test
	public void gameScriptsReachOneInstance() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		UnityInitializer u = UnityInitializer.getInstance(a);
		assertSame(u, UnityInitializer.getInstance(Robolectric.buildActivity(Activity.class).get()));
		u.SetHandler(a);
		u.CurrentLoadedScene(a, "Menu", "1", "30");
		u.SaveStatistics("id", "title", 1, 2, "local", 0, 1, 0.5f, "banner", "tap", 3, 4);
		u.StartListening("Menu", "OnMessage", "doc.xml");
		u.updateWaitTime(5);
		u.PostNonFatalError("error");
		u.ReadyToClose(a, 10);
		u.CancelToClose(a);
		assertEquals("_", u.GetStatistics());
	}
}
