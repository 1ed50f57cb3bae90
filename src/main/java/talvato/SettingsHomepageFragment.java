/*
 * Java counterpart of a managed homepage settings fragment. The class registers itself with the
 * Mono runtime when first loaded. Each constructor calls MalFragmentBase first and then, for this
 * exact class only, creates the managed object through TypeManager.Activate, using a type list
 * that lines up with the argument array.
 */
package talvato;

public class SettingsHomepageFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsHomepageFragment, MALClient.Android",
						SettingsHomepageFragment.class, __md_methods);
	}

	public SettingsHomepageFragment() {
		super();
		if (getClass() == SettingsHomepageFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsHomepageFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	/**
	 * This constructor passes the int to both the superclass and Activate, unlike the boolean
	 * overload.
	 */
	public SettingsHomepageFragment(int p0) {
		super(p0);
		if (getClass() == SettingsHomepageFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsHomepageFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	public SettingsHomepageFragment(boolean p0, boolean p1) {
		// The booleans are not forwarded to super.
		super();
		if (getClass() == SettingsHomepageFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsHomepageFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Holds strong references to added objects until monodroidClearReferences empties it; it is
	 * created lazily.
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
