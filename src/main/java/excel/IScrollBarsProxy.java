/*
 * Wraps one COM automation object that exposes the scroll-bar collection interface and forwards
 * each typed Java call to it. The static initializer registers the interface ID with a table of
 * member descriptions, one per vtable slot. Each typed method then calls vtblInvoke with that
 * member's name, its fixed slot number and an argument array whose last element is a one-element
 * holder for the result. A separate late-bound path, getPropertyByName and invokeMethodByName,
 * looks up a dispatch ID by name on every call and goes through Dispatch.invoke instead. Class
 * lookups made while building the table are cached in static fields, so each class is resolved
 * only once.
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
 * Proxy for the IScrollBars automation interface
 */
public class IScrollBarsProxy extends Dispatch implements IScrollBars, Serializable {
	public static final Class targetClass = excel.IScrollBars.class;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Lazily filled class caches. Each use in the static initializer follows the pattern
	 * cache==null?cache=classForName(...):cache. A class named several times, such as
	 * java.lang.Object for setPlacement, select and item, is therefore looked up by Class.forName
	 * only the first time.
	 */
	static Class cachedIScrollBars;
	static Class cachedIScrollBarsProxy;
	static Class cachedApplication;
	static Class cachedString;
	static Class cachedObject;
	static Class cachedShapeRangeProxy;
	static Class cachedScrollBarProxy;
	static Class cachedGroupObjectProxy;
	static final int xxDummy = 0;

