/*
 * Gives Java callers typed access to a COM collection interface, identified by a fixed interface
 * ID, through the bridge's Dispatch base class. The static initializer first registers a table
 * with one entry per member, in slot order, and each typed method then calls vtblInvoke with its
 * member name and a slot number that must match that entry's position in the table. Results come
 * back through a one-element array passed as the last argument. The by-name methods instead look
 * up a dispatch ID at run time and go through invoke. Nulls in optional arguments are replaced
 * with placeholder Variants before the call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IListBoxesProxy extends Dispatch implements IListBoxes, Serializable
{
    /**
     * Set once in the static initializer to the excel.IListBoxes interface class, which is the
     * Java type this proxy stands for.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these Class fields starts null and is filled by classForName on first use. A later
     * lookup of the same name, such as the repeated java.lang.Object lookups in the member table,
     * reuses the cached value.
     */
    static Class iListBoxesClass;
    static Class iListBoxesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class listBoxProxyClass;
    static Class groupObjectProxyClass;

    // Registers the vtable layout of the COM interface with the bridge
    static {
	// Runs before any class lookup or registration in this block, so the bridge is set up before
	// InterfaceDesc.add receives the table.
	JIntegraInit.init();
	// Same lazy pattern as the other Class fields: iListBoxesClass is still null here, so this
	// line loads excel.IListBoxes and also caches it.
	targetClass = (iListBoxesClass == null
	? (iListBoxesClass = classForName("excel.IListBoxes"))
	: iListBoxesClass);

    	// The 7 passed here is the slot of the first table entry, getApplication, and entry k sits
    	// at slot 7 + k. For example, setEnabled is entry 11 and is called with slot 18, and
    	// _NewEnum is entry 64 with slot 71. Adding, removing or reordering an entry shifts every
    	// later slot, so the numbers in the vtblInvoke calls below would then point at the wrong
    	// member. The _Dummy entries hold their positions for this reason. In each Param list the
    	// last element is the result slot ("rHS"), or for setters a trailing "" entry.
    	InterfaceDesc.add("00020888-0001-0000-c000-000000000046",
			  iListBoxesProxyClass == null
			  ? (iListBoxesProxyClass = classForName("excel.IListBoxesProxy"))
			  : iListBoxesProxyClass, null, 7, new MemberDesc[] {
			      new MemberDesc("getApplication", new Class[] {}, new Param[] {
				  new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass
					    == null
					    ? (applicationClass = classForName("excel.Application"))
					    : applicationClass)}),
				  new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
					    new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
						    new MemberDesc("_Dummy3", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
								new MemberDesc("bringToFront", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
										new MemberDesc("copy", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
												new MemberDesc("copyPicture", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}),
														new MemberDesc("cut", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
																new MemberDesc("delete", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
																		new MemberDesc("duplicate", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
																				new MemberDesc("isEnabled", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
																						new MemberDesc("setEnabled", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																								new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}),
																										new MemberDesc("setHeight", new Class[] {Double.TYPE}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																												new MemberDesc("_Dummy12", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
																														new MemberDesc("getLeft", new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}),
																																new MemberDesc("setLeft", new Class[] {Double.TYPE}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																		new MemberDesc("isLocked", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
																																				new MemberDesc("setLocked", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																						new MemberDesc("_Dummy15", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
																																								new MemberDesc("getOnAction", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
																																										new MemberDesc("setOnAction", new Class[] {stringClass == null
																																											? (stringClass = classForName("java.lang.String"))
																																											: stringClass}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																												new MemberDesc("getPlacement", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
																																														new MemberDesc("setPlacement", new Class[] {objectClass == null
																																															? (objectClass = classForName("java.lang.Object"))
																																															: objectClass}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																new MemberDesc("isPrintObject", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
																																																		new MemberDesc("setPrintObject", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																				new MemberDesc("select", new Class[] {objectClass == null
																																																					? (objectClass = classForName("java.lang.Object"))
																																																					: objectClass}, new Param[] {new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
																																																							new MemberDesc("sendToBack", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
																																																									new MemberDesc("getTop", new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}),
																																																											new MemberDesc("setTop", new Class[] {Double.TYPE}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																													new MemberDesc("_Dummy22", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
																																																															new MemberDesc("isVisible", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
																																																																	new MemberDesc("setVisible", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																			new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}),
																																																																					new MemberDesc("setWidth", new Class[] {Double.TYPE}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																							new MemberDesc("getZOrder", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
																																																																									new MemberDesc("getShapeRange", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass
																																																																													  == null
																																																																													  ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy"))
																																																																													  : shapeRangeProxyClass)}),
																																																																											  new MemberDesc("addItem", new Class[] {objectClass == null
																																																																												  ? (objectClass = classForName("java.lang.Object"))
																																																																												  : objectClass, objectClass == null
																																																																												  ? (objectClass = classForName("java.lang.Object"))
																																																																												  : objectClass}, new Param[] {new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
																																																																														  new MemberDesc("isDisplay3DShading", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
																																																																																  new MemberDesc("setDisplay3DShading", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																		  new MemberDesc("get_Default", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
																																																																																				  new MemberDesc("set_Default", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																						  new MemberDesc("getLinkedCell", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
																																																																																								  new MemberDesc("setLinkedCell", new Class[] {stringClass == null
																																																																																									  ? (stringClass = classForName("java.lang.String"))
																																																																																									  : stringClass}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																										  new MemberDesc("_Dummy31", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
																																																																																												  new MemberDesc("getList", new Class[] {objectClass == null
																																																																																													  ? (objectClass = classForName("java.lang.Object"))
																																																																																													  : objectClass}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
																																																																																														  new MemberDesc("setList", new Class[] {objectClass == null
																																																																																															  ? (objectClass = classForName("java.lang.Object"))
																																																																																															  : objectClass, objectClass == null
																																																																																															  ? (objectClass = classForName("java.lang.Object"))
																																																																																															  : objectClass}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																																  new MemberDesc("_Dummy33", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
																																																																																																		  new MemberDesc("getListFillRange", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
																																																																																																				  new MemberDesc("setListFillRange", new Class[] {stringClass == null
																																																																																																					  ? (stringClass = classForName("java.lang.String"))
																																																																																																					  : stringClass}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																																						  new MemberDesc("getListIndex", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
																																																																																																								  new MemberDesc("setListIndex", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																																										  new MemberDesc("getMultiSelect", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
																																																																																																												  new MemberDesc("setMultiSelect", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																																														  new MemberDesc("removeAllItems", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
																																																																																																																  new MemberDesc("removeItem", new Class[] {Integer.TYPE, objectClass == null
																																																																																																																	  ? (objectClass = classForName("java.lang.Object"))
																																																																																																																	  : objectClass}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
																																																																																																																		  new MemberDesc("getSelected", new Class[] {objectClass == null
																																																																																																																			  ? (objectClass = classForName("java.lang.Object"))
																																																																																																																			  : objectClass}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
																																																																																																																				  new MemberDesc("setSelected", new Class[] {objectClass == null
																																																																																																																					  ? (objectClass = classForName("java.lang.Object"))
																																																																																																																					  : objectClass, objectClass == null
																																																																																																																					  ? (objectClass = classForName("java.lang.Object"))
																																																																																																																					  : objectClass}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																																																						  new MemberDesc("getValue", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
																																																																																																																								  new MemberDesc("setValue", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
																																																																																																																										  new MemberDesc("add", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listBoxProxyClass
																																																																																																																											  == null
																																																																																																																											  ? (listBoxProxyClass = classForName("excel.ListBoxProxy"))
																																																																																																																											  : listBoxProxyClass)}),
																																																																																																																												  new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
																																																																																																																														  new MemberDesc("group", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass
																																																																																																																															  == null
																																																																																																																															  ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy"))
																																																																																																																															  : groupObjectProxyClass)}),
																																																																																																																																  new MemberDesc("item", new Class[] {objectClass == null
																																																																																																																																	  ? (objectClass = classForName("java.lang.Object"))
																																																																																																																																	  : objectClass}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
																																																																																																																																		  new MemberDesc("_NewEnum", new Class[] {}, new Param[] {new Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Returns a fixed string to the Dispatch base class; this method takes no part in how calls
     * are routed.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    /**
     * Binds to an object created from clsid on the given host with the given credentials. The
     * interface ID is the same one registered in the static initializer, and the two strings must
     * stay equal.
     */
    public IListBoxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(clsid, "00020888-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor; nothing is bound to a COM object
     * here.
     */
    public IListBoxesProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same interface ID that this class registers.
     */
    public IListBoxesProxy(Object obj) throws IOException {
	super(obj, "00020888-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface ID while reusing this class's
     * methods.
     */
    protected IListBoxesProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
    }

    /**
     * Subclass counterpart of the public clsid/host constructor, with the interface ID supplied by
     * the caller.
     */
    protected IListBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the event registration straight to Dispatch without adding any checks.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
    }

    /**
     * Passes straight to Dispatch; the listener is matched there by iid and object.
     */
    public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments. getDispatchIdOfName resolves the name at run
     * time, so a name the object lacks fails with NoSuchFieldException instead of at compile time.
     * The flag 2L differs from the 1L that invokeMethodByName uses.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] args = new Variant[0];
	Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);

	return result.getVARIANT();
    }

    /**
     * Indexed property read: the single argument is sent as a Variant named "rhs". A null rhs
     * becomes a type-10 Variant holding a fixed value, the same placeholder used for omitted
     * optional arguments in the typed methods. Any other value is wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
	Variant variant;
	if (rhs == null) {
	    variant = new Variant("rhs", 10, 2147614724L);
	} else {
	    variant = new Variant("rhs", 12, rhs);
	}

	Variant[] args = { variant };
	variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);

	return variant.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. For example, {"a",
     * null} becomes p0 as a type-12 Variant wrapping "a" and p1 as the type-10 placeholder. The
     * parameters array itself must not be null, because its length is read first. An empty array
     * sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
	Variant[] args = new Variant[parameters.length];
	for (int i = 0; i < parameters.length; i++) {
	    if (parameters[i] == null)
		args[i] = new Variant("p" + i, 10, 2147614724L);
	    else {
		args[i] = new Variant("p" + i, 12, parameters[i]);
	    }
	}
	try
	{
	    // A name that cannot be resolved raises NoSuchFieldException, which is rethrown below as
	    // NoSuchMethodException so that callers of a method lookup see a method-style error.
	    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
	    return result.getVARIANT();
	} catch (NoSuchFieldException e) {
	    throw new NoSuchMethodException("There is no method called " + name);
	}
    }

    /**
     * Delegates to the array form with a zero-length array, so no arguments are sent.
     */
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
    {
	Object[] parameters = new Object[0];
	return invokeMethodByName(name, parameters);
    }

    /**
     * The getter pattern used throughout: a one-element array of the return type is passed as the
     * last argument, and after vtblInvoke returns, element 0 holds the value. The slot number, 7
     * here, matches the table entry's position.
     */
    public Application getApplication()
    throws IOException, AutomationException
    {
	Application[] result = { null };
	super.vtblInvoke("getApplication", 7, new Object[] { result });

	return result[0];
    }

    /**
     * result starts as 0; the method returns whatever the call leaves in element 0.
     */
    public int getCreator() throws IOException, AutomationException {
	int[] result = { 0 };
	super.vtblInvoke("getCreator", 8, new Object[] { result });

	return result[0];
    }

    /**
     * The result is typed as Object because its table entry declares no Java class for the return
     * slot.
     */
    public Object getParent() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("getParent", 9, new Object[] { result });

	return result[0];
    }

    /**
     * Calls slot 10 with only a result array, to match the one "" Param in its table entry.
     * Nothing is returned to the caller.
     */
    public void _Dummy3() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("_Dummy3", 10, new Object[] { result });
    }

    public Object bringToFront() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("bringToFront", 11, new Object[] { result });

	return result[0];
    }

    public Object copy() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("copy", 12, new Object[] { result });

	return result[0];
    }

    /**
     * The two ints are boxed into Integer objects because vtblInvoke takes an Object[]. The order
     * appearance, format, result follows the Param order in the table entry.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });

	return result[0];
    }

    public Object cut() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("cut", 14, new Object[] { result });

	return result[0];
    }

    public Object delete() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("delete", 15, new Object[] { result });

	return result[0];
    }

    /**
     * Unlike copy and cut, whose result entries use type code 12, this entry's result slot uses
     * type code 9, the same code as getParent's.
     */
    public Object duplicate() throws IOException, AutomationException {
	Object[] result = { null };
	super.vtblInvoke("duplicate", 16, new Object[] { result });

	return result[0];
    }

    /**
     * A boolean[] of length 1 starts false; the returned value is whatever vtblInvoke leaves in
     * element 0.
     */
    public boolean isEnabled() throws IOException, AutomationException {
	boolean[] result = new boolean[1];
	super.vtblInvoke("isEnabled", 17, new Object[] { result });

	return result[0];
    }

    /**
     * The setter pattern: the value is boxed, and an unused Object[] fills the trailing "" Param
     * of the table entry. That slot stays in the call so the argument count matches the
     * descriptor.
     */
    public void setEnabled(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
    }

    /**
     * Returns element 0 of a double array that starts at 0.0.
     */
    public double getHeight() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getHeight", 19, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the value into a Double, which lines up with the Double.TYPE parameter declared in the
     * table entry.
     */
    public void setHeight(double value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setHeight", 20, new Object[] { new Double(value), result });
    }

    /**
     * Fills slot 21 so that getLeft keeps slot 22. It is called with the same single-result shape
     * as the other _Dummy members.
     */
    public void _Dummy12()
		throws IOException, AutomationException
    {
		Object[] result = { null };
		super.vtblInvoke("_Dummy12", 21, new Object[] { result });
    }

    public double getLeft() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getLeft", 22, new Object[] { result });

		return result[0];
    }

    /**
     * Same setter shape as setHeight, at slot 23.
     */
    public void setLeft(double value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
    }

    public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isLocked", 24, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the flag and sends it together with the trailing placeholder array.
     */
    public void setLocked(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setLocked", 25, new Object[] { new Boolean(value), result });
    }

    public void _Dummy15() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy15", 26, new Object[] { result });
    }

    /**
     * The string is returned exactly as the call leaves it in element 0, and the element starts as
     * null.
     */
    public String getOnAction() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getOnAction", 27, new Object[] { result });

		return result[0];
    }

    /**
     * The String is passed directly; no null check runs here, so a null value goes to vtblInvoke
     * as null.
     */
    public void setOnAction(String value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setOnAction", 28, new Object[] { value, result });
    }

    public Object getPlacement() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getPlacement", 29, new Object[] { result });

		return result[0];
    }

    /**
     * Unlike the optional parameters, a null rhs becomes a Variant built with only a name.
     * Throughout this class, Params marked 2 in the third position get this one-argument Variant,
     * while Params marked 10 get the type-10 placeholder used in select and the index arguments.
     */
    public void setPlacement(Object rhs) throws IOException, AutomationException {
		if (rhs == null)
			rhs = new Variant("rHS");
		Object[] result = { null };
		super.vtblInvoke("setPlacement", 30, new Object[] { rhs, result });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isPrintObject", 31, new Object[] { result });

		return result[0];
    }

    public void setPrintObject(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(value), result });
    }

    /**
     * replace is marked 10 in its Param, so a null becomes the type-10 placeholder with the fixed
     * value instead of the plain Variant used for rhs arguments.
     */
    public Object select(Object replace) throws IOException, AutomationException {
		if (replace == null)
			replace = new Variant("replace", 10, 2147614724L);
		Object[] result = { null };
		super.vtblInvoke("select", 33, new Object[] { replace, result });

		return result[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("sendToBack", 34, new Object[] { result });

		return result[0];
    }

    /**
     * Reads slot 35; like the other position getters, the value comes back in element 0.
     */
    public double getTop() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getTop", 35, new Object[] { result });

		return result[0];
    }

    public void setTop(double value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setTop", 36, new Object[] { new Double(value), result });
    }

    /**
     * Keeps slot 37 taken so that isVisible and the members after it line up with the table.
     */
    public void _Dummy22() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy22", 37, new Object[] { result });
    }

    public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isVisible", 38, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the flag for slot 39, followed by the trailing placeholder array.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setVisible", 39, new Object[] { new Boolean(value), result });
    }

    public double getWidth() throws IOException, AutomationException {
		double[] result = { 0.0D };
		super.vtblInvoke("getWidth", 40, new Object[] { result });

		return result[0];
    }

    public void setWidth(double value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setWidth", 41, new Object[] { new Double(value), result });
    }

    /**
     * Read-only: the table has no setter entry after this one, and getShapeRange takes the next
     * slot, 43.
     */
    public int getZOrder() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getZOrder", 42, new Object[] { result });

		return result[0];
    }

    /**
     * The table entry names excel.ShapeRangeProxy as the class for this result, with type code 29,
     * so element 0 is typed as ShapeRange.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] result = { null };
		super.vtblInvoke("getShapeRange", 43, new Object[] { result });

		return result[0];
    }

    /**
     * text is marked 2 and index is marked 10. For addItem(null, null), text becomes the name-only
     * Variant and index becomes the type-10 placeholder, so both are sent in the order text,
     * index, result.
     */
    public Object addItem(Object text, Object index) throws IOException, AutomationException {
		if (text == null)
			text = new Variant("text");
		if (index == null)
			index = new Variant("index", 10, 2147614724L);
		Object[] result = { null };
		super.vtblInvoke("addItem", 44, new Object[] { text, index, result });

		return result[0];
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isDisplay3DShading", 45, new Object[] { result });

		return result[0];
    }

    public void setDisplay3DShading(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setDisplay3DShading", 46, new Object[] { new Boolean(value), result });
    }

    /**
     * Returns the int the call places in element 0 for slot 47.
     */
    public int get_Default() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("get_Default", 47, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the int into an Integer for slot 48, followed by the placeholder array.
     */
    public void set_Default(int value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("set_Default", 48, new Object[] { new Integer(value), result });
    }

    public String getLinkedCell() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getLinkedCell", 49, new Object[] { result });

		return result[0];
    }

    /**
     * Like setOnAction, passes the String unchanged, including null.
     */
    public void setLinkedCell(String value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setLinkedCell", 50, new Object[] { value, result });
    }

    /**
     * Keeps slot 51 so that getList lands on 52.
     */
    public void _Dummy31() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy31", 51, new Object[] { result });
    }

    /**
     * A null index becomes the type-10 placeholder, so getList(null) still sends one index
     * argument.
     */
    public Object getList(Object index) throws IOException, AutomationException {
		if (index == null)
			index = new Variant("index", 10, 2147614724L);
		Object[] result = { null };
		super.vtblInvoke("getList", 52, new Object[] { index, result });

		return result[0];
    }

    /**
     * Both arguments are substituted separately: a null index becomes the type-10 placeholder and
     * a null rhs becomes the name-only Variant. The order index, rhs, placeholder matches the
     * three Params in the table entry.
     */
    public void setList(Object index, Object rhs) throws IOException, AutomationException {
		if (index == null)
			index = new Variant("index", 10, 2147614724L);
		if (rhs == null)
			rhs = new Variant("rHS");
		Object[] result = { null };
		super.vtblInvoke("setList", 53, new Object[] { index, rhs, result });
    }

    /**
     * Reserves slot 54 between setList and getListFillRange.
     */
    public void _Dummy33() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("_Dummy33", 54, new Object[] { result });
    }

    public String getListFillRange() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getListFillRange", 55, new Object[] { result });

		return result[0];
    }

    /**
     * Passes the String unchanged for slot 56.
     */
    public void setListFillRange(String value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setListFillRange", 56, new Object[] { value, result });
    }

    /**
     * Returns element 0 of an int array that starts at 0.
     */
    public int getListIndex() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getListIndex", 57, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the index into an Integer for slot 58.
     */
    public void setListIndex(int value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setListIndex", 58, new Object[] { new Integer(value), result });
    }

    public int getMultiSelect() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getMultiSelect", 59, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the int for slot 60; the trailing array fills the "" Param.
     */
    public void setMultiSelect(int value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setMultiSelect", 60, new Object[] { new Integer(value), result });
    }

    /**
     * Takes no arguments; the Object result is whatever the call leaves in element 0.
     */
    public Object removeAllItems() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("removeAllItems", 61, new Object[] { result });

		return result[0];
    }

    /**
     * index is a primitive int and is always boxed, so it is never null. Only the optional count
     * is replaced with the type-10 placeholder when null.
     */
    public Object removeItem(int index, Object count) throws IOException, AutomationException {
		if (count == null)
			count = new Variant("count", 10, 2147614724L);
		Object[] result = { null };
		super.vtblInvoke("removeItem", 62, new Object[] { new Integer(index), count, result });

		return result[0];
    }

    /**
     * Substitutes the placeholder for a null index, as getList does.
     */
    public Object getSelected(Object index) throws IOException, AutomationException {
		if (index == null)
			index = new Variant("index", 10, 2147614724L);
		Object[] result = { null };
		super.vtblInvoke("getSelected", 63, new Object[] { index, result });

		return result[0];
    }

    /**
     * Same substitution pattern as setList, sent to slot 64.
     */
    public void setSelected(Object index, Object rhs) throws IOException, AutomationException {
		if (index == null)
			index = new Variant("index", 10, 2147614724L);
		if (rhs == null)
			rhs = new Variant("rHS");
		Object[] result = { null };
		super.vtblInvoke("setSelected", 64, new Object[] { index, rhs, result });
    }

    /**
     * Reads slot 65 into an int array that starts at 0.
     */
    public int getValue() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getValue", 65, new Object[] { result });

		return result[0];
    }

    /**
     * Boxes the int for slot 66, followed by the placeholder array.
     */
    public void setValue(int value) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setValue", 66, new Object[] { new Integer(value), result });
    }

    /**
     * All four coordinates are boxed in the order left, top, width, height, which matches the
     * table entry. The result slot names excel.ListBoxProxy as its class, so element 0 is typed as
     * ListBox.
     */
    public ListBox add(double left, double top, double width, double height) throws IOException, AutomationException {
		ListBox[] result = { null };
		super.vtblInvoke("add", 67, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), result });

		return result[0];
    }

    /**
     * Returns the int left in element 0 by slot 68.
     */
    public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getCount", 68, new Object[] { result });

		return result[0];
    }

    /**
     * The result entry names excel.GroupObjectProxy as its class, so element 0 is typed as
     * GroupObject.
     */
    public GroupObject group() throws IOException, AutomationException {
		GroupObject[] result = { null };
		super.vtblInvoke("group", 69, new Object[] { result });

		return result[0];
    }

    /**
     * index is marked 2 here, not 10 as in getList, so a null becomes the name-only Variant
     * instead of the type-10 placeholder.
     */
    public Object item(Object index) throws IOException, AutomationException {
		if (index == null)
			index = new Variant("index");
		Object[] result = { null };
		super.vtblInvoke("item", 70, new Object[] { index, result });

		return result[0];
    }

    /**
     * The table entry gives the result type code 13, and element 0 is returned typed as a
     * java.util.Enumeration.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] result = { null };
		super.vtblInvoke("_NewEnum", 71, new Object[] { result });

		return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the inline lookups in the static
     * initializer need no try block. If a named class is missing, the error propagates out of
     * class initialization and this proxy class cannot be used.
     */
    static Class classForName(String className)
    {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
