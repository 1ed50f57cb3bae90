/*
 * Checks the behaviour every Java peer shares. A Droppy flyout listener forwards call() as n_call
 * after its one activation. Every peer keeps what monodroidAddReference adds until
 * monodroidClearReferences is called. The peers are gathered from MainActivity, anonymous
 * subclasses of the abstract bases, the pager adapters, and the class-name lists here and in
 * PagesTest. Each peer's private refList is then read by reflection.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.soldeno.droppy.DroppyMenuPopup_FlyoutDismissListener;

import crc646a913a2293c63418.MalFragmentBase;
import crc646a913a2293c63418.PagesTest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pelvebex.MainActivity;
import pelvebex.ManagedSide;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Peers that have a public no-argument constructor and are not pages or holders.
	static final String[] PLAIN = {
		"pelvebex.MainActivity_AdsListener", "sylevel.CuddlyOctopusAdBanner", "sylevel.DakimakuriAdBanner",
		"sylevel.GenericAdBanner", "velrorix.ScoreDialogAdapter", "velrorix.StatusDialogAdapter",
		"velrorix.WatchedDialogAdapter", "obtedor.DialogDismissedListener", "obtedor.EnumDialogListener_1",
		"obtedor.IntegerDialogListener", "com.soldeno.droppy.DroppyMenuPopup_FlyoutDismissListener",
	};

	private final ManagedSide managed = ManagedSide.everyType ();

	@Test
	public void flyoutDismissReachesTheManagedSide ()
	{
		DroppyMenuPopup_FlyoutDismissListener dismissed = new DroppyMenuPopup_FlyoutDismissListener ();
		dismissed.call ();

		assertEquals (List.of ("new()", "n_call"), managed.members (dismissed));
		// Element 1 is the n_call event; its managed type uses '+' for the nested listener.
		assertEquals ("Com.Soldeno.Droppy.DroppyMenuPopup+FlyoutDismissListener, Binding_Droppy", managed.of (dismissed).get (1).type);
	}

	/** The list that the peer's own add and clear keep, read where its class declares it. */
	private static List<?> kept (IGCUserPeer peer) throws ReflectiveOperationException
	{
		Class<?> type = peer.getClass ();
		// refList is private to the class that declares the reference methods, so getDeclaredField
		// on a subclass would fail; the loop climbs to that class.
		while (type.getSuperclass () != null && !declares (type))
			type = type.getSuperclass ();
		Field list = type.getDeclaredField ("refList");
		list.setAccessible (true);
		return (List<?>) list.get (peer);
	}

	private static boolean declares (Class<?> type)
	{
		try {
			return type.getDeclaredMethod ("monodroidAddReference", Object.class) != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	public void everyPeerKeepsWhatIsAddedUntilCleared () throws Exception
	{
		// Built but not created, so no managed onCreate runs and no answer is needed.
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).get ();
		FragmentManager fragments = activity.getSupportFragmentManager ();
		// The abstract bases are instantiated through empty anonymous subclasses.
		List<IGCUserPeer> peers = new ArrayList<> (List.of (activity, new MalFragmentBase () {}, new clubs.ClubIndexTabFragmentBase () {},
			new zaltavia.SearchPagePagerAdapter (fragments), new zaltavia.RecommandtionsPagerAdapter (fragments)));
		for (String name : PLAIN)
			peers.add ((IGCUserPeer) Class.forName (name).getConstructor ().newInstance ());
		for (String name : PagesTest.PAGES)
			peers.add ((IGCUserPeer) Class.forName (name).getConstructor ().newInstance ());
		for (String name : PagesTest.HOLDERS)
			peers.add ((IGCUserPeer) Class.forName (name).getConstructor (View.class).newInstance (new TextView (activity)));

		Object one = new Object (), other = new Object ();
		for (IGCUserPeer peer : peers) {
			String name = peer.getClass ().getName ();
			peer.monodroidClearReferences ();
			// Clearing before any add leaves the list null, because it is only made on the first
			// add.
			assertNull (name, kept (peer));
			peer.monodroidAddReference (one);
			peer.monodroidAddReference (one);
			peer.monodroidAddReference (other);
			// Duplicates and insertion order are both kept.
			assertEquals (name, List.of (one, one, other), kept (peer));
			peer.monodroidClearReferences ();
			// After clearing, the list is empty rather than null.
			assertEquals (name, List.of (), kept (peer));
		}
	}
}
