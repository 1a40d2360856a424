/*
 * Lets Java code use a collection of smart tag recognizers through the Dispatch base class. Scalar
 * accessors pass a fixed dispatch id and invoke kind to invoke and unbox the result. getItem and
 * get_Default wrap each returned member in a new SmartTagRecognizerProxy, so a caller moves from
 * the collection to a single recognizer without handling Variants. get_NewEnum hands the raw
 * enumerator value to VariantEnumeration. Loading the class runs JIntegraInit.init and then
 * registers interface id 00024463 with this class.
 */
package excel;

import com.linar.jintegra.Variant;

public class SmartTagRecognizersProxy extends com.linar.jintegra.Dispatch implements SmartTagRecognizers, java.io.Serializable
{
	protected String getJintegraVersion()
       {
         return "2.4 SB001";
       }
/**
 * Connects to clsid on host with authInfo, asking for the same fixed interface id as the refObj
 * constructor.
 */
public SmartTagRecognizersProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
		{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
		}

public SmartTagRecognizersProxy()
		{
		}

public SmartTagRecognizersProxy(java.lang.Object refObj) throws java.io.IOException
    {
	    super(refObj,"00020400-0000-0000-C000-000000000046");
	}
protected SmartTagRecognizersProxy(java.lang.Object refObj,java.lang.String iid) throws java.io.IOException
		{
		super(refObj,iid);
		}
protected SmartTagRecognizersProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
		{
		super(clsid,iid,host,authInfo);
		}

	public static final java.lang.Class targetClass=excel.SmartTagRecognizers.class;
	static final int xxDummy = 0;
	static
	{
 			// Init runs before the InterfaceDesc.add registration, so the library is ready when
 			// this class is recorded.
 			JIntegraInit.init();
			com.linar.jintegra.InterfaceDesc.add("00024463-0000-0000-c000-000000000046", excel.SmartTagRecognizersProxy.class, null, 0, null);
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
 * Reads a property named at run time. It resolves the name to a dispatch id, calls invoke with
 * kind 2L and no arguments, and returns the raw getVARIANT value. An unknown name ends in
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
 * This is still a read (kind 2L), with rhs as its only argument. A null rhs becomes a type-10
 * Variant with a fixed code; anything else becomes a type-12 Variant.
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
 * Calls a method named at run time with kind 1L. Argument i becomes a Variant named "p"+i: null
 * arguments use the type-10 form above and others use type 12. For example, {2, null} yields p0
 * holding 2 and p1 as the type-10 marker. An unknown name is rethrown as NoSuchMethodException.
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
 * Reads dispatch id 118 with kind 2L; the I4 value is cast to Integer and unboxed.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Integer) invoke("getCount",
			118,
			2L,
			new Variant[]{}
			).getI4()).intValue();
}
/**
 * Reads flag id 2217, the same id setRecognize writes with kind 4L.
 */
public boolean isRecognize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Boolean) invoke("isRecognize",
			2217,
			2L,
			new Variant[]{}
			).getBOOL()).booleanValue();
}

public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		final com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[]{};
	
		final java.lang.Object winDispVal=super.invoke("getApplication",148,2L,vparams).getDISPATCH();
		return winDispVal==null?null:new excel.Application(winDispVal);
		}
		
public excel.SmartTagRecognizer getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];     
	// A null index is sent as a type-0 Variant with a fixed code, not the type-10 form the by-name
	// methods use. Any other index is wrapped as type 12.
	if (index==null) vparams[0]=new com.linar.jintegra.Variant("index",0,2147614724L);
	else vparams[0]=new com.linar.jintegra.Variant("index",12,index);

	Object retVal = invoke("getItem", 170, 2L, vparams).getDISPATCH();

	// A null dispatch result stays null; otherwise it becomes a new SmartTagRecognizerProxy over
	// the returned reference.
	return retVal==null?null:new excel.SmartTagRecognizerProxy(retVal);
}
/**
 * Follows the same steps as getItem, but with dispatch id 0 instead of 170.
 */
public excel.SmartTagRecognizer get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];     
	if (index==null) vparams[0]=new com.linar.jintegra.Variant("index",0,2147614724L);
	else vparams[0]=new com.linar.jintegra.Variant("index",12,index);

	Object retVal = invoke("get_Default", 0, 2L, vparams).getDISPATCH();

	return retVal==null?null:new excel.SmartTagRecognizerProxy(retVal);
}
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[0];

	// Id -4 is read with getVARIANT rather than getDISPATCH, and the value is handed to
	// VariantEnumeration unchanged.
	Object retVal = invoke("get_NewEnum", -4, 2L, vparams).getVARIANT();

	return new com.linar.jintegra.VariantEnumeration(retVal);
}
public void setRecognize(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];     
	// The flag goes as one type-11 Variant named rhs1, which invoke writes to id 2217 with kind
	// 4L.
	vparams[0] = new com.linar.jintegra.Variant("rhs1",11,param1);

	invoke("setRecognize", 2217, 4L, vparams);
}
}
