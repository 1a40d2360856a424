/*
 * Forwards calls on the IDiagram interface to a COM object through the J-Integra runtime, so Java
 * code can read and change a diagram's properties and run its convert method. The typed methods
 * call vtblInvoke with a fixed vtable slot and a one-element array that the runtime fills with the
 * result. The by-name methods instead look up a dispatch id and go through late-bound invoke. The
 * static initializer must run before either path works: it initializes the runtime and registers a
 * descriptor whose member order, starting at slot 7, matches the slot numbers the typed methods
 * pass.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IDiagramProxy extends Dispatch implements IDiagram, Serializable
{
	/**
	 * Set once in the static initializer to the IDiagram interface class that this proxy
	 * implements.
	 */
	public static final java.lang.Class targetClass; //proxy for interface: excel.IDiagram

	final static int xxDummy = 0;

	/**
	 * Class objects are filled on first use by the ternaries in the static initializer, and
	 * resolved through classForName only while the field is still null.
	 */
	static java.lang.Class iDiagramClass;
	static java.lang.Class iDiagramProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class diagramNodesProxyClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object from a class id on the given host and binds the proxy to this interface's
	 * IID; a host name that cannot be resolved surfaces as UnknownHostException.
	 */
	public IDiagramProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "0002446f-0001-0000-c000-000000000046", host, authInfo);
	}//end of constructor

	public IDiagramProxy()
	{
		super();
	}//end of constructor

	/**
	 * Binds an existing object reference to this interface's IID rather than creating a new
	 * object.
	 */
	public IDiagramProxy(Object obj) throws java.io.IOException
	{
		super(obj, "0002446f-0001-0000-c000-000000000046");
	}//end of constructor

	/**
	 * The protected forms take an explicit IID, so a subclass can bind to a different interface
	 * while reusing these methods.
	 */
	protected IDiagramProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}//end of constructor

	protected IDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}//end of constructor


	public void addListener(String iid, Object listener, Object source)
	 throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}//end of method addListener

	public void removeListener(String iid, Object listener)
	 throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}//end of method removeListener


	/**
	 * The dispatch id is looked up by name on every call, so an unknown name surfaces as
	 * NoSuchFieldException, as the throws clause declares.
	 */
	public Object getPropertyByName(String name)
	 throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant params[] = new Variant[0];

		// With no arguments, the flag 2L requests a property get, and getVARIANT unwraps the
		// returned variant into a plain Java object.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg1)
	       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null argument is passed as an error variant with code 0x80020004 (parameter not found)
		Variant params[] = new Variant[1];
		params[0] = arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}


	public Object invokeMethodByName(String name, Object[] args)
	       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one variant per argument, named p0, p1 and so on, with a null becoming the error
		// variant; for example {null, "x"} sends p0 as that error and p1 wrapping "x". args itself
		// must not be null, since its length is read first.
		Variant params[] = new Variant[args.length];
		for(int counter = 0; counter < args.length; counter++)
			params[counter] = args[counter] == null ? new Variant("p" + counter, 10, 2147614724L) : new Variant("p" + counter, 12, args[counter]);

		try
		{
			// Flag 1L requests a method call instead of the property get used by
			// getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}//end of try-catch block
		catch(NoSuchFieldException e)
		{
			// The dispatch-id lookup reports an unknown name as NoSuchFieldException, and it is
			// rethrown here as NoSuchMethodException to match this method's throws clause.
			throw new NoSuchMethodException("There is no method called " + name);
		}//end of catch
	}

	public Object invokeMethodByName(String name)
	       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is an out-parameter: vtblInvoke writes the returned reference into result[0]
		// for slot 7, the first member in the descriptor.
		Application[] result = new Application[1];
		(this).vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		(this).vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		(this).vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public DiagramNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		DiagramNodes[] result = new DiagramNodes[1];
		(this).vtblInvoke("getNodes", 10, new Object[] { result });
		return result[0];
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		(this).vtblInvoke("getType", 11, new Object[] { result });
		return result[0];
	}

	public int getAutoLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		(this).vtblInvoke("getAutoLayout", 12, new Object[] { result });
		return result[0];
	}

	public void setAutoLayout(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters pass the boxed value first, then a one-element array that lines up with the
		// trailing unnamed Param of the setter's descriptor entry; nothing is read back from it.
		Object[] result = new Object[1];
		(this).vtblInvoke("setAutoLayout", 13, new Object[] { new Integer(rHS), result });
	}

	public int getReverse() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		(this).vtblInvoke("getReverse", 14, new Object[] { result });
		return result[0];
	}

	public void setReverse(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		(this).vtblInvoke("setReverse", 15, new Object[] { new Integer(rHS), result });
	}

	public int getAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		(this).vtblInvoke("getAutoFormat", 16, new Object[] { result });
		return result[0];
	}

	public void setAutoFormat(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		(this).vtblInvoke("setAutoFormat", 17, new Object[] { new Integer(rHS), result });
	}

	/**
	 * Follows the setter pattern, with the int type boxed ahead of the unused result slot.
	 */
	public void convert(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		(this).vtblInvoke("convert", 18, new Object[] { new Integer(type), result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * the static initializer can call this without a try block.
	 */
	static java.lang.Class classForName(String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}//end of try-catch block
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}//end of catch
	}

	static
	{
		// Runtime initialization happens before any class below is loaded or any descriptor is
		// registered.
		JIntegraInit.init();

		targetClass = (iDiagramClass == null ? iDiagramClass = classForName("excel.IDiagram") : iDiagramClass);

		// Registers the descriptor under this interface's IID with 7 as the first vtable slot. The
		// twelve MemberDesc entries are taken in order, so getApplication is slot 7 and convert is
		// slot 7 + 11 = 18, the numbers the typed methods pass. Reordering or inserting an entry
		// shifts every later slot.
		InterfaceDesc.add("0002446f-0001-0000-c000-000000000046",

		 (iDiagramProxyClass == null ? iDiagramProxyClass = classForName("excel.IDiagramProxy") : iDiagramProxyClass), null, 7, new MemberDesc[]{
		 new MemberDesc("getApplication", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = classForName("excel.Application") : applicationClass)),
		 }), new MemberDesc("getCreator", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		 }), new MemberDesc("getParent", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 9, 20, 8, null, null),
		 }), new MemberDesc("getNodes", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 29, 20, 4, "000c036e-0000-0000-c000-000000000046", (diagramNodesProxyClass == null ? diagramNodesProxyClass = classForName("excel.DiagramNodesProxy") : diagramNodesProxyClass)),
		 }), new MemberDesc("getType", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		 }), new MemberDesc("getAutoLayout", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		 }), new MemberDesc("setAutoLayout", new Class[]{
					 Integer.TYPE
		 }, new Param[]
		 {
			new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		 }), new MemberDesc("getReverse", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		 }), new MemberDesc("setReverse", new Class[]{
					 Integer.TYPE
		 }, new Param[]
		 {
			new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		 }), new MemberDesc("getAutoFormat", new Class[]{
		 }, new Param[]
		 {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		 }), new MemberDesc("setAutoFormat", new Class[]{
					 Integer.TYPE
		 }, new Param[]
		 {
			new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		 }), new MemberDesc("convert", new Class[]{
					 Integer.TYPE
		 }, new Param[]
		 {
			new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		 }),
		 });
	}//end of static initializer

}//end of class IDiagramProxy
