/*
 * Exposes a spreadsheet's collection of spinner controls to Java by forwarding calls over COM late
 * binding through the inherited Dispatch.invoke. Each typed method pairs a member name with a
 * fixed dispatch id and an invocation kind, packs its arguments into Variants and reads the reply
 * with the getter that matches its return type. The invocation kinds are 1 for a method call, 2
 * for a property get and 4 for a property put, the standard IDispatch flags. Replies that are
 * automation objects are either wrapped in the matching proxy class or returned raw. The static
 * block runs before any instance exists, setting up the runtime and registering this proxy for its
 * interface id.
 */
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
import java.util.Enumeration;

/**
 * All state lives in the Dispatch superclass; the only fields declared here are static.
 */
public class SpinnersProxy
	extends Dispatch
	implements Serializable, Spinners
{
	/**
	 * The Spinners interface class, resolved once during class initialisation.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches for the two Class lookups; the null checks in the static block call
	 * classForName only when a cache is still unset.
	 */
	static Class spinnersClass;
	static Class spinnersProxyClass;

	static
	{
		// Runs first, so the runtime is initialised before the registration below.
		JIntegraInit.init();
		targetClass = (spinnersClass == null ? (spinnersClass = classForName("excel.Spinners")) : spinnersClass);

		// Registers SpinnersProxy under this interface id; the three trailing arguments are passed
		// as null, zero and null.
		InterfaceDesc.add(
			"0002088e-0000-0000-c000-000000000046",
			(spinnersProxyClass == null ? (spinnersProxyClass = classForName("excel.SpinnersProxy")) : spinnersProxyClass),
			null, 
			0, 
			null);
	}

	/**
	 * Returns a fixed runtime version string.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object named by clsid on host, authenticating with authInfo, and binds it under
	 * Spinners.IID; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public SpinnersProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, Spinners.IID, host, authInfo);
	}


	/**
	 * Does no setup of its own; binding is left to the Dispatch no-argument constructor.
	 */
	public SpinnersProxy()
	{
	}

	/**
	 * Wraps an existing dispatch reference, such as one returned by another proxy call, under
	 * Spinners.IID.
	 */
	public SpinnersProxy(java.lang.Object refDisp)
		throws IOException
	{
		super(refDisp, Spinners.IID);
	}

	/**
	 * Lets subclasses wrap a reference under a different interface id.
	 */
	protected SpinnersProxy(java.lang.Object refDisp, String iid)
		throws IOException
	{
		super(refDisp, iid);
	}

	/**
	 * Lets subclasses create a remote object under a different interface id.
	 */
	protected SpinnersProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Listener registration and removal are delegated unchanged to Dispatch.
	 */
	public void addListener(String iid, Object  listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener,source );
	}
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}
	/**
	 * Reads any property by name: the name is turned into a dispatch id at run time, the lookup's
	 * NoSuchFieldException propagates to the caller, and the reply comes back as a plain Object.
	 */
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		com.linar.jintegra.Variant args[]= new com.linar.jintegra.Variant[0];
		int dispId = getDispatchIdOfName(propertyName);
		return invoke(propertyName,dispId,2L,args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object prop1Value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		com.linar.jintegra.Variant args[]= new com.linar.jintegra.Variant[1];
		// A null value is sent as a Variant with type code 10 and a fixed value rather than as a
		// wrapped null; any other value is wrapped with type code 12.
		args[0] = (prop1Value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, prop1Value));
		int dispId = getDispatchIdOfName(propertyName);
		return invoke(propertyName,dispId,2L,args).getVARIANT();
	}

	/**
	 * Calls any method by name with untyped arguments, resolving the dispatch id at run time.
	 */
	public Object invokeMethodByName(String methodName,Object inputParams[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// The inputParams array itself must not be null, because its length is read before
		// anything else.
		Variant[] tempVariantArray = new Variant[ inputParams.length];
		//here we convert the java.lang.object type input args to com.linar.jintegra.Variant type
		for(int i=0;i < inputParams.length ; i++){
			// Arguments are named p0, p1 and so on in array order, and null entries get the same
			// type-10 placeholder as getPropertyByName; for example {"A1", null} becomes p0
			// wrapping the string and p1 as the placeholder.
			tempVariantArray[i] = (inputParams[i]==null ? 
			new Variant("p"+i, 10, 2147614724L):
			new Variant("p"+i, 12, inputParams[i]) );
		}
		// A NoSuchFieldException from the name lookup or the call is rethrown as
		// NoSuchMethodException, so callers see a method-level error for an unknown name; the
		// original exception is not chained.
		try {
			return invoke(methodName,getDispatchIdOfName(methodName),1L,tempVariantArray).getVARIANT();
		}catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}

	}
	/**
	 * Shorthand for a call with no arguments, passing an empty array rather than null.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}

	public excel.Application getApplication()
		throws IOException, AutomationException
	{
		// Property get on id 148; a null dispatch reply gives null, otherwise the reply is wrapped
		// in excel.Application.
		java.lang.Object  retVal= invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return  (retVal == null ? null : new excel.Application(retVal));
	}
	public int getCreator()
		throws IOException, AutomationException
	{
		// Every int property get in this class reads the reply with getI4.
		int  retVal= invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public java.lang.Object getParent()
		throws IOException, AutomationException
	{
		// Left unwrapped, matching the Object return type.
		java.lang.Object  retVal= invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return  retVal ;
	}
	public void _Dummy3()
		throws IOException, AutomationException
	{
		// Invokes id 65539 as a method and discards the reply; the other _Dummy methods follow the
		// same pattern with their own ids.
		invoke("_Dummy3", 65539, 1L, new com.linar.jintegra.Variant[0]);
	}
	public java.lang.Object bringToFront()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("bringToFront", 602, 1L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return  retVal ;
	}
	public java.lang.Object copy()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("copy", 551, 1L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return  retVal ;
	}
	public java.lang.Object copyPicture(int appearance, int format)
		throws IOException, AutomationException
	{
		// Both arguments go as type code 3, the code used for every int argument in this class, in
		// appearance-then-format order.
		java.lang.Object  retVal= invoke("copyPicture", 213, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("appearance",3, appearance),new com.linar.jintegra.Variant("format",3, format)}).getVARIANT();
		return  retVal ;
	}
	public java.lang.Object cut()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("cut", 565, 1L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return  retVal ;
	}
	public java.lang.Object delete()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return  retVal ;
	}
	public java.lang.Object duplicate()
		throws IOException, AutomationException
	{
		// Reads the reply with getDISPATCH rather than getVARIANT, unlike the neighbouring shape
		// actions, and returns it unwrapped.
		java.lang.Object  retVal= invoke("duplicate", 1039, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return  retVal ;
	}
	public boolean isEnabled()
		throws IOException, AutomationException
	{
		boolean  retVal= invoke("isEnabled", 600, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
		return  retVal;
	}
	public void setEnabled(boolean enabled)
		throws IOException, AutomationException
	{
		// Property put with flag 4; every boolean setter sends its value with type code 11 under
		// the name rhs1, and the matching getters read it back with getBOOL.
		invoke("setEnabled", 600, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, enabled)} );
	}
	public double getHeight()
		throws IOException, AutomationException
	{
		double  retVal= invoke("getHeight", 123, 2L, new com.linar.jintegra.Variant[0]).getR8();
		return  retVal;
	}
	public void setHeight(double height)
		throws IOException, AutomationException
	{
		// Doubles such as height go as type code 5, and the matching getters read the reply with
		// getR8.
		invoke("setHeight", 123, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",5, height)} );
	}
	public void _Dummy12()
		throws IOException, AutomationException
	{
		invoke("_Dummy12", 65548, 1L, new com.linar.jintegra.Variant[0]);
	}
	public double getLeft()
		throws IOException, AutomationException
	{
		double  retVal= invoke("getLeft", 127, 2L, new com.linar.jintegra.Variant[0]).getR8();
		return  retVal;
	}
	public void setLeft(double left)
		throws IOException, AutomationException
	{
		invoke("setLeft", 127, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",5, left)} );
	}
	public boolean isLocked()
		throws IOException, AutomationException
	{
		boolean  retVal= invoke("isLocked", 269, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
		return  retVal;
	}
	public void setLocked(boolean locked)
		throws IOException, AutomationException
	{
		invoke("setLocked", 269, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, locked)} );
	}
	public void _Dummy15()
		throws IOException, AutomationException
	{
		invoke("_Dummy15", 65551, 1L, new com.linar.jintegra.Variant[0]);
	}
	public java.lang.String getOnAction()
		throws IOException, AutomationException
	{
		java.lang.String  retVal= invoke("getOnAction", 596, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
		return  retVal;
	}
	public void setOnAction(java.lang.String onAction)
		throws IOException, AutomationException
	{
		// Strings go as type code 8 and are read back with getBSTR; no null check is made before
		// the value is passed to the Variant.
		invoke("setOnAction", 596, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8, onAction)} );
	}
	public java.lang.Object getPlacement()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("getPlacement", 617, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return  retVal ;
	}
	public void setPlacement(java.lang.Object placement)
		throws IOException, AutomationException
	{
		// A null placement is sent as a type-0 Variant carrying the fixed placeholder value rather
		// than the type-10 form used by select; a non-null value is wrapped with type code 12.
		invoke("setPlacement", 617, 4L, new com.linar.jintegra.Variant[]{(placement == null ?  new com.linar.jintegra.Variant("rhs1",0, 2147614724L) :  new com.linar.jintegra.Variant("rhs1",12, placement) )} );
	}
	public boolean isPrintObject()
		throws IOException, AutomationException
	{
		boolean  retVal= invoke("isPrintObject", 618, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
		return  retVal;
	}
	public void setPrintObject(boolean printObject)
		throws IOException, AutomationException
	{
		invoke("setPrintObject", 618, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, printObject)} );
	}
	public java.lang.Object select(java.lang.Object replace)
		throws IOException, AutomationException
	{
		// A null replace becomes the type-10 placeholder, and any other value is wrapped with code
		// 12; the reply is returned through getVARIANT.
		java.lang.Object  retVal= invoke("select", 235, 1L, new com.linar.jintegra.Variant[]{(replace == null ?  new com.linar.jintegra.Variant("replace",10, 2147614724L) :  new com.linar.jintegra.Variant("replace",12, replace) )}).getVARIANT();
		return  retVal ;
	}
	public java.lang.Object sendToBack()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("sendToBack", 605, 1L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return  retVal ;
	}
	public double getTop()
		throws IOException, AutomationException
	{
		double  retVal= invoke("getTop", 126, 2L, new com.linar.jintegra.Variant[0]).getR8();
		return  retVal;
	}
	public void setTop(double top)
		throws IOException, AutomationException
	{
		invoke("setTop", 126, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",5, top)} );
	}
	public void _Dummy22()
		throws IOException, AutomationException
	{
		invoke("_Dummy22", 65558, 1L, new com.linar.jintegra.Variant[0]);
	}
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean  retVal= invoke("isVisible", 558, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
		return  retVal;
	}
	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		invoke("setVisible", 558, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, visible)} );
	}
	public double getWidth()
		throws IOException, AutomationException
	{
		double  retVal= invoke("getWidth", 122, 2L, new com.linar.jintegra.Variant[0]).getR8();
		return  retVal;
	}
	public void setWidth(double width)
		throws IOException, AutomationException
	{
		invoke("setWidth", 122, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",5, width)} );
	}
	public int getZOrder()
		throws IOException, AutomationException
	{
		int  retVal= invoke("getZOrder", 622, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public excel.ShapeRange getShapeRange()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("getShapeRange", 1528, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		// A non-null reply is wrapped in a new ShapeRangeProxy; a null reply stays null.
		return  (retVal == null ? null : new excel.ShapeRangeProxy(retVal));
	}
	public int get_Default()
		throws IOException, AutomationException
	{
		// Uses dispatch id 0, the standard IDispatch id for an object's default member.
		int  retVal= invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public void set_Default(int value)
		throws IOException, AutomationException
	{
		invoke("set_Default", 0, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3, value)} );
	}
	public boolean isDisplay3DShading()
		throws IOException, AutomationException
	{
		boolean  retVal= invoke("isDisplay3DShading", 1122, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
		return  retVal;
	}
	public void setDisplay3DShading(boolean display3DShading)
		throws IOException, AutomationException
	{
		invoke("setDisplay3DShading", 1122, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, display3DShading)} );
	}
	public java.lang.String getLinkedCell()
		throws IOException, AutomationException
	{
		java.lang.String  retVal= invoke("getLinkedCell", 1058, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
		return  retVal;
	}
	public void setLinkedCell(java.lang.String linkedCell)
		throws IOException, AutomationException
	{
		invoke("setLinkedCell", 1058, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8, linkedCell)} );
	}
	public int getMax()
		throws IOException, AutomationException
	{
		// Max, Min, SmallChange and Value are plain int properties, and this proxy checks no
		// ordering between Min, Max and Value before sending them.
		int  retVal= invoke("getMax", 842, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public void setMax(int max)
		throws IOException, AutomationException
	{
		invoke("setMax", 842, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3, max)} );
	}
	public int getMin()
		throws IOException, AutomationException
	{
		int  retVal= invoke("getMin", 843, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public void setMin(int min)
		throws IOException, AutomationException
	{
		invoke("setMin", 843, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3, min)} );
	}
	public int getSmallChange()
		throws IOException, AutomationException
	{
		int  retVal= invoke("getSmallChange", 844, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public void setSmallChange(int smallChange)
		throws IOException, AutomationException
	{
		invoke("setSmallChange", 844, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3, smallChange)} );
	}
	public int getValue()
		throws IOException, AutomationException
	{
		int  retVal= invoke("getValue", 6, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public void setValue(int value)
		throws IOException, AutomationException
	{
		invoke("setValue", 6, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3, value)} );
	}
	public excel.Spinner add(double left, double top, double width, double height)
		throws IOException, AutomationException
	{
		// Sends left, top, width and height in that order as doubles with type code 5, then wraps
		// the returned dispatch in a new SpinnerProxy, or returns null when the reply holds none.
		java.lang.Object  retVal= invoke("add", 181, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("left",5, left),new com.linar.jintegra.Variant("top",5, top),new com.linar.jintegra.Variant("width",5, width),new com.linar.jintegra.Variant("height",5, height)}).getDISPATCH();
		return  (retVal == null ? null : new excel.SpinnerProxy(retVal));
	}
	public int getCount()
		throws IOException, AutomationException
	{
		int  retVal= invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[0]).getI4();
		return  ((int)retVal );
	}
	public excel.GroupObject group()
		throws IOException, AutomationException
	{
		java.lang.Object  retVal= invoke("group", 46, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		// The reply is wrapped in a new GroupObjectProxy; a null reply stays null.
		return  (retVal == null ? null : new excel.GroupObjectProxy(retVal));
	}
	public java.lang.Object item(java.lang.Object index)
		throws IOException, AutomationException
	{
		// A null index is sent as the type-0 placeholder and any other value is wrapped with code
		// 12; the reply is returned as a raw dispatch reference, not wrapped in a Spinner proxy.
		java.lang.Object  retVal= invoke("item", 170, 1L, new com.linar.jintegra.Variant[]{(index == null ?  new com.linar.jintegra.Variant("index",0, 2147614724L) :  new com.linar.jintegra.Variant("index",12, index) )}).getDISPATCH();
		return  retVal ;
	}
	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		// Dispatch id -4 is the standard IDispatch id for an object's enumerator; the reply
		// Variant is handed to VariantEnumeration for the caller to iterate.
		Variant m_retVal = invoke("_NewEnum", -4, 1L, new com.linar.jintegra.Variant[0]);
		return new VariantEnumeration(m_retVal.getVARIANT());
	}
	/**
	 * Resolves a class by name for the static caches, turning ClassNotFoundException into
	 * NoClassDefFoundError so the failure can leave a static initialiser, which cannot throw
	 * checked exceptions.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
