/*
 * Checks, under Robolectric, that the app's fragment, pager adapter and row holder peers each
 * activate their managed object exactly once, under their own type and with the arguments they
 * were built with, and that Android still runs them. Each test installs a fresh ManagedSide, then
 * launches MainActivity through it, which gives a resumed activity whose content frame receives
 * the pages. Pages and holders are created by class name through reflection from PAGES and
 * HOLDERS. PeersTest also reuses those two lists. Managed answers such as n_getCount are set
 * before the views that call them are laid out.
 */
package crc646a913a2293c63418;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pelvebex.MainActivity;
import pelvebex.ManagedSide;

@RunWith (RobolectricTestRunner.class)
public class PagesTest
{
	// Fully qualified fragment peer classes. Each is expected to have three public constructors:
	// no arguments, an int layout id, and two booleans.
	public static final String[] PAGES = {
		"belvadex.MessagingDetailsPageFragment", "belvadex.MessagingPageFragment",
		"calbelio.RecommendationItemFragment", "calbelio.RecommendationsPageFragment",
		"clubs.ClubDetailsPageCommentsTabFragment", "clubs.ClubDetailsPageFragment",
		"clubs.ClubDetailsPageGeneralTabFragment", "clubs.ClubDetailsPageRelationsTabFragment",
		"clubs.ClubIndexAllClubsTabFragment", "clubs.ClubIndexMyClubsTabFragment", "clubs.ClubsIndexPageFragment",
		"dalnerix.AnimeSearchPageFragment", "dalnerix.AnimeTypeSearchFragment", "dalnerix.CharacterSearchPageFragment",
		"dalnerix.SearchEverywherePageFragment", "dalnerix.SearchPageFragment",
		"jalrotia.ForumBoardPageFragment", "jalrotia.ForumIndexPageFragment", "jalrotia.ForumMainPageFragment",
		"jalrotia.ForumNewTopicPageFragment", "jalrotia.ForumTopicPageFragment",
		"selteza.AnimeDetailsPageCharactersTabFragment", "selteza.AnimeDetailsPageDetailsTabFragment",
		"selteza.AnimeDetailsPageGeneralTabFragment", "selteza.AnimeDetailsPageRecomsTabFragment",
		"selteza.AnimeDetailsPageRelatedTabFragment", "selteza.AnimeDetailsPageReviewsTabFragment",
		"selteza.AnimeDetailsPageStaffTabFragment",
		"syvinex.CharacterDetailsPageFragment", "syvinex.PersonDetailsPageFragment",
		"syvinex.PersonDetailsPageProdTabFragment", "syvinex.PersonDetailsPageVaTabFragment",
		"talvato.SettingsAboutFragment", "talvato.SettingsCalendarFragment", "talvato.SettingsFeedsFragment",
		"talvato.SettingsGeneralFragment", "talvato.SettingsHomepageFragment", "talvato.SettingsInfoFragment",
		"talvato.SettingsMiscFragment", "talvato.SettingsNotificationsFragment", "talvato.SettingsPageFragment",
		"velrolor.HistoryPageFragment", "velrolor.HistoryPageTabFragment",
	};
	// Row holder peers. Each has a constructor that takes its row View. A Java '_' here stands for
	// a managed nested type.
	public static final String[] HOLDERS = {
		"dalnerix.AnimeSearchPageFragment_ItemHolder", "dalnerix.SearchEverywherePageFragment_CategoryHolder",
		"dalnerix.SearchEverywherePageFragment_SearchItemHolder", "selteza.AnimeDetailsPageCharactersTabFragment_Holder",
		"selteza.AnimeDetailsPageStaffTabFragment_Holder", "syvinex.PersonDetailsPageProdTabFragment_Holder",
		"syvinex.PersonDetailsPageVaTabFragment_Holder",
	};
	// Managed signature strings: one managed type per argument, joined by ':', so two booleans
	// give FLAGS.
	static final String INT = "System.Int32, mscorlib";
	static final String FLAGS = "System.Boolean, mscorlib:System.Boolean, mscorlib";
	// A framework layout whose root is a TextView. The int constructor inflates it, which is why
	// the later instanceof check holds.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	// JUnit makes a new test instance per test, so each test installs its own side and sees only
	// its own events.
	private final ManagedSide managed = ManagedSide.everyType ();

