/*
 * Stand-in for the managed runtime's TypeManager (the runtime can't be had here). Activate hands a
 * new Java peer to the managed side of its type, which a run plays through Runtime.setManaged.
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * The signature names one managed type per argument, colon-separated, "" for none; a count that
	 * doesn't match the arguments selects no managed constructor and is refused.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException ("Activate " + typeName + ": " + types + " types for " + args.length + " arguments");
		Runtime.Managed side = Runtime.managed (typeName);
		// Without a managed side nothing is activated here, while the real runtime creates the
		// managed peer.
		if (side != null)
			side.activate (typeName, instance, signature, args);
	}
}
