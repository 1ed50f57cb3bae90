/*
 * Checks the DialogPlus peers. Adapters fill the dialog's list from answers set on the managed
 * side, and listeners forward item clicks and the dismiss. The @Before method launches
 * MainActivity and registers one set of adapter answers that every adapter in the file shares.
 * Each dialog is shown and then dismissed, with the main looper idled after each step so the list
 * lays out and the dismiss completes.
 */
package velrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnItemClickListener;

import java.time.Duration;
import java.util.List;

import obtedor.DialogDismissedListener;
import obtedor.EnumDialogListener_1;
import obtedor.IntegerDialogListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pelvebex.MainActivity;
import pelvebex.ManagedSide;

@RunWith (RobolectricTestRunner.class)
public class DialogsTest
{
	private final ManagedSide managed = ManagedSide.everyType ();
	private MainActivity activity;

	/** The managed adapters: two rows, their items, ids and views. */
	@Before
	public void answerRows ()
	{
		activity = managed.launch ().get ();
		// Two rows. getItem gives "item n". getItemId gives 40 plus n, so position 1 has id 41.
		managed.answer ("n_getCount", (adapter, args) -> 2)
			.answer ("n_getItem", (adapter, args) -> "item " + args [0])
			.answer ("n_getItemId", (adapter, args) -> 40L + (Integer) args [0])
			.answer ("n_getView", (adapter, args) -> {
				// args are position, convertView and parent. A recycled row is reused, and only a
				// null one gets a new TextView.
				TextView row = args [1] != null ? (TextView) args [1] : new TextView (activity);
				row.setText ("row " + args [0]);
				return row;
			});
	}

	private static void idle ()
	{
		// Advances the main looper's clock by two seconds and runs everything due by then,
		// including delayed tasks that idle() alone would leave waiting.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2));
	}

	@Test
	public void adaptersFillTheDialogListFromTheManagedSide ()
	{
		StatusDialogAdapter status = new StatusDialogAdapter (activity, true, false, 3);
		// The last constructor argument is a managed enum, passed across as the int 3.
		assertEquals ("new(Android.App.Activity, Mono.Android:System.Boolean, mscorlib:System.Boolean, mscorlib:MALClient.Models.Enums.AnimeStatus, MALClient.Models)", managed.of (status).get (0).member);
		assertEquals (List.of (activity, true, false, 3), managed.of (status).get (0).args);

		// Three adapters are built with no arguments and one with arguments; all four answer alike
		// because the answers are keyed by method name only.
		for (BaseAdapter adapter : new BaseAdapter[] { new ScoreDialogAdapter (), new StatusDialogAdapter (), status, new WatchedDialogAdapter () }) {
			DialogPlus dialog = DialogPlus.newDialog (activity).setAdapter (adapter).create ();
			dialog.show ();
			idle ();
			ListView list = (ListView) dialog.getHolderView ();

			assertEquals (2, list.getCount ());
			assertEquals ("row 1", ((TextView) list.getChildAt (1)).getText ());
			assertEquals ("item 1", list.getItemAtPosition (1));
			assertEquals (41L, list.getItemIdAtPosition (1));
			// The third getView argument is the parent, here the dialog's ListView.
			assertSame (list, managed.last (adapter, "n_getView").get (2));
			// Each dialog is dismissed and idled away before the next one is shown.
			dialog.dismiss ();
			idle ();
		}
	}

	@Test
	public void listenersGetItemClicksAndTheDismiss ()
	{
		for (OnItemClickListener clicks : new OnItemClickListener[] { new IntegerDialogListener (), new EnumDialogListener_1 () }) {
			DialogDismissedListener dismissed = new DialogDismissedListener ();
			DialogPlus dialog = DialogPlus.newDialog (activity).setAdapter (new ScoreDialogAdapter ())
				.setOnItemClickListener (clicks).setOnDismissListener (dismissed).create ();
			dialog.show ();
			idle ();
			ListView list = (ListView) dialog.getHolderView ();
			View row = list.getChildAt (1);
			// The click is sent for row 1 with the id the answers give it, 41.
			list.performItemClick (row, 1, 41L);
			dialog.dismiss ();
			idle ();

			// The listener receives the dialog, the adapter's item for position 1, the row view
			// and the position.
			assertEquals (List.of (dialog, "item 1", row, 1), managed.last (clicks, "n_onItemClick"));
			assertEquals (List.of (dialog), managed.last (dismissed, "n_onDismiss"));
		}
	}
}
