/*
 * Feeds settings fragment as seen from Java: the static block ties this class to its managed type
 * name, and each constructor, after the superclass constructor, activates that managed type with a
 * signature matching its own parameters. The reference list holds objects strongly until it is
 * cleared.
 */
package talvato;

public class SettingsFeedsFragment extends crc646a913a2293c63418.MalFragmentBase {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"MALClient.Android.Fragments.TalvaTo.SettingsFeedsFragment, MALClient.Android",
						SettingsFeedsFragment.class, __md_methods);
	}

	public SettingsFeedsFragment() {
		super();
		if (getClass() == SettingsFeedsFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsFeedsFragment, MALClient.Android",
							"", this, new java.lang.Object[] {});
	}

	/**
	 * The single "System.Int32, mscorlib" entry describes the one element of the Object array,
	 * which is boxed as an Integer.
	 */
	public SettingsFeedsFragment(int p0) {
		super(p0);
		if (getClass() == SettingsFeedsFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsFeedsFragment, MALClient.Android",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { p0 });
	}

	/**
	 * The colon separates the two Boolean entries, one for each array element, in order.
	 */
	public SettingsFeedsFragment(boolean p0, boolean p1) {
		super();
		if (getClass() == SettingsFeedsFragment.class)
			mono.android.TypeManager
					.Activate(
							"MALClient.Android.Fragments.TalvaTo.SettingsFeedsFragment, MALClient.Android",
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
	 * A no-op before any add; afterwards it empties the list without releasing it.
	 */
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