	static {
		// Keep this ahead of InterfaceDesc.add, because static statements run in the order they
		// are written and the registration below relies on the library having been initialised
		// first.
		JIntegraInit.init();
		// Registers the interface ID with this proxy class and the member table. The array order
		// mirrors the slot numbers used by the methods below: getApplication comes first and uses
		// slot 7, each following entry takes the next slot, and _NewEnum is last at 64, for 58
		// entries in all. When editing, keep the table and the vtblInvoke slot numbers in step.
		// Each Param's type code lines up with the Java type the method uses, for example 5 with
		// Double.TYPE in setHeight, 3 with Integer.TYPE in setMax, 11 with Boolean.TYPE in
		// setEnabled and 8 with String in setOnAction.
		InterfaceDesc.add("00020886-0001-0000-c000-000000000046",cachedIScrollBarsProxy==null?cachedIScrollBarsProxy=classForName("excel.IScrollBarsProxy"):cachedIScrollBarsProxy,null,7, new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",cachedApplication==null?cachedApplication=classForName("excel.Application"):cachedApplication)}),
			new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getParent",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("_Dummy3",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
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
			new MemberDesc("_Dummy12",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("getLeft",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setLeft",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isLocked",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setLocked",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("_Dummy15",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnAction",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setOnAction",new Class[] {cachedString==null?cachedString=classForName("java.lang.String"):cachedString},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPlacement",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("setPlacement",new Class[] {cachedObject==null?cachedObject=classForName("java.lang.Object"):cachedObject},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isPrintObject",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setPrintObject",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("select",new Class[] {cachedObject==null?cachedObject=classForName("java.lang.Object"):cachedObject},new Param[] {new Param("replace",12,10,8,null,null),new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("sendToBack",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("getTop",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setTop",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("_Dummy22",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("isVisible",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setVisible",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getWidth",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)}),
			new MemberDesc("setWidth",new Class[] {Double.TYPE},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getZOrder",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("getShapeRange",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",cachedShapeRangeProxy==null?cachedShapeRangeProxy=classForName("excel.ShapeRangeProxy"):cachedShapeRangeProxy)}),
			new MemberDesc("get_Default",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("set_Default",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isDisplay3DShading",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)}),
			new MemberDesc("setDisplay3DShading",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLinkedCell",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setLinkedCell",new Class[] {cachedString==null?cachedString=classForName("java.lang.String"):cachedString},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getMax",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("setMax",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getMin",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("setMin",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getSmallChange",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("setSmallChange",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getValue",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("setValue",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLargeChange",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("setLargeChange",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("add",new Class[] {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE},new Param[] {new Param("left",5,2,8,null,null),new Param("top",5,2,8,null,null),new Param("width",5,2,8,null,null),new Param("height",5,2,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",cachedScrollBarProxy==null?cachedScrollBarProxy=classForName("excel.ScrollBarProxy"):cachedScrollBarProxy)}),
			new MemberDesc("getCount",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("group",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",cachedGroupObjectProxy==null?cachedGroupObjectProxy=classForName("excel.GroupObjectProxy"):cachedGroupObjectProxy)}),
			new MemberDesc("item",new Class[] {cachedObject==null?cachedObject=classForName("java.lang.Object"):cachedObject},new Param[] {new Param("index",12,2,8,null,null),new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("_NewEnum",new Class[] {},new Param[] {new Param("rHS",13,20,8,null,null)})
		});
	}

	/**
	 * Passes the class ID, host and credentials to Dispatch together with this interface's fixed
	 * ID, the same ID registered in the static initializer.
	 */
	public IScrollBarsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(clsid,"00020886-0001-0000-c000-000000000046",host,authInfo);
	}

	public IScrollBarsProxy() {}

	/**
	 * Binds an existing automation object and asks Dispatch to use it through this interface's
	 * fixed ID.
	 */
	public IScrollBarsProxy(Object automationObject) throws IOException {
		super(automationObject,"00020886-0001-0000-c000-000000000046");
	}

	/**
	 * Protected form that lets a subclass supply its own interface ID in place of the fixed one.
	 */
	protected IScrollBarsProxy(Object automationObject,String iid) throws IOException {
		super(automationObject,iid);
	}

	/**
	 * Protected counterpart of the public class-ID constructor, with the interface ID chosen by
	 * the subclass.
	 */
	protected IScrollBarsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Registers an event sink on the underlying COM object for the given outgoing interface. This
	 * only delegates to Dispatch.
	 */
	public void addListener(String iid,Object listener,Object source) throws IOException {
		super.addListener(iid,listener,source);
	}

	/**
	 * Detaches a listener from the outgoing interface named by iid, delegating to Dispatch just as
	 * addListener does.
	 */
	public void removeListener(String iid,Object listener) throws IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked,
	 * so the helper can be called inside the static initializer's expressions. Because it is an
	 * Error, the language rethrows it from class initialization without wrapping it, and the proxy
	 * class cannot be used after that.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Late-bound property read with no arguments. The name is resolved to a dispatch ID on every
	 * call, and invoke kind 2 requests a property get. The returned Variant is unwrapped with
	 * getVARIANT. A name the object does not know surfaces as NoSuchFieldException from
	 * getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] params = new Variant[0];
		int dispID = super.getDispatchIdOfName(name);
		return super.invoke(name,dispID,2L,params).getVARIANT();
	}

	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as omitted
		Variant[] params = new Variant[] {value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
		// Same per-call lookup and property-get kind as the no-argument form. The single argument
		// travels under the name "rhs", as a type-12 variant when value is non-null.
		int dispID = super.getDispatchIdOfName(name);
		return super.invoke(name,dispID,2L,params).getVARIANT();
	}

	/**
	 * Late-bound method call by name. Arguments are wrapped by position as p0, p1 and so on. Each
	 * non-null value goes as a type-12 variant and each null goes as the same omitted-argument
	 * marker that getPropertyByName uses. For example, new Object[]{null, 5} sends p0 as omitted
	 * and p1 as 5. The values array itself must not be null, because its length is read first.
	 */
	public Object invokeMethodByName(String name,Object[] values) throws NoSuchMethodException,IOException,AutomationException {
		Variant[] params = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			params[i] = values[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,values[i]);
		}
		try {
			int dispID = super.getDispatchIdOfName(name);
			// Invoke kind 1 requests a method call, where the property readers use kind 2.
			return super.invoke(name,dispID,1L,params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Calls the array form with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Early-bound getter. vtblInvoke calls slot 7 with the one-element array as its only argument,
	 * and the method returns result[0] once the call comes back. Every typed method below follows
	 * this pattern with its own slot.
	 */
	public Application getApplication() throws IOException,AutomationException {
		Application[] result = new Application[1];
		vtblInvoke("getApplication",7,new Object[] {result});
		return result[0];
	}

	public int getCreator() throws IOException,AutomationException {
		// A primitive holder starts at Java's default value of 0, false or 0.0. That default is
		// what the method returns if the call stores nothing and does not throw.
		int[] result = new int[1];
		vtblInvoke("getCreator",8,new Object[] {result});
		return result[0];
	}

	public Object getParent() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParent",9,new Object[] {result});
		return result[0];
	}

	/**
	 * Calls slot 10 and never reads the holder. The table entry for _Dummy3 has only an unnamed
	 * type-24 parameter.
	 */
	public void _Dummy3() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("_Dummy3",10,new Object[] {result});
	}

	public Object bringToFront() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("bringToFront",11,new Object[] {result});
		return result[0];
	}

	public Object copy() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("copy",12,new Object[] {result});
		return result[0];
	}

	/**
	 * Both ints are boxed and placed ahead of the result holder, in the same order as the
	 * appearance and format entries in the member table.
	 */
	public Object copyPicture(int appearance,int format) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("copyPicture",13,new Object[] {new Integer(appearance),new Integer(format),result});
		return result[0];
	}

	public Object cut() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("cut",14,new Object[] {result});
		return result[0];
	}

	public Object delete() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("delete",15,new Object[] {result});
		return result[0];
	}

	public Object duplicate() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("duplicate",16,new Object[] {result});
		return result[0];
	}

	public boolean isEnabled() throws IOException,AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isEnabled",17,new Object[] {result});
		return result[0];
	}