	/** The peer's one activation: under its own managed type (a Java '_' is a managed '+'), with these arguments. */
	private void assertActivatedOnce (Object peer, String signature, Object... args)
	{
		// Activations are recorded with member "new(signature)"; every other event is a forwarded
		// native.
		List<ManagedSide.Event> activations = new ArrayList<> ();
		for (ManagedSide.Event event : managed.of (peer))
			if (event.member.startsWith ("new("))
				activations.add (event);
		// More than one activation would mean a constructor chain activated again in a base class
		// as well.
		assertEquals (peer.getClass ().getName (), 1, activations.size ());
		ManagedSide.Event activation = activations.get (0);
		// The managed type must end in the simple name with '_' turned into '+'. Example:
		// dalnerix.AnimeSearchPageFragment_ItemHolder must give a type ending
		// ".AnimeSearchPageFragment+ItemHolder, MALClient.Android".
		assertTrue (activation.type, activation.type.endsWith ("." + peer.getClass ().getSimpleName ().replace ('_', '+') + ", MALClient.Android"));
		assertEquals ("new(" + signature + ")", activation.member);
		// List.of compares element by element with equals. A null argument would make List.of
		// throw, and none is passed here.
		assertEquals (List.of (args), activation.args);
	}

	private static void idle ()
	{
		// Runs every task already queued on the paused main looper, such as the layout passes that
		// ViewPager and RecyclerView post.
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void everyPageActivatesOnceUnderItsOwnTypeAndShows () throws Exception
	{
		ActivityController<MainActivity> controller = managed.launch ();
		FragmentManager fragments = controller.get ().getSupportFragmentManager ();
		List<Fragment> laidOut = new ArrayList<> ();
		for (String name : PAGES) {
			Class<? extends Fragment> page = Class.forName (name).asSubclass (Fragment.class);
			Fragment plain = page.getConstructor ().newInstance ();
			Fragment withLayout = page.getConstructor (int.class).newInstance (LAYOUT);
			Fragment flagged = page.getConstructor (boolean.class, boolean.class).newInstance (true, false);
			assertActivatedOnce (plain, "");
			assertActivatedOnce (withLayout, INT, LAYOUT);
			assertActivatedOnce (flagged, FLAGS, true, false);
			// commitNow runs the transaction synchronously. The activity is already resumed, so
			// all three fragments reach RESUMED before the check below.
			fragments.beginTransaction ().add (ManagedSide.FRAME, plain).add (ManagedSide.FRAME, withLayout).add (ManagedSide.FRAME, flagged).commitNow ();
			for (Fragment shown : List.of (plain, withLayout, flagged))
				assertTrue (name, shown.isResumed ());
			// Only the layout-id instances are kept for the view check; the views of the other two
			// come from the managed side.
			laidOut.add (withLayout);
		}
		for (Fragment page : laidOut)
			assertTrue (page.getView () instanceof TextView);

		// Android re-creates each page by its class name.
		MainActivity restored = controller.recreate ().get ();
		List<Fragment> recreated = restored.getSupportFragmentManager ().getFragments ();
		// 43 pages, three instances each, give 129 restored fragments.
		assertEquals (3 * PAGES.length, recreated.size ());
		for (Fragment page : recreated) {
			// Restored fragments are new objects, so managed.of sees only their own activation.
			assertActivatedOnce (page, "");
			assertTrue (page.isResumed ());
		}
	}

	@Test
	public void pagesForwardResumeAndConfigurationChanges () throws Exception
	{
		ActivityController<MainActivity> controller = managed.launch ();
		FragmentManager fragments = controller.get ().getSupportFragmentManager ();
		// The first two forward onResume, the other four onConfigurationChanged.
		String[] forwarding = { "belvadex.MessagingPageFragment", "jalrotia.ForumNewTopicPageFragment",
			"dalnerix.CharacterSearchPageFragment", "syvinex.CharacterDetailsPageFragment",
			"selteza.AnimeDetailsPageRecomsTabFragment", "selteza.AnimeDetailsPageStaffTabFragment" };
		List<Fragment> pages = new ArrayList<> ();
		for (String name : forwarding) {
			Fragment page = Class.forName (name).asSubclass (Fragment.class).getConstructor ().newInstance ();
			fragments.beginTransaction ().add (ManagedSide.FRAME, page).commitNow ();
			pages.add (page);
		}
		Configuration landscape = new Configuration (controller.get ().getResources ().getConfiguration ());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange (landscape);

		// last returns null when a member was never called, so an empty list proves the
		// no-argument n_onResume did arrive.
		for (Fragment page : pages.subList (0, 2)) {
			assertEquals (List.of (), managed.last (page, "n_onResume"));
			assertTrue (page.isResumed ());
		}
		// The Configuration passed on is the one carrying the new orientation.
		for (Fragment page : pages.subList (2, 6)) {
			List<Object> args = managed.last (page, "n_onConfigurationChanged");
			assertEquals (Configuration.ORIENTATION_LANDSCAPE, ((Configuration) args.get (0)).orientation);
		}
	}

	@Test
	public void pagerAdaptersTakeCountAndPagesFromTheManagedSide () throws Exception
	{
		MainActivity activity = managed.launch ().get ();
		FragmentManager fragments = activity.getSupportFragmentManager ();
		ViewGroup frame = activity.findViewById (ManagedSide.FRAME);
		for (String name : new String[] { "zaltavia.SearchPagePagerAdapter", "zaltavia.RecommandtionsPagerAdapter" }) {
			Class<? extends PagerAdapter> type = Class.forName (name).asSubclass (PagerAdapter.class);
			PagerAdapter plain = type.getConstructor (FragmentManager.class).newInstance (fragments);
			int behavior = FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT;
			PagerAdapter resumingOne = type.getConstructor (FragmentManager.class, int.class).newInstance (fragments, behavior);
			assertActivatedOnce (plain, "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", fragments);
			// Both argument types are joined with ':', the FragmentManager first and the int
			// second.
			assertActivatedOnce (resumingOne, "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:" + INT, fragments, behavior);

			for (PagerAdapter adapter : List.of (plain, resumingOne)) {
				// Fresh fragments for each adapter, since a fragment that is already added to the
				// manager cannot be added again.
				Fragment[] pages = { new dalnerix.SearchPageFragment (), new calbelio.RecommendationItemFragment (LAYOUT) };
				// The answers replace the previous round's, so getItem returns this round's pages
				// by position.
				managed.answer ("n_getCount", (self, args) -> 2).answer ("n_getItem", (self, args) -> pages [(Integer) args [0]]);
				ViewPager pager = new ViewPager (activity);
				// FragmentPagerAdapter-style adapters add their pages to the container by its view
				// id, so the pager needs one.
				pager.setId (View.generateViewId ());
				frame.addView (pager);
				pager.setAdapter (adapter);
				// The pager populates on layout; idling runs that layout.
				idle ();

				assertEquals (2, adapter.getCount ());
				// The pager asks for the current page 0, then its one offscreen neighbour, so the
				// last n_getItem call had argument 1.
				assertEquals (List.of (1), managed.last (adapter, "n_getItem"));
				assertSame (pager, pages [1].getView ().getParent ());
				assertEquals (Lifecycle.State.RESUMED, pages [0].getLifecycle ().getCurrentState ());
				assertEquals (adapter == plain ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED, pages [1].getLifecycle ().getCurrentState ());
			}
		}
	}

	@Test
	public void rowHoldersActivateWithTheirRowView () throws Exception
	{
		MainActivity activity = managed.launch ().get ();
		List<RecyclerView.ViewHolder> made = new ArrayList<> ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public int getItemCount ()
			{
				return HOLDERS.length;
			}

			@Override
			public int getItemViewType (int position)
			{
				// A distinct view type per position makes the list build each holder class once,
				// with viewType used as the index into HOLDERS.
				return position;
			}

			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				try {
					RecyclerView.ViewHolder holder = Class.forName (HOLDERS [viewType]).asSubclass (RecyclerView.ViewHolder.class)
						.getConstructor (View.class).newInstance (new TextView (parent.getContext ()));
					made.add (holder);
					return holder;
				} catch (ReflectiveOperationException e) {
					// Reflection's checked exceptions become a test failure, because
					// onCreateViewHolder cannot throw them.
					throw new AssertionError (e);
				}
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText (HOLDERS [position]);
			}
		});
		((ViewGroup) activity.findViewById (ManagedSide.FRAME)).addView (list);
		// Layout runs on idle; only then are the holders created and bound.
		idle ();

		assertEquals (HOLDERS.length, made.size ());
		for (RecyclerView.ViewHolder holder : made) {
			assertActivatedOnce (holder, "Android.Views.View, Mono.Android", holder.itemView);
			assertSame (list, holder.itemView.getParent ());
		}
	}
}
