/*
 * Wraps a remote Excel pivot-item list behind the IPivotItemList interface, forwarding every call
 * to the base Dispatch class. On class load, a static initializer resolves the interface class and
 * registers a member table under the list's interface id. Typed methods reach members through
 * fixed slot numbers and read their result from a one-element array. The by-name methods resolve
 * dispatch ids at run time and turn null arguments into placeholder Variants.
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

/**
 * Proxy for the Excel "PivotItemList" interface (IPivotItemList).
 */
public class IPivotItemListProxy 
	extends Dispatch implements IPivotItemList, Serializable 
{
    /**
     * Set once during class loading to the IPivotItemList interface class.
     */
    public static final Class targetClass;
	static final int xxDummy = 0;
		static Class iPivotItemListClass;
		static Class iPivotItemListProxyClass;
		static Class applicationClass;
		static Class objectClass;
		/**
		 * Lazily cached class references, filled on first use inside the static initializer and
		 * then shared by later descriptor entries.
		 */
		static Class pivotItemProxyClass;
	    static {
	      // Runs before any class is resolved or the member table is registered.
	      JIntegraInit.init();
			targetClass = (iPivotItemListClass != null) ?
				iPivotItemListClass :
				( iPivotItemListClass = classForName("excel.IPivotItemList") );

			// The member order here matches the slot numbers 7 to 13 used by the typed methods, so
			// a change to one needs a matching change to the other.
			InterfaceDesc.add("00024468-0001-0000-c000-000000000046",
					(iPivotItemListProxyClass != null) ?
					iPivotItemListProxyClass :
					(iPivotItemListProxyClass = classForName("excel.IPivotItemListProxy")),
				null, 7,
	        	new MemberDesc[] {
		          new MemberDesc(
		  	        "getApplication",
	                new Class[] {},
		            new Param[] {
	                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
								(applicationClass != null) ?
								applicationClass :
								(applicationClass = classForName("excel.Application")))}),
		          new MemberDesc(
		  	        "getCreator",
	                new Class[] {},
		            new Param[] {
	                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		          new MemberDesc(
		  	        "getParent",
	                new Class[] {},
		            new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
		          new MemberDesc(
		  	        "getCount",
	                new Class[] {},
		            new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
		          new MemberDesc(
		  	        "item",
	                new Class[] {
						(objectClass != null) ?
						objectClass :
						(objectClass = classForName("java.lang.Object"))},
		            new Param[] {
	                new Param("index", 12, 2, 8, null, null),
	                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								(pivotItemProxyClass != null) ?
								pivotItemProxyClass :
								(pivotItemProxyClass = classForName("excel.PivotItemProxy")))}),
		          new MemberDesc(
		  	        "get_Default",
	                new Class[] {
						(objectClass != null) ?
						objectClass :
						(objectClass = classForName("java.lang.Object"))},
		            new Param[] {
	                new Param("field", 12, 2, 8, null, null),
	                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								(pivotItemProxyClass != null) ?
								pivotItemProxyClass :
								(pivotItemProxyClass = classForName("excel.PivotItemProxy")))}),
		          new MemberDesc(
		  	        "_NewEnum",
	                new Class[] {},
		            new Param[] {new Param("rHS", 13, 20, 8, null, null)})});
	    }

    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }
    
	/**
	 * Remote connection by class id and host, with the interface id fixed to this list's id.
	 */
	public IPivotItemListProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super( clsid, "00024468-0001-0000-c000-000000000046", host, authInfo);
	}
	public IPivotItemListProxy() {}
	/**
	 * Wraps an existing object p as this interface.
	 */
	public IPivotItemListProxy(Object p) throws java.io.IOException {
		super(p,"00024468-0001-0000-c000-000000000046");
	} 
	protected IPivotItemListProxy(Object p, String iid) throws java.io.IOException {
		super(p,iid);
	}
	/**
	 * Lets subclasses choose a different interface id for a remote connection.
	 */
	protected IPivotItemListProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}	
	/**
	 * Looks up the dispatch id by name on each call, then invokes with flag 2L and no arguments.
	 */
	public Object getPropertyByName(
		String memberName)
			throws NoSuchFieldException, IOException, 
				AutomationException
	{
		Variant result;
		Variant[] pvarg = new Variant[0];
		result = super.invoke(memberName,super.getDispatchIdOfName(memberName),
			2L,pvarg);
	    return result.getVARIANT();
	}
	
	public Object getPropertyByName(
		String memberName, Object param0)
			throws NoSuchFieldException, IOException, 
				AutomationException
	{
		// a null argument is passed as a missing optional parameter
		Variant pvarg[] = {
			 (param0 == null) ? 
			 	new Variant("rhs", 10, 2147614724L) : 
				new Variant("rhs", 12, param0) 
		};

		// A null param0 is sent as the 10/2147614724L marker rather than as a type 12 Variant
		// holding the value.
		Variant result = super.invoke(memberName,super.getDispatchIdOfName(memberName),
			2L,pvarg);
		return result.getVARIANT();
	}
	public Object invokeMethodByName(
		String memberName, Object params[])
			throws NoSuchMethodException, IOException, 
				AutomationException
	{
		// A null params array fails here, since its length sets the argument count. For a single
		// null argument, pvarg holds one marker Variant named p0.
		int arity = params.length;
		Variant pvarg[] = new Variant[arity];
		for ( int i = 0; i < arity; i++ ) {
			pvarg[i] = 
				(params[i] == null) ? 
			 		new Variant("p" + i, 10, 2147614724L) : 
					new Variant("p" + i, 12, params[i]);
		}
		try {
			Variant result = super.invoke( memberName,
				super.getDispatchIdOfName( memberName ), 1L, pvarg );
	    	return result.getVARIANT();
		} catch ( NoSuchFieldException t ) {
			// Converts the field-style lookup failure into the NoSuchMethodException that this
			// method declares.
			throw new NoSuchMethodException("There is no method called " + memberName);	
		}
	}
	public Object invokeMethodByName(String memberName) 
		throws NoSuchMethodException, IOException,
			AutomationException {
		// Delegates with an empty argument array.
		return invokeMethodByName(memberName, new Object[0] );
	} 
	/**
	 * Retrieves the "Application" property.
	 */

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The one-element array is the out-parameter that vtblInvoke fills with the result.
		Application[] rHS = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Retrieves the "Creator" property.
	 */

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Retrieves the "Parent" property.
	 */

	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Retrieves the "Count" property.<br>
	 * Returns the number of objects in the collection
	 */

	public int getCount()
		throws IOException, AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getCount", 10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Executes the "item" method.<br>
	 * Returns a single object from a collection.
	 */

	public PivotItem item(Object index)
		throws IOException, AutomationException
	{
		PivotItem[] rHS = new PivotItem[1];
		// A null index becomes a Variant named "index" before the call.
		vtblInvoke("item", 11, new Object[] { (index == null ? new Variant("index") : index), rHS });
		return rHS[0];
	}

	/**
	 * Executes the "get_Default" method.<br>
	 * Returns a single object from a collection.
	 */

	public PivotItem get_Default(Object field)
		throws IOException, AutomationException
	{
		PivotItem[] rHS = new PivotItem[1];
		// Same pattern as item but at slot 12, with a null field replaced by a Variant named
		// "field".
		vtblInvoke("get_Default", 12, new Object[] { (field == null ? new Variant("field") : field), rHS });
		return rHS[0];
	}

	/**
	 * Executes the "_NewEnum" method.<br>
	 * Returns an enumerator that iterates through a collection.
	 */

	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Enumeration[] rHS = new Enumeration[1];
		// Slot 13 is the last entry in the member table, matching the final descriptor registered
		// above.
		vtblInvoke("_NewEnum", 13, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Rethrows a missing class as an unchecked error so it can be used in static field
	 * expressions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException t) { 
			throw new NoClassDefFoundError(t.getMessage());
		}
	}

}
