/*
 * Java peer for a managed miscellaneous settings fragment, registered with Mono during class
 * initialization. The three constructors share one pattern: first a superclass constructor, then
 * TypeManager.Activate for this exact class, with a signature string whose entries match the
 * Object array one for one. Added references are kept in a list until they are cleared.
 */
package talvato;

public class SettingsMiscFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsMiscFragment, MALClient.Android",
						SettingsMiscFragment.class, __md_methods);
	}

	public SettingsMiscFragment() {
		super();
		if (getClass() == SettingsMiscFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsMiscFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	/**
	 * A single Int32 entry matches the one boxed Integer in the array.
	 */
	public SettingsMiscFragment(int p0) {
		super(p0);
		if (getClass() == SettingsMiscFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsMiscFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	public SettingsMiscFragment(boolean p0, boolean p1) {
		// Note the plain super() call; p0 and p1 go to Activate alone.
		super();
		if (getClass() == SettingsMiscFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsMiscFragment, MALClient.Android",
							"System.Boolean, mscorlib:System.Boolean, mscorlib",
							this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Created on the first add. Duplicates are kept, and clearing leaves an empty list rather than
	 * null.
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
