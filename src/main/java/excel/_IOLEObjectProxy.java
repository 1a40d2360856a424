package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
* Proxy class representing _IOLEObject (IID="000208a2-0001-0000-c000-000000000046")
*/
public class _IOLEObjectProxy extends Dispatch implements java.io.Serializable, _IOLEObject
{
	/**
	 * The interface type this proxy stands for, published so callers can find the target type
	 * without naming the interface themselves.
	 */
	public static final Class targetClass = excel._IOLEObject.class;
 
	/**
	 * The version string the Dispatch base class reads. Leave it as it is, so the runtime sees the
	 * version this proxy was built for.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Runs once, when the class is first loaded. The runtime setup and the interface registration
	 * both happen before any constructor or call on this class can run.
	 */
	static		
	{
		// Initialisation must come before InterfaceDesc.add below, so the runtime is set up before
		// it receives the interface description.
		JIntegraInit.init();
		// Registers the member table under this interface ID. Each MemberDesc name must match the
		// string passed to vtblInvoke in the method of that name. The list order follows the
		// member ids, starting at 7 for getApplication and rising by one (setAltHTML is 66).
		// Reordering, inserting or dropping an entry shifts every later slot, so calls would land
		// on the wrong member.
		InterfaceDesc.add("000208a2-0001-0000-c000-000000000046", 
						  excel._IOLEObjectProxy.class, null, 7, new MemberDesc[]
		{
			new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)}),
			new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getParent",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getBottomRightCell",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)}),
			new MemberDesc("bringToFront",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("copy",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("copyPicture",new Class[] {Integer.TYPE,Integer.TYPE},new Param[] {new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("cut",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("delete",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("duplicate",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("isEnabled",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setEnabled",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHeight",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setHeight",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getIndex",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("getLeft",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setLeft",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isLocked",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setLocked",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getName",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setName",new Class[] {java.lang.String.class},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnAction",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setOnAction",new Class[] {java.lang.String.class},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPlacement",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("setPlacement",new Class[] {java.lang.Object.class},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isPrintObject",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setPrintObject",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("select",new Class[] {java.lang.Object.class},new Param[] {new Param("replace",12,10,8,null,null),new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("sendToBack",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("getTop",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setTop",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTopLeftCell",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)}),
			new MemberDesc("isVisible",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setVisible",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getWidth",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setWidth",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getZOrder",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("getShapeRange",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ShapeRangeProxy.class)}),
			new MemberDesc("getBorder",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.BorderProxy.class)}),
			new MemberDesc("getInterior",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.InteriorProxy.class)}),
			new MemberDesc("isShadow",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setShadow",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("activate",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("isAutoLoad",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setAutoLoad",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isAutoUpdate",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setAutoUpdate",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getObject",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getOLEType",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("getSourceName",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setSourceName",new Class[] {java.lang.String.class},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("update",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("verb",new Class[] {Integer.TYPE},new Param[] {new Param("verb",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("getLinkedCell",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setLinkedCell",new Class[] {java.lang.String.class},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getListFillRange",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setListFillRange",new Class[] {java.lang.String.class},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getProgID",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("getAltHTML",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setAltHTML",new Class[] {java.lang.String.class},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)})
		});
	}
	/**
	 * Binds to an object on the named computer under this interface ID. Host lookup or connection
	 * problems surface as UnknownHostException or IOException.
	 */
	public _IOLEObjectProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"000208a2-0001-0000-c000-000000000046",host,authInfo);
	}
	/**
	 * No-argument constructor. It leaves the Dispatch base unbound, so member calls have no target
	 * until something else binds it.
	 */
	public _IOLEObjectProxy()
	{
	}
	/**
	 * Wraps an existing object reference as this interface. The base class may throw IOException
	 * if the object cannot be viewed through this interface ID.
	 */
	public _IOLEObjectProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"000208a2-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under a different class or interface ID instead of this
	 * interface's fixed one.
	 */
	protected _IOLEObjectProxy(java.lang.Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	/**
	 * Lets subclasses bind a remote object under a caller-chosen ID. It forwards to the same base
	 * constructor as the public remote constructor.
	 */
	protected _IOLEObjectProxy(java.lang.String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
    /**
    * Use this method to add an event listener to an event interface.
    * @param iid the IID of the event interface to attach the listener to.
    * @param listener a class that implements the interface having the method that is called when the event is fired.
    * @param source passed on together with the listener.
    */
	public void addListener(String iid,java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
	    // Pure delegation. Event wiring and the use of source are handled entirely by the base
	    // class.
	    super.addListener(iid,listener,source);
	}
    /**
    * Use this method to remove an event listener from an event interface.
    * @param iid the IID of the event interface to remove the listener from.
    * @param listener a class that implements the interface having the method that is called when the event is fired.
    */
	public void removeListener(String iid,java.lang.Object listener) throws java.io.IOException
	{
	    // Pure delegation to the base class. It mirrors addListener but takes no source argument.
	    super.removeListener(iid,listener);
	}

    /**
     * Late-bound property read. The name is resolved to a dispatch id on every call, so an unknown
     * name fails with NoSuchFieldException rather than at compile time.
     */
    public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException, AutomationException
    {
        // Zero arguments. A property get with no index still needs a non-null, empty array.
        Variant[] params = new Variant[0];
        // The literal 2L selects a property get, while invokeMethodByName passes 1L for a method
        // call. Swapping them would call a method instead of reading the property.
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L, params).getVARIANT();
    }

    /**
     * Property read that takes one argument, for indexed or parameterised properties.
     */
    public java.lang.Object getPropertyByName(String propName,java.lang.Object param1) throws NoSuchFieldException,java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        // A null argument is not sent as null. It is replaced by a Variant of type 10 carrying a
        // fixed marker value, the same substitute used for null in invokeMethodByName and select.
        // Any non-null value is wrapped as type 12.
        params[0] = param1 == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param1);
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L, params).getVARIANT();
    }

    /**
     * Late-bound method call by name. Every element of params becomes one positional argument, in
     * order. A null params array throws NullPointerException before any call is made.
     */
    public java.lang.Object invokeMethodByName(String methodName,java.lang.Object params[]) throws NoSuchMethodException,java.io.IOException, AutomationException
    {
        // One Variant per caller argument. An empty array sends a call with no arguments.
        Variant[] par  = new Variant[params.length];
        // Argument names are generated as p0, p1, and so on. Null elements get the same marker
        // Variant used for a missing property argument, so a null here stands in for an omitted
        // argument.
        for (int j=0;j<params.length;j++)
            par[j] = params[j] == null ? new Variant("p"+j,10,2147614724L) : new Variant("p"+j,12,params[j]);
        // getDispatchIdOfName reports an unknown name as NoSuchFieldException. The catch below
        // turns it into the exception this method declares.
        try
        {
            // The literal 1L selects a method call, as opposed to the 2L property get used by
            // getPropertyByName.
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, par).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Only the name is kept in the new exception. The original exception's details are
            // dropped.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    /**
     * Shortcut for a call with no arguments. It routes through the array overload so name lookup
     * and exception conversion stay in one place.
     */
    public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException, AutomationException
    {
            // An empty array, not null. The array overload reads params.length, so passing null
            // would throw NullPointerException.
            java.lang.Object[] symbolParams = new java.lang.Object[0];
            return invokeMethodByName(methodName,symbolParams);
    }

/**
* <b>member id:</b> 7<br>
* <b>member name:</b> getApplication<br>
* this method can be used to return the value of the property, 'Application'
*/
	public Application getApplication() throws java.io.IOException,AutomationException
	{
		// Output slot. vtblInvoke writes the result into element 0 of this array. If nothing is
		// written, the method returns the array's default value, which is null here. Every getter
		// below follows the same one-element-array pattern.
		Application[] rHS = new Application[1];
		// The number passed here must equal the member id in the doc comment above and the
		// member's place in the static table. If the name or id falls out of line with the table,
		// the call reaches the wrong member.
		vtblInvoke("getApplication",7, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 8<br>
* <b>member name:</b> getCreator<br>
* this method can be used to return the value of the property, 'Creator'
*/
	public int getCreator() throws java.io.IOException,AutomationException
	{
		// Primitive output slot. If the call writes nothing, the result is 0. The same holds for
		// the other int, double and boolean getters, which default to 0, 0.0 and false.
		int[] rHS = new int[1];
		vtblInvoke("getCreator",8, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 9<br>
* <b>member name:</b> getParent<br>
* this method can be used to return the value of the property, 'Parent'
*/
	public java.lang.Object getParent() throws java.io.IOException,AutomationException
	{
		// A Variant-typed result comes back as a plain Object. Callers must check and cast it
		// themselves.
		Object[] rHS = new Object[1];
		vtblInvoke("getParent",9, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 10<br>
* <b>member name:</b> getBottomRightCell<br>
* this method can be used to return the value of the property, 'BottomRightCell'
*/
	public Range getBottomRightCell() throws java.io.IOException,AutomationException
	{
		Range[] rHS = new Range[1];
		vtblInvoke("getBottomRightCell",10, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 11<br>
* <b>member name:</b> bringToFront<br>
* java language method signature: <br>
* java.lang.Object bringToFront()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object bringToFront() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("bringToFront",11, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 12<br>
* <b>member name:</b> copy<br>
* java language method signature: <br>
* java.lang.Object copy()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object copy() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("copy",12, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 13<br>
* <b>member name:</b> copyPicture<br>
* java language method signature: <br>
* java.lang.Object copyPicture(int, int)<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
* @param appearance a parameter of type int<br>
* @param format a parameter of type int<br>
*/
	public java.lang.Object copyPicture(int appearance,int format) throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		// Both ints are boxed in declaration order, appearance first and format second, matching
		// the order of the Params in the table. Swapping them would swap their meaning at the
		// receiver.
		vtblInvoke("copyPicture",13, new Object[] { new Integer(appearance),new Integer(format),rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 14<br>
* <b>member name:</b> cut<br>
* java language method signature: <br>
* java.lang.Object cut()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object cut() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("cut",14, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 15<br>
* <b>member name:</b> delete<br>
* java language method signature: <br>
* java.lang.Object delete()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object delete() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("delete",15, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 16<br>
* <b>member name:</b> duplicate<br>
* java language method signature: <br>
* java.lang.Object duplicate()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object duplicate() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("duplicate",16, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 17<br>
* <b>member name:</b> isEnabled<br>
* this method can be used to return the value of the property, 'Enabled'
*/
	public boolean isEnabled() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isEnabled",17, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 18<br>
* <b>member name:</b> setEnabled<br>
* this method can be used to change the value of the property, 'Enabled'
*/
	public void setEnabled(boolean rHS) throws java.io.IOException,AutomationException
	{
		// Setters still pass a trailing one-element array as a return slot, because the table
		// lists the return value as the first Param of every setter. Its contents are ignored.
		Object[] tmp = new Object[1];
		// The boolean is boxed because vtblInvoke takes an Object array. Every boolean and double
		// setter below does the same.
		vtblInvoke("setEnabled",18, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 19<br>
* <b>member name:</b> getHeight<br>
* this method can be used to return the value of the property, 'Height'
*/
	public double getHeight() throws java.io.IOException,AutomationException
	{
		double[] rHS = new double[1];
		vtblInvoke("getHeight",19, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 20<br>
* <b>member name:</b> setHeight<br>
* this method can be used to change the value of the property, 'Height'
*/
	public void setHeight(double rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setHeight",20, new Object[] {new java.lang.Double(rHS) ,tmp});
	}

/**
* <b>member id:</b> 21<br>
* <b>member name:</b> getIndex<br>
* this method can be used to return the value of the property, 'Index'
*/
	public int getIndex() throws java.io.IOException,AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getIndex",21, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 22<br>
* <b>member name:</b> getLeft<br>
* this method can be used to return the value of the property, 'Left'
*/
	public double getLeft() throws java.io.IOException,AutomationException
	{
		double[] rHS = new double[1];
		vtblInvoke("getLeft",22, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 23<br>
* <b>member name:</b> setLeft<br>
* this method can be used to change the value of the property, 'Left'
*/
	public void setLeft(double rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setLeft",23, new Object[] {new java.lang.Double(rHS) ,tmp});
	}

/**
* <b>member id:</b> 24<br>
* <b>member name:</b> isLocked<br>
* this method can be used to return the value of the property, 'Locked'
*/
	public boolean isLocked() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isLocked",24, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 25<br>
* <b>member name:</b> setLocked<br>
* this method can be used to change the value of the property, 'Locked'
*/
	public void setLocked(boolean rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setLocked",25, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 26<br>
* <b>member name:</b> getName<br>
* this method can be used to return the value of the property, 'Name'
*/
	public String getName() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getName",26, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 27<br>
* <b>member name:</b> setName<br>
* this method can be used to change the value of the property, 'Name'
*/
	public void setName(String rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		// String setters pass the reference unchanged. A null rHS is forwarded as null, without
		// the substitution setPlacement performs.
		vtblInvoke("setName",27, new Object[] {rHS ,tmp});
	}

/**
* <b>member id:</b> 28<br>
* <b>member name:</b> getOnAction<br>
* this method can be used to return the value of the property, 'OnAction'
*/
	public String getOnAction() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getOnAction",28, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 29<br>
* <b>member name:</b> setOnAction<br>
* this method can be used to change the value of the property, 'OnAction'
*/
	public void setOnAction(String rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setOnAction",29, new Object[] {rHS ,tmp});
	}

/**
* <b>member id:</b> 30<br>
* <b>member name:</b> getPlacement<br>
* this method can be used to return the value of the property, 'Placement'
*/
	public java.lang.Object getPlacement() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("getPlacement",30, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 31<br>
* <b>member name:</b> setPlacement<br>
* this method can be used to change the value of the property, 'Placement'
*/
	public void setPlacement(java.lang.Object rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		// Null is replaced by a Variant built from only the name. Unlike select, which substitutes
		// the type-10 marker Variant, this sends a different kind of empty value.
		vtblInvoke("setPlacement",31, new Object[] {rHS == null ? new Variant("rHS") : rHS,tmp});
	}

/**
* <b>member id:</b> 32<br>
* <b>member name:</b> isPrintObject<br>
* this method can be used to return the value of the property, 'PrintObject'
*/
	public boolean isPrintObject() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isPrintObject",32, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 33<br>
* <b>member name:</b> setPrintObject<br>
* this method can be used to change the value of the property, 'PrintObject'
*/
	public void setPrintObject(boolean rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setPrintObject",33, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 34<br>
* <b>member name:</b> select<br>
* java language method signature: <br>
* java.lang.Object select(java.lang.Object)<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
* @param replace an optional parameter of type VARIANT<br>
*/
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		// replace is optional. Null becomes the same type-10 marker Variant used in the late-bound
		// helpers, so passing null means the argument is left out.
		vtblInvoke("select",34, new Object[] { replace == null ? new Variant("replace",10,2147614724L) : replace,rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 35<br>
* <b>member name:</b> sendToBack<br>
* java language method signature: <br>
* java.lang.Object sendToBack()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object sendToBack() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("sendToBack",35, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 36<br>
* <b>member name:</b> getTop<br>
* this method can be used to return the value of the property, 'Top'
*/
	public double getTop() throws java.io.IOException,AutomationException
	{
		double[] rHS = new double[1];
		vtblInvoke("getTop",36, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 37<br>
* <b>member name:</b> setTop<br>
* this method can be used to change the value of the property, 'Top'
*/
	public void setTop(double rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setTop",37, new Object[] {new java.lang.Double(rHS) ,tmp});
	}

/**
* <b>member id:</b> 38<br>
* <b>member name:</b> getTopLeftCell<br>
* this method can be used to return the value of the property, 'TopLeftCell'
*/
	public Range getTopLeftCell() throws java.io.IOException,AutomationException
	{
		Range[] rHS = new Range[1];
		vtblInvoke("getTopLeftCell",38, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 39<br>
* <b>member name:</b> isVisible<br>
* this method can be used to return the value of the property, 'Visible'
*/
	public boolean isVisible() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isVisible",39, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 40<br>
* <b>member name:</b> setVisible<br>
* this method can be used to change the value of the property, 'Visible'
*/
	public void setVisible(boolean rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setVisible",40, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 41<br>
* <b>member name:</b> getWidth<br>
* this method can be used to return the value of the property, 'Width'
*/
	public double getWidth() throws java.io.IOException,AutomationException
	{
		double[] rHS = new double[1];
		vtblInvoke("getWidth",41, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 42<br>
* <b>member name:</b> setWidth<br>
* this method can be used to change the value of the property, 'Width'
*/
	public void setWidth(double rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setWidth",42, new Object[] {new java.lang.Double(rHS) ,tmp});
	}

/**
* <b>member id:</b> 43<br>
* <b>member name:</b> getZOrder<br>
* this method can be used to return the value of the property, 'ZOrder'
*/
	public int getZOrder() throws java.io.IOException,AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getZOrder",43, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 44<br>
* <b>member name:</b> getShapeRange<br>
* this method can be used to return the value of the property, 'ShapeRange'
*/
	public ShapeRange getShapeRange() throws java.io.IOException,AutomationException
	{
		ShapeRange[] rHS = new ShapeRange[1];
		vtblInvoke("getShapeRange",44, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 45<br>
* <b>member name:</b> getBorder<br>
* this method can be used to return the value of the property, 'Border'
*/
	public Border getBorder() throws java.io.IOException,AutomationException
	{
		Border[] rHS = new Border[1];
		vtblInvoke("getBorder",45, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 46<br>
* <b>member name:</b> getInterior<br>
* this method can be used to return the value of the property, 'Interior'
*/
	public Interior getInterior() throws java.io.IOException,AutomationException
	{
		Interior[] rHS = new Interior[1];
		vtblInvoke("getInterior",46, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 47<br>
* <b>member name:</b> isShadow<br>
* this method can be used to return the value of the property, 'Shadow'
*/
	public boolean isShadow() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isShadow",47, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 48<br>
* <b>member name:</b> setShadow<br>
* this method can be used to change the value of the property, 'Shadow'
*/
	public void setShadow(boolean rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setShadow",48, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 49<br>
* <b>member name:</b> activate<br>
* java language method signature: <br>
* java.lang.Object activate()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object activate() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("activate",49, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 50<br>
* <b>member name:</b> isAutoLoad<br>
* this method can be used to return the value of the property, 'AutoLoad'
*/
	public boolean isAutoLoad() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isAutoLoad",50, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 51<br>
* <b>member name:</b> setAutoLoad<br>
* this method can be used to change the value of the property, 'AutoLoad'
*/
	public void setAutoLoad(boolean rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setAutoLoad",51, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 52<br>
* <b>member name:</b> isAutoUpdate<br>
* this method can be used to return the value of the property, 'AutoUpdate'
*/
	public boolean isAutoUpdate() throws java.io.IOException,AutomationException
	{
		boolean[] rHS = new boolean[1];
		vtblInvoke("isAutoUpdate",52, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 53<br>
* <b>member name:</b> setAutoUpdate<br>
* this method can be used to change the value of the property, 'AutoUpdate'
*/
	public void setAutoUpdate(boolean rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setAutoUpdate",53, new Object[] {new java.lang.Boolean(rHS) ,tmp});
	}

/**
* <b>member id:</b> 54<br>
* <b>member name:</b> getObject<br>
* this method can be used to return the value of the property, 'Object'
*/
	public java.lang.Object getObject() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("getObject",54, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 55<br>
* <b>member name:</b> getOLEType<br>
* this method can be used to return the value of the property, 'oleType'
*/
	public java.lang.Object getOLEType() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("getOLEType",55, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 56<br>
* <b>member name:</b> getSourceName<br>
* this method can be used to return the value of the property, 'SourceName'
*/
	public String getSourceName() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getSourceName",56, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 57<br>
* <b>member name:</b> setSourceName<br>
* this method can be used to change the value of the property, 'SourceName'
*/
	public void setSourceName(String rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setSourceName",57, new Object[] {rHS ,tmp});
	}

/**
* <b>member id:</b> 58<br>
* <b>member name:</b> update<br>
* java language method signature: <br>
* java.lang.Object update()<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
*/
	public java.lang.Object update() throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("update",58, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 59<br>
* <b>member name:</b> verb<br>
* java language method signature: <br>
* java.lang.Object verb(int)<br>
* throws java.io.IOException, com.linar.jintegra.AutomationException<br>
* @param verb a parameter of type int<br>
*/
	public java.lang.Object verb(int verb) throws java.io.IOException,AutomationException
	{
		Object[] rHS = new Object[1];
		// The verb number is boxed and sent ahead of the return slot, following the order of the
		// Params in the table.
		vtblInvoke("verb",59, new Object[] { new Integer(verb),rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 60<br>
* <b>member name:</b> getLinkedCell<br>
* this method can be used to return the value of the property, 'linkedCell'
*/
	public String getLinkedCell() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getLinkedCell",60, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 61<br>
* <b>member name:</b> setLinkedCell<br>
* this method can be used to change the value of the property, 'linkedCell'
*/
	public void setLinkedCell(String rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setLinkedCell",61, new Object[] {rHS ,tmp});
	}

/**
* <b>member id:</b> 62<br>
* <b>member name:</b> getListFillRange<br>
* this method can be used to return the value of the property, 'listFillRange'
*/
	public String getListFillRange() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getListFillRange",62, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 63<br>
* <b>member name:</b> setListFillRange<br>
* this method can be used to change the value of the property, 'listFillRange'
*/
	public void setListFillRange(String rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setListFillRange",63, new Object[] {rHS ,tmp});
	}

/**
* <b>member id:</b> 64<br>
* <b>member name:</b> getProgID<br>
* this method can be used to return the value of the property, 'progID'
*/
	public String getProgID() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getProgID",64, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 65<br>
* <b>member name:</b> getAltHTML<br>
* this method can be used to return the value of the property, 'AltHTML'
*/
	public String getAltHTML() throws java.io.IOException,AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getAltHTML",65, new Object[] { rHS});
		return rHS[0];
	}

/**
* <b>member id:</b> 66<br>
* <b>member name:</b> setAltHTML<br>
* this method can be used to change the value of the property, 'AltHTML'
*/
	public void setAltHTML(String rHS) throws java.io.IOException,AutomationException
	{
		Object[] tmp = new Object[1];
		vtblInvoke("setAltHTML",66, new Object[] {rHS ,tmp});
	}

	/**
	 * Resolves a class by name. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so callers need no try block.
	 */
	static java.lang.Class class$(String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Only the message is carried over. The original exception is not attached as the
			// cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Cache fields for class lookups. Nothing in this class reads or writes them. The static table
	 * names its classes directly.
	 */
	static java.lang.Class class$excel$_IOLEObject;
	static java.lang.Class class$excel$_IOLEObjectProxy;
	static java.lang.Class class$excel$Application;
	static java.lang.Class class$excel$RangeProxy;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Object;
	static java.lang.Class class$excel$ShapeRangeProxy;
	static java.lang.Class class$excel$BorderProxy;
	static java.lang.Class class$excel$InteriorProxy;
	/**
	 * Nothing in this class reads this constant.
	 */
	static final int xxDummy = 0;
}
