/*
 * Declares the Automation calls a module object offers to Java code: reads and writes of its
 * properties, actions such as activate, copy, move, delete, select, print, protect and save, and
 * steps to its parent and to neighbouring objects. The constants pair each method name with a
 * dispatch id, and the suffix shows the kind of call: GET for a property read, PUT for a property
 * write, none for a plain method. Every method declares IOException and AutomationException,
 * because each call goes to the Automation server and can fail there.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementation can be serialized, as MenusProxy also is.
 */
public interface Module extends Serializable {

	/**
	 * Member name and value are kept as they stand; no code shown here reads either of these first
	 * two constants.
	 */
	public final static int IID000208ad_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * Same interface id string that MenusProxy passes to its Dispatch superclass when it wraps an
	 * object.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * A getter and a setter share one number and differ only in the GET or PUT suffix, as
	 * DISPID_110 does for getName and setName.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_304_NAME = "activate";
	public final static String DISPID_551_NAME = "copy";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1373_GET_NAME = "getCodeName";
	/**
	 * Both get_CodeName and set_CodeName use this id, so they read and write one property; it is
	 * separate from getCodeName, which has id 1373.
	 */
	public final static String DISPID__2147418112_GET_NAME = "get_CodeName";
	public final static String DISPID__2147418112_PUT_NAME = "set_CodeName";
	public final static String DISPID_486_GET_NAME = "getIndex";
	public final static String DISPID_637_NAME = "move";
	public final static String DISPID_110_GET_NAME = "getName";
	public final static String DISPID_110_PUT_NAME = "setName";
	public final static String DISPID_502_GET_NAME = "getNext";
	public final static String DISPID_628_GET_NAME = "getOnDoubleClick";
	public final static String DISPID_628_PUT_NAME = "setOnDoubleClick";
	public final static String DISPID_1031_GET_NAME = "getOnSheetActivate";
	public final static String DISPID_1031_PUT_NAME = "setOnSheetActivate";
	public final static String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
	public final static String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
	public final static String DISPID_998_GET_NAME = "getPageSetup";
	public final static String DISPID_503_GET_NAME = "getPrevious";
	public final static String DISPID_905_NAME = "_PrintOut";
	/**
	 * The dummy entries are still listed with ids, so the table holds every name in the interface.
	 */
	public final static String DISPID_65554_NAME = "_Dummy18";
	public final static String DISPID_282_NAME = "_Protect";
	public final static String DISPID_292_GET_NAME = "isProtectContents";
	public final static String DISPID_65557_NAME = "_Dummy21";
	public final static String DISPID_1159_GET_NAME = "isProtectionMode";
	public final static String DISPID_65559_NAME = "_Dummy23";
	public final static String DISPID_284_NAME = "_SaveAs";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_285_NAME = "unprotect";
	public final static String DISPID_558_GET_NAME = "getVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_1377_GET_NAME = "getShapes";
	public final static String DISPID_584_NAME = "insertFile";
	public final static String DISPID_1925_NAME = "saveAs";
	public final static String DISPID_2029_NAME = "protect";

	/**
	 * Returns a typed Application, whereas getParent, getNext and getPrevious return plain Object
	 * and the caller must check its type.
	 */
	public Application getApplication()
		throws IOException, AutomationException;
	public int getCreator()
		throws IOException, AutomationException;
	public Object getParent()
		throws IOException, AutomationException;
	public void activate()
		throws IOException, AutomationException;
	/**
	 * before and after are Object so callers can pass any value; MenusProxy's methods send a null
	 * Object argument as an omitted optional argument.
	 */
	public void copy(Object before,Object after)
		throws IOException, AutomationException;
	public void delete()
		throws IOException, AutomationException;
	public String getCodeName()
		throws IOException, AutomationException;
	public String get_CodeName()
		throws IOException, AutomationException;
	public void set_CodeName(String p0)
		throws IOException, AutomationException;
	public int getIndex()
		throws IOException, AutomationException;
	public void move(Object before,Object after)
		throws IOException, AutomationException;
	public String getName()
		throws IOException, AutomationException;
	public void setName(String p0)
		throws IOException, AutomationException;
	public Object getNext()
		throws IOException, AutomationException;
	public String getOnDoubleClick()
		throws IOException, AutomationException;
	public void setOnDoubleClick(String p0)
		throws IOException, AutomationException;
	public String getOnSheetActivate()
		throws IOException, AutomationException;
	public void setOnSheetActivate(String p0)
		throws IOException, AutomationException;
	public String getOnSheetDeactivate()
		throws IOException, AutomationException;
	public void setOnSheetDeactivate(String p0)
		throws IOException, AutomationException;
	public PageSetup getPageSetup()
		throws IOException, AutomationException;
	public Object getPrevious()
		throws IOException, AutomationException;
	/**
	 * Seven optional arguments, each Object, so a caller can leave out any one of them.
	 */
	public void _PrintOut(Object from,Object to,Object copies,Object preview,Object printer,Object printToFile,Object collate)
		throws IOException, AutomationException;
	public void _Dummy18()
		throws IOException, AutomationException;
	public void _Protect(Object password,Object drawingObjects,Object contents,Object scenarios,Object userInterfaceOnly)
		throws IOException, AutomationException;
	public boolean isProtectContents()
		throws IOException, AutomationException;
	public void _Dummy21()
		throws IOException, AutomationException;
	public boolean isProtectionMode()
		throws IOException, AutomationException;
	public void _Dummy23()
		throws IOException, AutomationException;
	/**
	 * Differs from saveAs only in its last three arguments: accessMode, conflictResolution and
	 * addToMru here, against accessPassword, textCodepage and textVisualLayout there.
	 */
	public void _SaveAs(String fileName,Object fileFormat,Object password,Object writeResPassword,Object readOnlyRecommended,Object createBackup,Object accessMode,Object conflictResolution,Object addToMru)
		throws IOException, AutomationException;
	public void select(Object replace)
		throws IOException, AutomationException;
	public void unprotect(Object password)
		throws IOException, AutomationException;
	/**
	 * Visibility is an int, not a boolean, so callers must pass setVisible the same numeric values
	 * that getVisible returns.
	 */
	public int getVisible()
		throws IOException, AutomationException;
	public void setVisible(int p0)
		throws IOException, AutomationException;
	public Shapes getShapes()
		throws IOException, AutomationException;
	public Object insertFile(Object fileName,Object overlap)
		throws IOException, AutomationException;
	public void saveAs(String fileName,Object fileFormat,Object password,Object writeResPassword,Object readOnlyRecommended,Object createBackup,Object accessPassword,Object textCodepage,Object textVisualLayout)
		throws IOException, AutomationException;
	/**
	 * Takes the same five arguments as _Protect, but has its own dispatch id, 2029 against 282.
	 */
	public void protect(Object password,Object drawingObjects,Object contents,Object scenarios,Object userInterfaceOnly)
		throws IOException, AutomationException;
}
