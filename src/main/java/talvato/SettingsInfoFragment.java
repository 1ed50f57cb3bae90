/*
 * Bridges an info settings fragment between Java and its managed type. The static initializer
 * registers the type name before any instance exists. Every constructor runs the superclass
 * constructor, then activates the managed side with the same arguments, described by a
 * colon-separated type list. A lazily created list keeps added references alive.
 */
package talvato;

public class SettingsInfoFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsInfoFragment, MALClient.Android",
						SettingsInfoFragment.class, __md_methods);
	}

	public SettingsInfoFragment() {
		super();
		// Activation is skipped when a subclass is constructed, since its class differs.
		if (getClass() == SettingsInfoFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsInfoFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	public SettingsInfoFragment(int p0) {
		super(p0);
		if (getClass() == SettingsInfoFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsInfoFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	/**
	 * Both flags are sent to the managed constructor only; the superclass is built with no
	 * arguments.
	 */
	public SettingsInfoFragment(boolean p0, boolean p1) {
		super();
		if (getClass() == SettingsInfoFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsInfoFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	/**
	 * Safe to call before any add, because the null check guards the list.
	 */
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
