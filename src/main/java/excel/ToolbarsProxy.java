package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Toolbars collection. Returned dispatches are wrapped as ToolbarProxy.
 */
public class ToolbarsProxy extends Dispatch implements Toolbars,Serializable {

	static final int xxDummy = 0 ;
	static Class toolbarsClass;
	static Class toolbarsProxyClass;
	public static final Class targetClass; 
	static{
		// Initialisation must run before the proxy class is registered under the interface ID.
		JIntegraInit.init();
		targetClass = toolbarsClass == null ? (toolbarsClass = classForName("excel.Toolbars")):toolbarsClass;
			InterfaceDesc.add("0002085d-0000-0000-c000-000000000046",
				toolbarsProxyClass == null ? (toolbarsProxyClass = classForName("excel.ToolbarsProxy")):toolbarsProxyClass,
				null,xxDummy,null);
	}

	 protected String getJintegraVersion()
	 {
		 return "2.4 SB001"; //$NON-NLS-1$
	 }
	
/**
* Creates a new instance of ToolbarsProxy object representing a remote 
* COM dispatch interface, using the specified DCOM server name
*
* @exception java.net.UnknownHostException, java.io.IOException
* @param clsid a String containing the ProgID of the COM server object 
* @param host a String containing the name of the host (or IP address) 
* for machine on which the COM server object is to be created
* @param authInfo an optional AuthInfo object containing authorisation information 
*/
	public ToolbarsProxy(String clsid, String host, AuthInfo authInfo) 
		throws UnknownHostException, IOException
	{
		super(clsid, IID, host, authInfo);
	}

/**
* Creates a ToolbarsProxy that is not yet bound to a COM object
*/
	public ToolbarsProxy() 
	{
		super();
	}
		
/**
 * Creates a Toolbars Dispatch Interface & links to an existing automation 
 * connection for that server 
 * 
 * @exception java.io.IOException
 * @param serverObject an object that affords an existing automation session 
 */
 	public ToolbarsProxy(Object serverObject)
	 		throws java.io.IOException
	 {
	 	super(serverObject, IID);
	 }

/**
 * Creates a ToolbarsProxy Dispatch Interface using the provided reference
 * as contained by the input parameter dispatchRef
 * @param dispatchRef a reference to an already created dispatch
 * @param iid the IID identifying a particular Dispatch Interface
 */
 	protected ToolbarsProxy(Object dispatchRef, String iid )
 		throws java.io.IOException
 	{
		 super(dispatchRef, iid);
 	}

/**
 * Creates a Toolbars Dispatch Interface by specifying the IID identifying a particular  
 * Dispatch Interface & the Connection data 
 * @param clsid a String containing the ProgID of the COM server object 
 * @param iid the IID identifying a particular Dispatch Interface
 * @param host a String containing the name of the host (or IP address)
 *  for machine on which the COM server object is to be created
 * @param authInfo an optional AuthInfo object containing authorisation information
 */
 	protected ToolbarsProxy(String clsid, String iid, String host, AuthInfo authInfo) 
 		throws java.io.IOException
 	{
 		super(clsid, iid, host, authInfo);
 	 }


public void addListener(String iid, Object listener, Object source) 
	throws java.io.IOException
{
	super.addListener(iid, listener, source);
}

public void removeListener(String iid, Object listener) throws java.io.IOException
{
	super.removeListener(iid, listener);
}

/**
* property lookup - get
*/
public Object getPropertyByName(String propertyName) 
	throws NoSuchFieldException, IOException, AutomationException
{
	Variant args[] = new Variant[0];
	int id = super.getDispatchIdOfName(propertyName);
	return super.invoke(propertyName, id, 2L, args).getVARIANT();
}
/**
* property lookup - get, passing one argument
*/
public Object getPropertyByName(String propertyName, Object value) 
	throws NoSuchFieldException, IOException, AutomationException
{
	Variant args[] = new Variant[1];
	// A null value goes out as a type-10 Variant with a fixed value.
	args[0] = (value == null) ? 
		new Variant("rhs",10,2147614724L) :
		new Variant("rhs",12, value);

	int id = super.getDispatchIdOfName(propertyName);
	return super.invoke(propertyName, id,2L, args).getVARIANT();
}

/**
* generic method invocation 
*/
public Object invokeMethodByName(String methodName, Object args[]) 
	throws NoSuchMethodException, IOException, AutomationException
{
	Variant _args[] = new Variant[args.length];

	for (int i = 0; i < args.length; i++)
	{
		// Arguments are named by position: p0, p1 and so on.
		_args[i] = (args[i] == null) ? 
				new Variant("p"+i,10,2147614724L):
				new Variant("p"+i,12,args[i]);
	}

	try
	{
		int id = super.getDispatchIdOfName(methodName);
		return super.invoke(methodName, id,1L, _args).getVARIANT();
	}
	catch (NoSuchFieldException e)
	{
		throw new NoSuchMethodException("There is no method called "+methodName);
	}
}
/**
 * method invocation without args
 */
public Object invokeMethodByName(String methodName) 
	throws NoSuchMethodException, IOException, AutomationException
{
	return invokeMethodByName(methodName, new Object[0]);
}

public excel.Application getApplication() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	 Object retval =  super.invoke(DISPID_148_GET_NAME, 148, 2L, args).getDISPATCH();
	return retval == null ? null : new Application(retval);
}

public int getCreator() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke(DISPID_149_GET_NAME, 149, 2L, args).getI4();
}

public java.lang.Object getParent() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke(DISPID_150_GET_NAME, 150, 2L, args).getDISPATCH();
}

public excel.Toolbar add(java.lang.Object name) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	// A null name is sent as a type-10 Variant, the same as for other optional arguments.
	args[0] = (name == null) ? 
		new Variant("name",10,2147614724L) :
		new Variant("name",12, name);

	 Object retval =  super.invoke(DISPID_181_NAME, 181, 1L, args).getDISPATCH();
	return retval == null ? null : new ToolbarProxy(retval);
}

public int getCount() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke(DISPID_118_GET_NAME, 118, 2L, args).getI4();
}

public excel.Toolbar get_Default(java.lang.Object index) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	// Here a null index is sent with type code 0, not 10 as in the other methods.
	args[0] = (index == null) ? 
		new Variant("index",0,2147614724L) :
		new Variant("index",12, index);

	 // Default member, dispatch ID 0. A null result is returned as null.
	 Object retval =  super.invoke(DISPID_0_GET_NAME, 0, 2L, args).getDISPATCH();
	return retval == null ? null : new ToolbarProxy(retval);
}

public excel.Toolbar getItem(java.lang.Object index) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	// The same null handling as get_Default: a null index is sent with type code 0.
	args[0] = (index == null) ? 
		new Variant("index",0,2147614724L) :
		new Variant("index",12, index);

	 Object retval =  super.invoke(DISPID_170_GET_NAME, 170, 2L, args).getDISPATCH();
	return retval == null ? null : new ToolbarProxy(retval);
}

public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	// Dispatch ID -4 returns the enumerator, which is wrapped as a Java Enumeration.
	return new VariantEnumeration(super.invoke(DISPID__4_GET_NAME, -4, 2L, args).getVARIANT());
}

		/**
		 * A missing class becomes NoClassDefFoundError while the class loads.
		 */
		static Class classForName(String clsname) {			
			Class cls;
			try {
				cls = Class.forName(clsname);
			}  
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}  
			return cls;
		}
}
