/*
 * Lets Java code use a collection of smart tags through the Dispatch base class. Scalar accessors
 * send a fixed dispatch id and invoke kind to invoke and unbox the result. add and get_Default
 * wrap a returned member in a new SmartTagProxy, and get_NewEnum passes the raw enumerator value
 * to VariantEnumeration. Loading the class runs JIntegraInit.init and then registers interface id
 * 00024461 with this class.
 */
package excel;

import com.linar.jintegra.Variant;

public class SmartTagsProxy extends com.linar.jintegra.Dispatch implements SmartTags, java.io.Serializable
{
	protected String getJintegraVersion()
       {
         return "2.4 SB001";
       }
/**
 * Connects to clsid on host with authInfo, using the same fixed interface id as the refObj
 * constructor.
 */
public SmartTagsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
		{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
		}

public SmartTagsProxy()
		{
		}

public SmartTagsProxy(java.lang.Object refObj) throws java.io.IOException
    {
	    super(refObj,"00020400-0000-0000-C000-000000000046");
	}
protected SmartTagsProxy(java.lang.Object refObj,java.lang.String iid) throws java.io.IOException
		{
		super(refObj,iid);
		}
protected SmartTagsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
		{
		super(clsid,iid,host,authInfo);
		}

	public static final java.lang.Class targetClass=excel.SmartTags.class;
	static final int xxDummy = 0;
	static
	{
 			// Init runs first so the library is ready when InterfaceDesc.add records this class.
 			JIntegraInit.init();
			com.linar.jintegra.InterfaceDesc.add("00024461-0000-0000-c000-000000000046", excel.SmartTagsProxy.class, null, 0, null);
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
 * Reads a property named at run time with kind 2L and no arguments, and returns the raw getVARIANT
 * value. An unknown name ends in NoSuchFieldException.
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
 * This is a read with rhs as its one argument. A null rhs goes as a type-10 Variant with a fixed
 * code; other values go as type 12.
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
 * Calls a method named at run time with kind 1L. Each argument first becomes a Variant named
 * "p"+i, with null as the type-10 form and others as type 12; for example, {"x"} gives the single
 * Variant p0. A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException.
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
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((java.lang.Object) invoke("getParent",
			150,
			2L,
			new Variant[]{}
			).getDISPATCH());
}
/**
 * Reads dispatch id 118, the same id SmartTagRecognizersProxy.getCount reads, and unboxes the I4
 * result.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Integer) invoke("getCount",
			118,
			2L,
			new Variant[]{}
			).getI4()).intValue();
}

public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		final com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[]{};
	
		final java.lang.Object winDispVal=super.invoke("getApplication",148,2L,vparams).getDISPATCH();
		return winDispVal==null?null:new excel.Application(winDispVal);
		}
		
public excel.SmartTag add(java.lang.String smartTagType) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];     
	// The type name goes as a type-8 Variant with no null branch, unlike the index in get_Default.
	// The call uses kind 1L, which makes it a method call rather than a property read.
	vparams[0] = new com.linar.jintegra.Variant("smartTagType",8,smartTagType);

	Object retVal = invoke("add", 181, 1L, vparams).getDISPATCH();

	// A null result stays null; otherwise the new tag is wrapped in a SmartTagProxy.
	return retVal==null?null:new excel.SmartTagProxy(retVal);
}
public excel.SmartTag get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];     
	// A null index becomes a type-0 Variant with a fixed code; any other index is wrapped as type
	// 12.
	if (index==null) vparams[0]=new com.linar.jintegra.Variant("index",0,2147614724L);
	else vparams[0]=new com.linar.jintegra.Variant("index",12,index);

	Object retVal = invoke("get_Default", 0, 2L, vparams).getDISPATCH();

	return retVal==null?null:new excel.SmartTagProxy(retVal);
}
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[0];

	// The enumerator from id -4 is taken with getVARIANT and handed to VariantEnumeration
	// unchanged.
	Object retVal = invoke("get_NewEnum", -4, 2L, vparams).getVARIANT();

	return new com.linar.jintegra.VariantEnumeration(retVal);
}
}