	/**
	 * Setters box the primitive argument and still append a holder after it, giving two elements
	 * to match the table's two Params, the rHS value and an unnamed type-24 entry. The holder is
	 * never read afterwards.
	 */
	public void setEnabled(boolean pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setEnabled",18,new Object[] {new Boolean(pRHS),result});
	}

	public double getHeight() throws IOException,AutomationException {
		double[] result = new double[1];
		vtblInvoke("getHeight",19,new Object[] {result});
		return result[0];
	}

	public void setHeight(double pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setHeight",20,new Object[] {new Double(pRHS),result});
	}

	public void _Dummy12() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("_Dummy12",21,new Object[] {result});
	}

	public double getLeft() throws IOException,AutomationException {
		double[] result = new double[1];
		vtblInvoke("getLeft",22,new Object[] {result});
		return result[0];
	}

	public void setLeft(double pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLeft",23,new Object[] {new Double(pRHS),result});
	}

	public boolean isLocked() throws IOException,AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isLocked",24,new Object[] {result});
		return result[0];
	}

	public void setLocked(boolean pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLocked",25,new Object[] {new Boolean(pRHS),result});
	}

	public void _Dummy15() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("_Dummy15",26,new Object[] {result});
	}

	/**
	 * The string holder starts as null, so null comes back if slot 27 stores nothing.
	 */
	public String getOnAction() throws IOException,AutomationException {
		String[] result = new String[1];
		vtblInvoke("getOnAction",27,new Object[] {result});
		return result[0];
	}

	/**
	 * The string goes through unchanged, so a null string reaches vtblInvoke as null. setPlacement
	 * and item replace null instead.
	 */
	public void setOnAction(String pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setOnAction",28,new Object[] {pRHS,result});
	}

	public Object getPlacement() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getPlacement",29,new Object[] {result});
		return result[0];
	}

	/**
	 * A null placement is replaced by a Variant built from only the name "rHS", so vtblInvoke
	 * always receives a non-null first argument here.
	 */
	public void setPlacement(Object pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setPlacement",30,new Object[] {pRHS==null?new Variant("rHS"):pRHS,result});
	}

	public boolean isPrintObject() throws IOException,AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isPrintObject",31,new Object[] {result});
		return result[0];
	}

	public void setPrintObject(boolean pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setPrintObject",32,new Object[] {new Boolean(pRHS),result});
	}

	/**
	 * A null rHS is sent as the omitted-argument marker under the name "replace", which is the
	 * table's name for this parameter. setPlacement and item handle null differently, with a
	 * name-only Variant.
	 */
	public Object select(Object rHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("select",33,new Object[] {rHS==null?new Variant("replace",10,2147614724L):rHS,result});
		return result[0];
	}

	public Object sendToBack() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("sendToBack",34,new Object[] {result});
		return result[0];
	}

	public double getTop() throws IOException,AutomationException {
		double[] result = new double[1];
		vtblInvoke("getTop",35,new Object[] {result});
		return result[0];
	}

	public void setTop(double pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setTop",36,new Object[] {new Double(pRHS),result});
	}

	public void _Dummy22() throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("_Dummy22",37,new Object[] {result});
	}

	public boolean isVisible() throws IOException,AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isVisible",38,new Object[] {result});
		return result[0];
	}

	public void setVisible(boolean pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setVisible",39,new Object[] {new Boolean(pRHS),result});
	}

	public double getWidth() throws IOException,AutomationException {
		double[] result = new double[1];
		vtblInvoke("getWidth",40,new Object[] {result});
		return result[0];
	}

	public void setWidth(double pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setWidth",41,new Object[] {new Double(pRHS),result});
	}

	public int getZOrder() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getZOrder",42,new Object[] {result});
		return result[0];
	}

	/**
	 * The table describes this result with excel.ShapeRangeProxy and a type-29 code, while the
	 * Java holder is typed by the ShapeRange interface that the method declares.
	 */
	public ShapeRange getShapeRange() throws IOException,AutomationException {
		ShapeRange[] result = new ShapeRange[1];
		vtblInvoke("getShapeRange",43,new Object[] {result});
		return result[0];
	}

	/**
	 * get_Default reads an int from slot 44, and set_Default at slot 45 writes one back through
	 * the same boxing pattern as the other setters.
	 */
	public int get_Default() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("get_Default",44,new Object[] {result});
		return result[0];
	}

	public void set_Default(int pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("set_Default",45,new Object[] {new Integer(pRHS),result});
	}

	public boolean isDisplay3DShading() throws IOException,AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDisplay3DShading",46,new Object[] {result});
		return result[0];
	}

	public void setDisplay3DShading(boolean pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setDisplay3DShading",47,new Object[] {new Boolean(pRHS),result});
	}

	public String getLinkedCell() throws IOException,AutomationException {
		String[] result = new String[1];
		vtblInvoke("getLinkedCell",48,new Object[] {result});
		return result[0];
	}

	public void setLinkedCell(String pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLinkedCell",49,new Object[] {pRHS,result});
	}

	/**
	 * getMax, getMin, getSmallChange, getValue and getLargeChange read plain ints from consecutive
	 * even slots, 50 to 58. Each is paired with a setter at the next odd slot.
	 */
	public int getMax() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getMax",50,new Object[] {result});
		return result[0];
	}

	/**
	 * Any int is passed straight to the COM object without checks against min, value or other
	 * settings. Range rules, if any, are applied on the COM side and show up here only as an
	 * AutomationException or a stored value.
	 */
	public void setMax(int pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setMax",51,new Object[] {new Integer(pRHS),result});
	}

	public int getMin() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getMin",52,new Object[] {result});
		return result[0];
	}

	public void setMin(int pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setMin",53,new Object[] {new Integer(pRHS),result});
	}

	public int getSmallChange() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getSmallChange",54,new Object[] {result});
		return result[0];
	}

	public void setSmallChange(int pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setSmallChange",55,new Object[] {new Integer(pRHS),result});
	}

	public int getValue() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getValue",56,new Object[] {result});
		return result[0];
	}

	public void setValue(int pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setValue",57,new Object[] {new Integer(pRHS),result});
	}

	public int getLargeChange() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getLargeChange",58,new Object[] {result});
		return result[0];
	}

	public void setLargeChange(int pRHS) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLargeChange",59,new Object[] {new Integer(pRHS),result});
	}

	/**
	 * The four doubles are boxed in the table's order of left, top, width and height, followed by
	 * the holder that receives the new ScrollBar from slot 60.
	 */
	public ScrollBar add(double left,double top,double width,double height) throws IOException,AutomationException {
		ScrollBar[] result = new ScrollBar[1];
		vtblInvoke("add",60,new Object[] {new Double(left),new Double(top),new Double(width),new Double(height),result});
		return result[0];
	}

	/**
	 * Reads an int from slot 61. The value comes from the COM object on each call and is not
	 * cached.
	 */
	public int getCount() throws IOException,AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCount",61,new Object[] {result});
		return result[0];
	}

	/**
	 * The table describes this result with excel.GroupObjectProxy, while the holder is typed as
	 * the GroupObject interface.
	 */
	public GroupObject group() throws IOException,AutomationException {
		GroupObject[] result = new GroupObject[1];
		vtblInvoke("group",62,new Object[] {result});
		return result[0];
	}

	/**
	 * A null index is replaced with a Variant that carries only the name "index", as setPlacement
	 * does, rather than with the omitted marker that select uses.
	 */
	public Object item(Object index) throws IOException,AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("item",63,new Object[] {index==null?new Variant("index"):index,result});
		return result[0];
	}

	/**
	 * Slot 64 is the last entry in the table. Its result goes into a holder typed as
	 * java.util.Enumeration.
	 */
	public Enumeration _NewEnum() throws IOException,AutomationException {
		Enumeration[] result = new Enumeration[1];
		vtblInvoke("_NewEnum",64,new Object[] {result});
		return result[0];
	}

}
