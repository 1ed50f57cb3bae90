/*
 * Java peer for a managed settings fragment. Loading the class registers it with the Mono runtime.
 * Each constructor runs a MalFragmentBase constructor, then has TypeManager build the managed
 * counterpart, passing an argument array that must match its signature string in count, order and
 * type.
 */
package talvato;

public class SettingsAboutFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsAboutFragment, MALClient.Android",
						SettingsAboutFragment.class, __md_methods);
	}

	public SettingsAboutFragment() {
		super();
		// For a subclass instance getClass() differs, so the object is not activated as this
		// managed type.
		if (getClass() == SettingsAboutFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsAboutFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	public SettingsAboutFragment(int p0) {
		super(p0);
		if (getClass() == SettingsAboutFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsAboutFragment, MALClient.Android",
							"System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public SettingsAboutFragment(boolean p0, boolean p1) {
		// The two booleans go only to Activate; the superclass gets its no-argument constructor.
		super();
		if (getClass() == SettingsAboutFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsAboutFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Stays null until the first add, which is why both methods below check it first.
	 */
	private java.util.ArrayList refList;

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
