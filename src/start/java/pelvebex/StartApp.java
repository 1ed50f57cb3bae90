/*
 * Runs the app as Android would, with a Runtime.Managed that logs every activation and every
 * forwarded native call. The managed side is installed before buildActivity, because creating the
 * activity already activates it and forwards onCreate, as MainActivityTest records. The launch
 * activity is then found and started the way the launcher does, and its lifecycle state is
 * printed.
 */
package pelvebex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, under Robolectric as Android: it does the launcher's part, resolving the app's launch
 * intent from the manifest and taking the activity it names to resumed, and prints what reached
 * the managed side. It plays that side only as far as starting needs: its onCreate sets a plain
 * content view. An example, not a test (CI doesn't run it); README.md gives its command.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start () throws Exception
	{
		// The null first argument installs this side for every type, as ManagedSide.everyType
		// does.
		Runtime.setManaged (null, new Runtime.Managed () {
			@Override
			public void activate (String type, Object instance, String signature, Object[] args)
			{
				System.out.println ("managed side: activate " + type + " (" + signature + ")");
			}

			@Override
			public Object invoke (String type, Object instance, String method, Object[] args)
			{
				System.out.println ("managed side: " + method + " " + Arrays.toString (args) + " on " + type);
				if (method.equals ("n_onCreate")) {
					TextView content = new TextView ((Context) instance);
					content.setText ("Pelvebex");
					((Activity) instance).setContentView (content);
				}
				// Every call gets Runtime.UNANSWERED, which is also what ManagedSide returns when
				// a test has set no answer; the content view is set here as a side effect instead.
				return Runtime.UNANSWERED;
			}
		});
		Context context = RuntimeEnvironment.getApplication ();
		// getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
		// the next line would then throw.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		String name = launch.getComponent ().getClassName ();
		// setup() takes the activity through create, start, post-create, resume and visible, so
		// the state printed is expected to be RESUMED.
		Activity activity = Robolectric.buildActivity (Class.forName (name).asSubclass (Activity.class), launch).setup ().get ();
		System.out.println (name + " is " + ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
	}
}
