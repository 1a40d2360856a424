package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for one toolbar. Each property is read with flag 2 and written with flag 4 under the same
 * dispatch ID.
 */
public class ToolbarProxy extends Dispatch implements Toolbar,Serializable {

	static final int xxDummy = 0 ;
	static Class toolbarClass;
	static Class toolbarProxyClass;
	public static final Class targetClass; 
	static{
		// Initialisation runs before registration. The ID registered here differs from the generic
		// IID the constructors pass.
		JIntegraInit.init();
		targetClass = toolbarClass == null ? (toolbarClass = classForName("excel.Toolbar")):toolbarClass;
			InterfaceDesc.add("0002085c-0000-0000-c000-000000000046",
				toolbarProxyClass == null ? (toolbarProxyClass = classForName("excel.ToolbarProxy")):toolbarProxyClass,
				null,xxDummy,null);
	}

	 protected String getJintegraVersion()
	 {
		 return "2.4 SB001";
	 }
	
/**
* Creates a new instance of ToolbarProxy object representing a remote 
* COM dispatch interface, using the specified DCOM server name
*
* @exception java.net.UnknownHostException, java.io.IOException
* @param clsid a String containing the ProgID of the COM server object 
* @param host a String containing the name of the host (or IP address) 
* for machine on which the COM server object is to be created
* @param authInfo an optional AuthInfo object containing authorisation information 
*/
	public ToolbarProxy(String clsid, String host, AuthInfo authInfo) 
		throws UnknownHostException, IOException
	{
		// The IID is written out in full here; it is the same string the ToolbarButtons and
		// Toolbars interfaces hold as IID.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

/**
* Creates a ToolbarProxy that is not yet bound to a COM object
*/
	public ToolbarProxy() 
	{
		super();
	}
		
/**
 * Creates a Toolbar Dispatch Interface & links to an existing automation 
 * connection for that server 
 * 
 * @exception java.io.IOException
 * @param serverObject an object that affords an existing automation session 
 */
 	public ToolbarProxy(Object serverObject)
	 		throws java.io.IOException
	 {
	 	// The existing session object is bound through the generic dispatch IID.
	 	super(serverObject, "00020400-0000-0000-C000-000000000046");
	 }

/**
 * Creates a ToolbarProxy Dispatch Interface using the provided reference
 * as contained by the input parameter dispatchRef
 * @param dispatchRef a reference to an already created dispatch
 * @param iid the IID identifying a particular Dispatch Interface
 */
 	protected ToolbarProxy(Object dispatchRef, String iid )
 		throws java.io.IOException
 	{
		 super(dispatchRef, iid);
 	}

/**
 * Creates a Toolbar Dispatch Interface by specifying the IID identifying a particular  
 * Dispatch Interface & the Connection data 
 * @param clsid a String containing the ProgID of the COM server object 
 * @param iid the IID identifying a particular Dispatch Interface
 * @param host a String containing the name of the host (or IP address)
 *  for machine on which the COM server object is to be created
 * @param authInfo an optional AuthInfo object containing authorisation information
 */
 	protected ToolbarProxy(String clsid, String iid, String host, AuthInfo authInfo) 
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
	// A null value is sent as a type-10 Variant with a fixed value, not as type 12.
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
	// A null args array throws NullPointerException before any call is made.
	Variant _args[] = new Variant[args.length];

	for (int i = 0; i < args.length; i++)
	{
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
	 // Unlike the other proxies, this class passes method names as literals instead of shared
	 // constants. The dispatch ID is what selects the member.
	 Object retval =  super.invoke("getApplication", 148, 2L, args).getDISPATCH();
	return retval == null ? null : new Application(retval);
}

public int getCreator() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getCreator", 149, 2L, args).getI4();
}

public java.lang.Object getParent() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getParent", 150, 2L, args).getDISPATCH();
}

public boolean isBuiltIn() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	// The boolean result is read with getBOOL; the property is read-only here and has no setter.
	return super.invoke("isBuiltIn", 553, 2L, args).getBOOL();
}

public void delete() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	// delete is invoked as a method, and its result is ignored.
	super.invoke("delete", 117, 1L, args);
}

public int getHeight() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getHeight", 123, 2L, args).getI4();
}

/**
 * Each setter uses the same dispatch ID as its getter (123 here) but with put flag 4.
 */
public void setHeight(int rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	// Type code 3 sends the argument as a 4-byte integer. Values the COM object rejects come back
	// as AutomationException.
	args[0] = new Variant("rhs1",3, rhs1);

	super.invoke("setHeight", 123, 4L, args);
}

public int getLeft() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getLeft", 127, 2L, args).getI4();
}

public void setLeft(int rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	args[0] = new Variant("rhs1",3, rhs1);

	super.invoke("setLeft", 127, 4L, args);
}

public String getName() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getName", 110, 2L, args).getBSTR();
}

public int getPosition() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getPosition", 133, 2L, args).getI4();
}

public void setPosition(int rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	args[0] = new Variant("rhs1",3, rhs1);

	super.invoke("setPosition", 133, 4L, args);
}

public int getProtection() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getProtection", 176, 2L, args).getI4();
}

/**
 * The protection value is a plain int; which values are valid is decided by the COM object.
 */
public void setProtection(int rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	args[0] = new Variant("rhs1",3, rhs1);

	super.invoke("setProtection", 176, 4L, args);
}

public void reset() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	// reset is a method call (flag 1) with no arguments.
	super.invoke("reset", 555, 1L, args);
}

public excel.ToolbarButtons getToolbarButtons() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	 Object retval =  super.invoke("getToolbarButtons", 964, 2L, args).getDISPATCH();
	// The returned dispatch is wrapped in a ToolbarButtonsProxy, or null if there is none.
	return retval == null ? null : new ToolbarButtonsProxy(retval);
}

public int getTop() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getTop", 126, 2L, args).getI4();
}

public void setTop(int rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	args[0] = new Variant("rhs1",3, rhs1);

	super.invoke("setTop", 126, 4L, args);
}

public boolean isVisible() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("isVisible", 558, 2L, args).getBOOL();
}

public void setVisible(boolean rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	// Type code 11 sends a boolean.
	args[0] = new Variant("rhs1",11, rhs1);

	super.invoke("setVisible", 558, 4L, args);
}

public int getWidth() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke("getWidth", 122, 2L, args).getI4();
}

public void setWidth(int rhs1) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	args[0] = new Variant("rhs1",3, rhs1);

	super.invoke("setWidth", 122, 4L, args);
}

		/**
		 * Turns ClassNotFoundException into an Error so that class loading fails at once.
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
