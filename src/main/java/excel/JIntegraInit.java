/*
 * Records first-time initialisation in a flag, so later init calls return immediately.
 */
package excel;

public class JIntegraInit {
	static boolean initialised = false;

	public static void init() {
		if (initialised) return;
		initialised = true;
	}
	
}
