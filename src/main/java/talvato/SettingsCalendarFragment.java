/*
 * Mono-registered Java peer of a managed calendar settings fragment. Each of the three
 * constructors calls into MalFragmentBase first, then activates the managed object through
 * TypeManager, but only when the instance is exactly this class. objects passed to
 * monodroidAddReference are held in a lazily built list until they are cleared.
 */
package talvato;

public class SettingsCalendarFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsCalendarFragment, MALClient.Android",
						SettingsCalendarFragment.class, __md_methods);
	}

	public SettingsCalendarFragment() {
		super();
		// An empty signature string pairs with the empty argument array.
		if (getClass() == SettingsCalendarFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsCalendarFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	public SettingsCalendarFragment(int p0) {
		super(p0);
		if (getClass() == SettingsCalendarFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsCalendarFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	/**
	 * Unlike the int overload, this one passes nothing to super; p0 and p1 are used only for
	 * activation.
	 */
	public SettingsCalendarFragment(boolean p0, boolean p1) {
		super();
		if (getClass() == SettingsCalendarFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsCalendarFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;

	/**
	 * Allocates the list on first use. Adding the same object twice stores it twice, since
	 * ArrayList keeps duplicates.
	 */
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
