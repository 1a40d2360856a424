/*
 * Lets Java code read and change one smart tag recognizer through the Dispatch base class. Each
 * typed accessor gives invoke a fixed dispatch id, an invoke kind and a Variant array, then
 * unwraps the returned Variant into a Java value; 2L is used to read and 4L to write. Loading the
 * class runs JIntegraInit.init and then registers interface id 00024462 with this class.
 * getPropertyByName and invokeMethodByName reach members that are not known at compile time by
 * first resolving the name with getDispatchIdOfName.
 */
package excel;

import com.linar.jintegra.Variant;

public class SmartTagRecognizerProxy extends com.linar.jintegra.Dispatch implements SmartTagRecognizer, java.io.Serializable
{
	protected String getJintegraVersion()
       {
         return "2.4 SB001";
       }
/**
 * Connects to clsid on host with authInfo. It asks for the same fixed interface id as the refObj
 * constructor, so both ways of building a proxy bind the same interface.
 */
public SmartTagRecognizerProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
		{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
		}

public SmartTagRecognizerProxy()
		{
		}

/**
 * Wraps a reference obtained elsewhere, such as the value that SmartTagRecognizersProxy.getItem
 * returns.
 */
public SmartTagRecognizerProxy(java.lang.Object refObj) throws java.io.IOException
    {
	    super(refObj,"00020400-0000-0000-C000-000000000046");
	}
protected SmartTagRecognizerProxy(java.lang.Object refObj,java.lang.String iid) throws java.io.IOException
		{
		super(refObj,iid);
		}
protected SmartTagRecognizerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
		{
		super(clsid,iid,host,authInfo);
		}

	public static final java.lang.Class targetClass=excel.SmartTagRecognizer.class;
	static final int xxDummy = 0;
	static
	{
 			// Init comes first so the library is ready when InterfaceDesc.add records this class.
 			JIntegraInit.init();
			com.linar.jintegra.InterfaceDesc.add("00024462-0000-0000-c000-000000000046", excel.SmartTagRecognizerProxy.class, null, 0, null);
	}

public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}
	
/**
 * Reads a property named at run time. It calls invoke with kind 2L and no arguments, then returns
 * the raw getVARIANT value without unwrapping it. A name the object does not know ends in
 * NoSuchFieldException.
 */
public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
		{
		final com.linar.jintegra.Variant[] params =
			{
			};
		final int winDispIdVal=getDispatchIdOfName(propertyName);
		final com.linar.jintegra.Variant jintegraVar=super.invoke(propertyName,winDispIdVal,2L,params);
		return jintegraVar.getVARIANT(); 	
		}


/**
 * This is still a read (kind 2L), with rhs sent as its one argument. A null rhs is not wrapped; it
 * goes as a type-10 Variant with a fixed code, and any other value is wrapped as type 12.
 */
public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
		{
		final com.linar.jintegra.Variant[] params =
			{
			 	rhs==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):
      		   	new com.linar.jintegra.Variant("rhs",12,rhs),
			};
		final int winDispIdVal=getDispatchIdOfName(propertyName);
		final com.linar.jintegra.Variant jintegraVar=super.invoke(propertyName,winDispIdVal,2L,params);
		return jintegraVar.getVARIANT(); 	
		}


/**
 * Calls a method named at run time with kind 1L. Argument i becomes a Variant named "p"+i, so
 * {"A1", null} yields p0 of type 12 holding "A1" and p1 of type 10 with a fixed code. An empty
 * array sends no arguments. A NoSuchFieldException from the name lookup is rethrown as
 * NoSuchMethodException, so callers see a method-style error.
 */
public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Convert the parameters java.lang.Object[] array to a Variant[] array 
		com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[params.length];     
		for (int i = 0; i < vparams.length; i++) {
			if (params[i]==null) vparams[i]=new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			else vparams[i]=new com.linar.jintegra.Variant("p"+i,12,params[i]);
			}
		
		try {
			final int winDispIdVal=getDispatchIdOfName(methodName);
			final com.linar.jintegra.Variant jintegraVar=super.invoke(methodName,winDispIdVal,1L,vparams);
			return jintegraVar.getVARIANT();	  	
			}
		catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called "+ methodName);
			}
		}


public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
		{
		return invokeMethodByName(methodName, new java.lang.Object[]{});
		}


	
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Integer) invoke("getCreator",
			149,
			2L,
			new Variant[]{}
			).getI4()).intValue();
}
/**
 * The id-150 dispatch value is returned unwrapped, unlike getApplication, which wraps its result.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((java.lang.Object) invoke("getParent",
			150,
			2L,
			new Variant[]{}
			).getDISPATCH());
}
/**
 * Shares dispatch id 600 with setEnabled: kind 2L here reads the flag that kind 4L there writes.
 */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Boolean) invoke("isEnabled",
			600,
			2L,
			new Variant[]{}
			).getBOOL()).booleanValue();
}

public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		final com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[]{};
	
		final java.lang.Object winDispVal=super.invoke("getApplication",148,2L,vparams).getDISPATCH();
		// A null result stays null; any other result becomes a new excel.Application over the
		// returned reference.
		return winDispVal==null?null:new excel.Application(winDispVal);
		}
		
public void setEnabled(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];     
	// The new flag value goes as a single type-11 Variant named rhs1.
	vparams[0] = new com.linar.jintegra.Variant("rhs1",11,param1);

	invoke("setEnabled", 600, 4L, vparams);
}
public java.lang.String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((java.lang.String) invoke("getProgID",
			2216,
			2L,
			new Variant[]{}
			).getBSTR());
}
/**
 * Reads dispatch id 0 as a string, the same id the collection classes' get_Default methods call.
 */
public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((java.lang.String) invoke("get_Default",
			0,
			2L,
			new Variant[]{}
			).getBSTR());
}
public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((java.lang.String) invoke("getFullName",
			289,
			2L,
			new Variant[]{}
			).getBSTR());
}
}
