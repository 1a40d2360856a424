/*
 * Declares the Java-side contract for a freeform builder automation object: reading its
 * application, creator and parent, appending nodes with addNodes, and producing a Shape with
 * convertToShape. The constants pair dispatch ids, which appear in their names, with the member
 * names that FreeformBuilderProxy passes to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FreeformBuilder extends Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_1762_NAME = "addNodes";
	public static final String DISPID_1766_NAME = "convertToShape";
	public static final int IID0002443f_0000_0000_c000_000000000046 = 1;

	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	/**
	 * x1 and y1 are required floats, while x2 to y3 are Objects so that callers can pass null for
	 * them.
	 */
	void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws IOException, AutomationException;
	Shape convertToShape() throws IOException, AutomationException;

}
