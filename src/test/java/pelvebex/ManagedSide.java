/*
 * Records every activation and forwarded native call as an Event, in arrival order and across all
 * instances. It answers a call when the test registered a function for that method name. Tests
 * query the record by instance identity through of, members and last. launch registers the
 * n_onCreate answer before building MainActivity, because creating the activity already calls it.
 */
package pelvebex;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import mono.android.Runtime;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays the app's managed side in a test: records what reaches it and answers as the test says. */
public final class ManagedSide implements Runtime.Managed
{
	/** The frame that the managed onCreate sets as MainActivity's content, for pages to go in. */
	public static final int FRAME = 0x7f7f0001;

	/**
	 * One activation or forwarded call, with the managed type name it was sent under.
	 */
	public static final class Event
	{
		public final String type;
		public final Object instance;
		/** "new(signature)" for an activation, else the native's name. */
		public final String member;
		public final List<Object> args;

		Event (String type, Object instance, String member, Object[] args)
		{
			this.type = type;
			this.instance = instance;
			this.member = member;
			// Arrays.asList wraps the array itself rather than copying it, and its equals compares
			// elements in order.
			this.args = Arrays.asList (args);
		}
	}

	/**
	 * Public and kept for the whole test, so tests can inspect it directly.
	 */
	public final List<Event> events = new ArrayList<> ();
	/**
	 * Keyed by method name alone, so one answer serves every instance and type until it is
	 * replaced.
	 */
	private final Map<String, BiFunction<Object, Object[], Object>> answers = new HashMap<> ();

	/** A new managed side for every type, in place of an earlier test's. */
	public static ManagedSide everyType ()
	{
		ManagedSide side = new ManagedSide ();
		// The null first argument installs this side for every type, replacing whatever side an
		// earlier test installed.
		Runtime.setManaged (null, side);
		return side;
	}

	public ManagedSide answer (String method, BiFunction<Object, Object[], Object> answer)
	{
		answers.put (method, answer);
		// Returning this allows answers to be chained.
		return this;
	}

	@Override
	public void activate (String type, Object instance, String signature, Object[] args)
	{
		events.add (new Event (type, instance, "new(" + signature + ")", args));
	}

	@Override
	public Object invoke (String type, Object instance, String method, Object[] args)
	{
		events.add (new Event (type, instance, method, args));
		BiFunction<Object, Object[], Object> answer = answers.get (method);
		// Runtime.UNANSWERED is returned when the test set nothing for this method.
		return answer == null ? Runtime.UNANSWERED : answer.apply (instance, args);
	}

	public List<Event> of (Object instance)
	{
		// Matching is by identity, so equal but distinct objects stay apart.
		return events.stream ().filter (e -> e.instance == instance).collect (Collectors.toList ());
	}

	public List<String> members (Object instance)
	{
		return of (instance).stream ().map (e -> e.member).collect (Collectors.toList ());
	}

	/** The arguments of the instance's last call of the member. */
	public List<Object> last (Object instance, String member)
	{
		List<Event> calls = of (instance).stream ().filter (e -> e.member.equals (member)).collect (Collectors.toList ());
		// Null means never called, unlike an empty list, which means a call with no arguments.
		return calls.isEmpty () ? null : calls.get (calls.size () - 1).args;
	}

	/** MainActivity taken to resumed, its managed onCreate setting a plain frame as its content. */
	public ActivityController<MainActivity> launch ()
	{
		// The answer stays registered, so an activity made by recreate gets its frame as well.
		answer ("n_onCreate", (activity, args) -> {
			FrameLayout frame = new FrameLayout ((Activity) activity);
			frame.setId (FRAME);
			((Activity) activity).setContentView (frame);
			return null;
		});
		// setup() drives the activity to resumed; the n_onCreate answer runs during it.
		return Robolectric.buildActivity (MainActivity.class).setup ();
	}
}
