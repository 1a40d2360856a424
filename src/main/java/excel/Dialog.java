package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * One built-in dialog of the Dialogs collection; each DISPID constant maps a member id to the Java
 * method name passed to invoke.
 */
public interface Dialog extends Serializable {
	/**
	 * The constant name carries the interface id that DialogProxy registers.
	 */
	static final int IID0002087a_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	/**
	 * The generic IDispatch id. This interface's own id is carried only by the name of the marker
	 * constant above.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Dispatch id 496, the same id DialogSheet uses for its show, which takes no arguments.
	 */
	static final String DISPID_496_NAME = "show";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Shows the dialog with up to thirty arguments; a null argument is left out. Answers whether
	 * the user confirmed it.
	 */
	public boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;
}
