/*
 * Checks the ad-related peers. MainActivity_AdsListener activates with the activity it belongs to
 * and forwards the load callbacks. Each mediation banner, created by class name as a mediation SDK
 * would create it, forwards requestBannerAd and its lifecycle calls with unchanged arguments.
 * Every test installs its own ManagedSide, and the SDK types used here are plain instances.
 */
package sylevel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pelvebex.MainActivity;
import pelvebex.MainActivity_AdsListener;
import pelvebex.ManagedSide;

@RunWith (RobolectricTestRunner.class)
public class AdsTest
{
	private final ManagedSide managed = ManagedSide.everyType ();

	@Test
	public void adsListenerActivatesWithTheActivityAndForwardsLoadEvents ()
	{
		MainActivity activity = managed.launch ().get ();
		// The activity is a constructor argument, so the activation signature names the managed
		// MainActivity type.
		MainActivity_AdsListener listener = new MainActivity_AdsListener (activity);
		LoadAdError error = new LoadAdError ();
		listener.onAdLoaded ();
		listener.onAdFailedToLoad (error);

		assertEquals (List.of ("new(MALClient.Android.Activities.MainActivity, MALClient.Android)", "n_onAdLoaded", "n_onAdFailedToLoad"), managed.members (listener));
		// Element 0 is the activation; the '+' marks AdsListener as nested in the managed
		// MainActivity.
		assertEquals ("MALClient.Android.Activities.MainActivity+AdsListener, MALClient.Android", managed.of (listener).get (0).type);
		assertEquals (List.of (activity), managed.of (listener).get (0).args);
		// The same error object must arrive, and last returns the arguments of the final
		// n_onAdFailedToLoad call.
		assertEquals (List.of (error), managed.last (listener, "n_onAdFailedToLoad"));
	}

	@Test
	public void bannersMadeByClassNameForwardTheSdkCalls () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		CustomEventBannerListener listener = new CustomEventBannerListener () {};
		AdSize size = new AdSize ();
		MediationAdRequest request = new MediationAdRequest () {};
		Bundle extras = new Bundle ();
		for (String name : new String[] { "sylevel.CuddlyOctopusAdBanner", "sylevel.DakimakuriAdBanner", "sylevel.GenericAdBanner" }) {
			// Built through the public no-argument constructor, by class name.
			CustomEventBanner banner = Class.forName (name).asSubclass (CustomEventBanner.class).getConstructor ().newInstance ();
			banner.requestBannerAd (context, listener, name, size, request, extras);
			banner.onPause ();
			banner.onResume ();
			banner.onDestroy ();

			assertEquals (List.of ("new()", "n_requestBannerAd", "n_onPause", "n_onResume", "n_onDestroy"), managed.members (banner));
			// substring(8) drops "sylevel."; for example, "sylevel.GenericAdBanner" must give
			// "MALClient.Android.Mediation.GenericAdBanner, MALClient.Android". Element 1 is the
			// n_requestBannerAd event.
			assertEquals ("MALClient.Android.Mediation." + name.substring (8) + ", MALClient.Android", managed.of (banner).get (1).type);
			// Every argument must be passed on as the same object and in the same order.
			assertEquals (List.of (context, listener, name, size, request, extras), managed.last (banner, "n_requestBannerAd"));
		}
	}
}
