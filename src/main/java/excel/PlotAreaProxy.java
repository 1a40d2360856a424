/*
 * Implements PlotArea by forwarding each method to Dispatch.invoke with the matching DISPID name
 * constant and its numeric id. Getters use flag 2, setters flag 4 with one double argument, and
 * select and clearFormats use flag 1. Object results are wrapped in BorderProxy, InteriorProxy,
 * ChartFillFormatProxy or Application, except getParent, which returns the raw object. A null
 * dispatch result comes back as null. The static block initialises the library and registers this
 * class when the class is first loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class PlotAreaProxy extends Dispatch implements PlotArea,java.io.Serializable  {
	
	public PlotAreaProxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// IID comes from PlotArea, so both public binding constructors use the same interface id.
		super(clsid,IID,host,authInfo);
	}
	
	/**
	 * Binds to nothing, unlike the other constructors.
	 */
	public PlotAreaProxy(){
	}
	
	public PlotAreaProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj,IID);
	}
	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected PlotAreaProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected PlotAreaProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}
	
	/**
	 * Forwards the event interface id, listener and source to Dispatch unchanged.
	 */
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException{	
		 super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid,Object listener) throws java.io.IOException{
		super.removeListener(iid,listener);	
	}
	
	protected String getJintegraVersion(){
		return "2.4 SB001";
	}
	
	/**
	 * Looks the id up on every call. An unknown name throws NoSuchFieldException before any
	 * invoke.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[0];
		return invoke(propertyName,getDispatchIdOfName(propertyName),2L,params).getVARIANT();
	}
	
	/**
	 * Sends the value as the single argument rhs with the read flag 2, not the write flag 4 the
	 * typed setters use. A null value becomes the kind-10 marker.
	 */
	public Object getPropertyByName(String propertyName,Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[1];
		if(propertyValue==null)
		{params[0]=new Variant("rhs",10,2147614724L);}
		else{params[0]=new Variant("rhs",12,propertyValue);}
		return invoke(propertyName,getDispatchIdOfName(propertyName),2L,params).getVARIANT();
	}

	/**
	 * Argument i is named p followed by i; two arguments give p0 and p1, sent in array order. A
	 * null element becomes the kind-10 marker.
	 */
	public Object invokeMethodByName(String methodName,Object[] arguments) throws NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[arguments.length];
		for(int i=0;i<arguments.length;i++)
		{
			if(arguments[i]==null)
				{params[i]=new Variant("p"+i,10,2147614724L);}
			else{params[i]=new Variant("p"+i,12,arguments[i]);}
		}
		try{
			return invoke(methodName,getDispatchIdOfName(methodName),1L,params).getVARIANT();
		}catch(NoSuchFieldException e){
			// The lookup's NoSuchFieldException becomes NoSuchMethodException naming the method,
			// and the cause is dropped.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException{
		return invokeMethodByName(methodName,new Object[0]);
	}

	public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		// A null dispatch result gives null instead of an Application around nothing.
		Variant result=invoke(DISPID_148_GET_NAME,148,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		return object==null?null:new excel.Application(object);
	
	}

public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_149_GET_NAME,149,2L,new Variant[]{}).getI4();
	}

public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke(DISPID_150_GET_NAME,150,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		// Returned unwrapped, so callers must wrap the parent in the proxy they need.
		return object;
	
	}

public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
		// getBSTR converts the returned value to a Java String.
		return invoke(DISPID_110_GET_NAME,110,2L,new Variant[]{}).getBSTR();
	}

public java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Flag 1 runs select as a call; its result is returned as the raw VARIANT.
		Variant result=invoke(DISPID_235_NAME,235,1L,new Variant[]{});
		return result.getVARIANT();
	
	}

public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke(DISPID_128_GET_NAME,128,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		// The border object is wrapped in a BorderProxy, and a null result stays null.
		return object==null?null:new excel.BorderProxy(object);
	
	}

public java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke(DISPID_112_NAME,112,1L,new Variant[]{});
		return result.getVARIANT();
	
	}

public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Reads id 123 with flag 2 and converts the result with getR8; setHeight writes the same
		// id with flag 4.
		return invoke(DISPID_123_GET_NAME,123,2L,new Variant[]{}).getR8();
	}

public void setHeight(double height) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Sends the value as a kind-5 Variant named rhs1, the form every setter here uses. Nothing
		// is read back.
		invoke(DISPID_123_PUT_NAME,123,4L,new Variant[]{new Variant("rhs1",5,height)});
	}

public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke(DISPID_129_GET_NAME,129,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		// The interior object is wrapped in an InteriorProxy, and a null result stays null.
		return object==null?null:new excel.InteriorProxy(object);
	
	}

public excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke(DISPID_1663_GET_NAME,1663,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		// The fill object is wrapped in a ChartFillFormatProxy, and a null result stays null.
		return object==null?null:new excel.ChartFillFormatProxy(object);
	
	}

public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_127_GET_NAME,127,2L,new Variant[]{}).getR8();
	}

public void setLeft(double left) throws java.io.IOException,com.linar.jintegra.AutomationException {
		invoke(DISPID_127_PUT_NAME,127,4L,new Variant[]{new Variant("rhs1",5,left)});
	}

public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_126_GET_NAME,126,2L,new Variant[]{}).getR8();
	}

public void setTop(double top) throws java.io.IOException,com.linar.jintegra.AutomationException {
		invoke(DISPID_126_PUT_NAME,126,4L,new Variant[]{new Variant("rhs1",5,top)});
	}

public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_122_GET_NAME,122,2L,new Variant[]{}).getR8();
	}

public void setWidth(double width) throws java.io.IOException,com.linar.jintegra.AutomationException {
		invoke(DISPID_122_PUT_NAME,122,4L,new Variant[]{new Variant("rhs1",5,width)});
	}

/**
 * The inside bounds are read-only here; no setter writes ids 1667 to 1670.
 */
public double getInsideLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_1667_GET_NAME,1667,2L,new Variant[]{}).getR8();
	}

public double getInsideTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_1668_GET_NAME,1668,2L,new Variant[]{}).getR8();
	}

public double getInsideWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_1669_GET_NAME,1669,2L,new Variant[]{}).getR8();
	}

public double getInsideHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke(DISPID_1670_GET_NAME,1670,2L,new Variant[]{}).getR8();
	}

	/**
	 * Caches for the Class objects, filled by the static block.
	 */
	static Class plotAreaClass;
	static Class plotAreaProxyClass;
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;

	static {
		// Runs before InterfaceDesc.add, so the library is ready when the descriptor is
		// registered.
		JIntegraInit.init();
		targetClass=(plotAreaClass==null?(plotAreaClass=classForName("excel.PlotArea")):plotAreaClass);
		// Registers PlotAreaProxy under the interface id that also appears in the name of
		// PlotArea's int constant.
		InterfaceDesc.add("000208cb-0000-0000-c000-000000000046",(plotAreaProxyClass==null?(plotAreaProxyClass=classForName("excel.PlotAreaProxy")):plotAreaProxyClass),null,xxDummy,null);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static block
	 * needs no checked catch and class loading fails outright.
	 */
	static Class classForName(String string) {
		try {return Class.forName(string);}
		catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
