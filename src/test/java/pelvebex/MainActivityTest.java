/*
 * Checks MainActivity as a peer. The launch intent from the manifest must start it to RESUMED with
 * exactly activation, n_onCreate and n_onResume sent across. Lifecycle, intent, permission,
 * configuration, back and ads callbacks must each reach the managed side with their arguments
 * while the Android base behaviour still runs. Library resource ids must stay constants with fixed
 * values. Each test first installs its own ManagedSide, because the activity forwards to it from
 * construction on.
 */
package pelvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	static final String TYPE = "MALClient.Android.Activities.MainActivity, MALClient.Android";

	private final ManagedSide managed = ManagedSide.everyType ();

	@Test
	public void launcherStartsMainActivityToResumed () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> main = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		MainActivity activity = (MainActivity) Robolectric.buildActivity (main, launch).setup ().get ();

		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// This is the whole recorded sequence, so no other lifecycle step is forwarded at launch.
		assertEquals (List.of ("new()", "n_onCreate", "n_onResume"), managed.members (activity));
		assertEquals (TYPE, managed.of (activity).get (0).type);
		// Element 2 is the n_onResume event, which carries the same managed type as the
		// activation.
		assertEquals (TYPE, managed.of (activity).get (2).type);
	}

	@Test
	public void activityEventsReachTheManagedSideAndAndroidStillRuns ()
	{
		ActivityController<MainActivity> controller = managed.launch ();
		MainActivity activity = controller.get ();
		Intent intent = new Intent ("refresh").putExtra ("page", 3);
		String[] permissions = { "android.permission.CAMERA" };
		// 0 is PackageManager.PERMISSION_GRANTED.
		int[] grants = { 0 };
		Configuration landscape = new Configuration (activity.getResources ().getConfiguration ());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		Bundle state = new Bundle ();

		controller.newIntent (intent);
		activity.onRequestPermissionsResult (7, permissions, grants);
		controller.configurationChange (landscape);
		// State is saved after the pause, in the order Android uses, into the bundle kept here so
		// it can be inspected.
		controller.pause ().saveInstanceState (state);
		// Called directly on the activity; the assertions below show that the base call still
		// finished it.
		activity.onBackPressed ();
		controller.stop ().destroy ();

		// getIntExtra returns 0 when the extra is missing, so 3 proves this intent was the one
		// passed on.
		assertEquals (3, ((Intent) managed.last (activity, "n_onNewIntent").get (0)).getIntExtra ("page", 0));
		// List equality compares the arrays with equals, which for arrays is identity, so the very
		// arrays passed in must reach the managed side.
		assertEquals (List.of (7, permissions, grants), managed.last (activity, "n_onRequestPermissionsResult"));
		Configuration changed = (Configuration) managed.last (activity, "n_onConfigurationChanged").get (0);
		assertEquals (Configuration.ORIENTATION_LANDSCAPE, changed.orientation);
		assertEquals (List.of (), managed.last (activity, "n_onPause"));
		assertEquals (List.of (state), managed.last (activity, "n_onSaveInstanceState"));
		assertEquals (List.of (), managed.last (activity, "n_onBackPressed"));
		assertEquals (List.of (), managed.last (activity, "n_onDestroy"));
		// The base calls ran: the window's state was saved, back finished the activity.
		assertTrue (state.containsKey ("android:viewHierarchyState"));
		assertTrue (activity.isFinishing ());
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void adsStartUpReachesTheManagedSide ()
	{
		MainActivity activity = managed.launch ().get ();
		InitializationStatus status = new InitializationStatus () {};
		// Called directly on the activity, as the ads SDK would call it.
		activity.onInitializationComplete (status);

		assertEquals (List.of (status), managed.last (activity, "n_onInitializationComplete"));
	}

	@Test
	public void libraryResourceIdsKeepTheirValues () throws Exception
	{
		MainActivity activity = managed.launch ().get ();

		// androidx.activity tags the content's view tree under the project's own id.
		assertSame (activity, activity.getWindow ().getDecorView ().getTag (androidx.activity.R$id.view_tree_on_back_pressed_dispatcher_owner));
		// Reading the field by reflection checks the value the loaded class holds.
		assertEquals (0x7f0904a9, androidx.activity.R$id.class.getField ("report_drawn").getInt (null));
		// Case labels take compile-time constants only.
		switch (activity.getTaskId ()) {
		case com.google.android.material.R$animator.fragment_open_enter:
		case com.google.android.material.R$drawable.tooltip_frame_light:
			break;
		}
		assertEquals (0x7f02000b, com.google.android.material.R$animator.class.getField ("fragment_open_enter").getInt (null));
		assertEquals (0x7f07015b, com.google.android.material.R$drawable.class.getField ("tooltip_frame_light").getInt (null));
	}
}
