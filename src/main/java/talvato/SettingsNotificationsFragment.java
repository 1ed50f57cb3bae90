/*
 * Notifications settings fragment peer. Class initialization registers the managed type name with
 * Mono. Each constructor builds the MalFragmentBase part and then, if the object's runtime class
 * is exactly this one, asks TypeManager to build the managed instance with arguments that
 * correspond to the signature string. monodroidAddReference keeps objects reachable until
 * monodroidClearReferences runs.
 */
package talvato;

public class SettingsNotificationsFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsNotificationsFragment, MALClient.Android",
						SettingsNotificationsFragment.class, __md_methods);
	}

	public SettingsNotificationsFragment() {
		super();
		// The equality check keeps subclass instances from being activated under this type name.
		if (getClass() == SettingsNotificationsFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsNotificationsFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	public SettingsNotificationsFragment(int p0) {
		super(p0);
		if (getClass() == SettingsNotificationsFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsNotificationsFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	/**
	 * Two Boolean entries, joined by a colon, describe the array in order; super() does not
	 * receive them.
	 */
	public SettingsNotificationsFragment(boolean p0, boolean p1) {
		super();
		if (getClass() == SettingsNotificationsFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsNotificationsFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Starts as null; both methods below check for that.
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
