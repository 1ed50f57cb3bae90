/*
 * Peer class linking a Java fragment to the managed general settings fragment. Registration
 * happens once, when the class initializes. Each constructor initializes the MalFragmentBase part,
 * then activates the managed instance, sending the argument values and a matching signature
 * string. monodroidAddReference and monodroidClearReferences share one list.
 */
package talvato;

public class SettingsGeneralFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsGeneralFragment, MALClient.Android",
						SettingsGeneralFragment.class, __md_methods);
	}

	public SettingsGeneralFragment() {
		super();
		// A subclass instance skips activation here, because getClass() no longer equals this
		// class.
		if (getClass() == SettingsGeneralFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsGeneralFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	public SettingsGeneralFragment(int p0) {
		super(p0);
		if (getClass() == SettingsGeneralFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsGeneralFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	/**
	 * super() receives no arguments here; the boolean pair reaches only the managed constructor.
	 */
	public SettingsGeneralFragment(boolean p0, boolean p1) {
		super();
		if (getClass() == SettingsGeneralFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsGeneralFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * null until the first monodroidAddReference call; clearing leaves it allocated.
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
