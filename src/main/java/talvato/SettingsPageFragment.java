/*
 * Java peer of a managed settings page fragment. Registration with the Mono runtime takes place as
 * soon as the class is loaded. After a superclass constructor runs, each constructor activates the
 * managed object for this exact class, sending an argument array whose types the signature string
 * lists in order. The list field holds references that have been handed to this peer.
 */
package talvato;

public class SettingsPageFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsPageFragment, MALClient.Android",
						SettingsPageFragment.class, __md_methods);
	}

	public SettingsPageFragment() {
		super();
		// Not run for subclasses, whose getClass() differs from this class.
		if (getClass() == SettingsPageFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsPageFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	public SettingsPageFragment(int p0) {
		super(p0);
		if (getClass() == SettingsPageFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsPageFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	/**
	 * The superclass gets no arguments; only activation sees the booleans.
	 */
	public SettingsPageFragment(boolean p0, boolean p1) {
		super();
		if (getClass() == SettingsPageFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsPageFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;

	/**
	 * The list is allocated on first use, and the object is appended even if it is already
	 * present.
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
