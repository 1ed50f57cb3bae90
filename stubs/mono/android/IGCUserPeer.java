/*
 * Stand-in for the managed runtime's IGCUserPeer (the runtime can't be had here): what every Java
 * peer implements so that the runtime's GC can keep Java objects reachable for its managed peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
