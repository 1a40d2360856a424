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
 * Each call packs its arguments into Variants and invokes by fixed dispatch ID. Invoke flag 1 is a
 * method call, 2 a property get and 4 a property put.
 */
public class ToolbarButtonsProxy extends Dispatch implements ToolbarButtons,Serializable {

	static final int xxDummy = 0 ;
	static Class toolbarButtonsClass;
	static Class toolbarButtonsProxyClass;
	public static final Class targetClass; 
	static{
		JIntegraInit.init();
		// The lazy null check caches the Class object so each name is resolved only once.
		targetClass = toolbarButtonsClass == null ? (toolbarButtonsClass = classForName("excel.ToolbarButtons")):toolbarButtonsClass;
			InterfaceDesc.add("0002085f-0000-0000-c000-000000000046",
				toolbarButtonsProxyClass == null ? (toolbarButtonsProxyClass = classForName("excel.ToolbarButtonsProxy")):toolbarButtonsProxyClass,
				null,xxDummy,null);
	}

	 protected String getJintegraVersion()
	 {
		 return "2.4 SB001"; //$NON-NLS-1$
	 }
	
/**
* Creates a new instance of ToolbarButtonsProxy object representing a remote 
* COM dispatch interface, using the specified DCOM server name
*
* @exception java.net.UnknownHostException, java.io.IOException
* @param clsid a String containing the ProgID of the COM server object 
* @param host a String containing the name of the host (or IP address) 
* for machine on which the COM server object is to be created
* @param authInfo an optional AuthInfo object containing authorisation information 
*/
	public ToolbarButtonsProxy(String clsid, String host, AuthInfo authInfo) 
		throws UnknownHostException, IOException
	{
		super(clsid, IID, host, authInfo);
	}

/**
* Creates a ToolbarButtonsProxy that is not yet bound to a COM object
*/
	public ToolbarButtonsProxy() 
	{
		super();
	}
		
/**
 * Creates a ToolbarButtons Dispatch Interface & links to an existing automation 
 * connection for that server 
 * 
 * @exception java.io.IOException
 * @param serverObject an object that affords an existing automation session 
 */
 	public ToolbarButtonsProxy(Object serverObject)
	 		throws java.io.IOException
	 {
	 	super(serverObject, IID);
	 }

/**
 * Creates a ToolbarButtonsProxy Dispatch Interface using the provided reference
 * as contained by the input parameter dispatchRef
 * @param dispatchRef a reference to an already created dispatch
 * @param iid the IID identifying a particular Dispatch Interface
 */
 	protected ToolbarButtonsProxy(Object dispatchRef, String iid )
 		throws java.io.IOException
 	{
		 super(dispatchRef, iid);
 	}

/**
 * Creates a ToolbarButtons Dispatch Interface by specifying the IID identifying a particular  
 * Dispatch Interface & the Connection data 
 * @param clsid a String containing the ProgID of the COM server object 
 * @param iid the IID identifying a particular Dispatch Interface
 * @param host a String containing the name of the host (or IP address)
 *  for machine on which the COM server object is to be created
 * @param authInfo an optional AuthInfo object containing authorisation information
 */
 	protected ToolbarButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo) 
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
	// Property gets and method calls by name look up the dispatch ID at run time, so an unknown
	// name fails on the server and not at compile time.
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
	// A null value goes out as a type-10 Variant with a fixed value; any other value is wrapped as
	// type 12.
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
	// Arguments are named p0, p1 and so on by position. A null args array throws
	// NullPointerException, and an empty one sends no arguments.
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
	 Object retval =  super.invoke(DISPID_148_GET_NAME, 148, 2L, args).getDISPATCH();
	// A null dispatch result comes back as null instead of a wrapper around nothing.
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

public excel.ToolbarButton add(java.lang.Object button,java.lang.Object before,java.lang.Object onAction,java.lang.Object pushed,java.lang.Object enabled,java.lang.Object statusBar,java.lang.Object helpFile,java.lang.Object helpContextID) throws java.io.IOException, AutomationException
{
	// The order of the slots must follow the COM parameter order: button, before, onAction,
	// pushed, enabled, statusBar, helpFile, helpContextID.
	Variant []args = new Variant[8];

	args[0] = (button == null) ? 
		new Variant("button",10,2147614724L) :
		new Variant("button",12, button);

	args[1] = (before == null) ? 
		new Variant("before",10,2147614724L) :
		new Variant("before",12, before);

	args[2] = (onAction == null) ? 
		new Variant("onAction",10,2147614724L) :
		new Variant("onAction",12, onAction);

	args[3] = (pushed == null) ? 
		new Variant("pushed",10,2147614724L) :
		new Variant("pushed",12, pushed);

	args[4] = (enabled == null) ? 
		new Variant("enabled",10,2147614724L) :
		new Variant("enabled",12, enabled);

	args[5] = (statusBar == null) ? 
		new Variant("statusBar",10,2147614724L) :
		new Variant("statusBar",12, statusBar);

	args[6] = (helpFile == null) ? 
		new Variant("helpFile",10,2147614724L) :
		new Variant("helpFile",12, helpFile);

	args[7] = (helpContextID == null) ? 
		new Variant("helpContextID",10,2147614724L) :
		new Variant("helpContextID",12, helpContextID);

	 // add is called as a method (flag 1), not as a property.
	 Object retval =  super.invoke(DISPID_181_NAME, 181, 1L, args).getDISPATCH();
	return retval == null ? null : new ToolbarButtonProxy(retval);
}

public int getCount() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	return super.invoke(DISPID_118_GET_NAME, 118, 2L, args).getI4();
}

public excel.ToolbarButton getItem(int index) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	// Type code 3 sends the index as a 4-byte integer.
	args[0] = new Variant("index",3, index);

	 Object retval =  super.invoke(DISPID_170_GET_NAME, 170, 2L, args).getDISPATCH();
	return retval == null ? null : new ToolbarButtonProxy(retval);
}

public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[0];
	// The value returned for dispatch ID -4 is wrapped in a Java Enumeration.
	return new VariantEnumeration(super.invoke(DISPID__4_GET_NAME, -4, 2L, args).getVARIANT());
}

public excel.ToolbarButton get_Default(int index) throws java.io.IOException, AutomationException
{
	Variant []args = new Variant[1];

	args[0] = new Variant("index",3, index);

	 // Dispatch ID 0 is the default member. It takes the same integer index as getItem.
	 Object retval =  super.invoke(DISPID_0_GET_NAME, 0, 2L, args).getDISPATCH();
	return retval == null ? null : new ToolbarButtonProxy(retval);
}

		/**
		 * A missing class is turned into NoClassDefFoundError, so the static block fails while the
		 * class loads rather than later.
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
