/*
 * Exposes a list-box collection through J-Integra's Dispatch by turning each interface method into
 * one invoke call. Each call gives a method name, a fixed numeric id, a call-kind flag and an
 * array of Variant arguments. The returned Variant is converted with getI4, getBOOL, getR8,
 * getBSTR, getDISPATCH or getVARIANT. Results that are dispatch objects are either wrapped in
 * another proxy or returned raw. The static block registers this class with InterfaceDesc before
 * any instance exists. Instances either connect to a remote object by clsid and host, or wrap an
 * object that has already been obtained.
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

public class ListBoxesProxy extends Dispatch implements ListBoxes, Serializable {

	static final int xxDummy = 0;

	/**
	 * Cached Class objects for the class$ lookups; each is null until the static block first
	 * resolves it, and after that the cached value is reused.
	 */
	static Class class$excel$ListBoxes;
	static Class class$excel$ListBoxesProxy;

	/**
	 * The ListBoxes interface class, resolved once in the static block and never reassigned.
	 */
	public final static Class targetClass;
	static {
	    // JIntegraInit.init() runs before the class lookups and the InterfaceDesc registration
	    // below.
	    JIntegraInit.init();
	    targetClass = class$excel$ListBoxes == null ? class$excel$ListBoxes = class$("excel.ListBoxes") : class$excel$ListBoxes;
	    // Registers ListBoxesProxy with InterfaceDesc under the interface id string, reusing the
	    // cached Class if it is already set.
	    InterfaceDesc.add("00020888-0000-0000-c000-000000000046", class$excel$ListBoxesProxy == null ? class$excel$ListBoxesProxy = class$("excel.ListBoxesProxy") : class$excel$ListBoxesProxy, null, 0, null);
	}

	

	/**
	 * Overrides the Dispatch hook with a fixed identifier string.
	 */
	protected String getJintegraVersion() {
	    return "2.4 SB001";
	}

	

	/**
	 * Connects to a remote object on the given host, using the credentials for
	 * authentication.
	 */
	public ListBoxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	    // Uses the same default interface id string that Mailer.IID holds; connection and
	    // authentication errors surface as UnknownHostException or IOException.
	    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}


	/**
	 * Binds nothing itself; only the implicit Dispatch no-arg constructor runs.
	 */
	public ListBoxesProxy() {
	}

	/**
	 * Wraps an already obtained object with the default interface id; getShapeRange, add and group
	 * use the matching constructors of other proxies on the dispatch objects they receive.
	 */
	public ListBoxesProxy(Object d) throws IOException {
	    super(d,"00020400-0000-0000-C000-000000000046");

	}

	/**
	 * Lets subclasses wrap an object under an interface id other than the default.
	 */
	protected ListBoxesProxy(Object d,String iid) throws IOException {
	    super(d, iid);
	}

	protected ListBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	    super(clsid, iid, host, authInfo);
	}

	
	/***
	 * Listener methods
	 ***/
	
	public  void addListener(String iid,Object listener,Object source) throws IOException
	{
	    // Event subscription is handled entirely by Dispatch. The IID selects the event interface.
	    super.addListener(iid,listener,source);
	}

	/**
	 * Delegates to Dispatch; pass the same iid and listener that were given to addListener.
	 */
	public  void removeListener(String iid,Object listener) throws IOException
	{
	    super.removeListener(iid,listener);
	}

	/***
	 * Special INVOKE Methods :  For making generic calls
	 ***/

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException {
	    // Passes the same flag 2L that every getter below uses, and resolves the id by name at
	    // call time; getDispatchIdOfName signals an unknown name with NoSuchFieldException.
	    Variant[] pvars=new Variant[0];
	    return invoke(propertyName,getDispatchIdOfName(propertyName),2L,pvars).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object o) throws NoSuchFieldException,IOException,AutomationException {
	    Variant[] pvars=new Variant[1];

	    // A null argument is sent as type 10 carrying the fixed constant, the same form the
	    // optional parameters below use; a non-null argument is wrapped as type 12.
	    if(o==null)
		pvars[0]=new Variant("rhs", 10, 2147614724L );
	    else
		pvars[0]=new Variant("rhs", 12, o );

	    return invoke(propertyName,getDispatchIdOfName(propertyName),2L,pvars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] argums) throws NoSuchMethodException,IOException,AutomationException {
	    // Arguments are named p0, p1 and so on in order; for example {"a", null} gives p0 as type
	    // 12 wrapping "a" and p1 as type 10 carrying the constant.
	    Variant[] pvars=new Variant[argums.length];

	    for(int i=0;i<argums.length;i++) {

		if(argums[i]==null)
		    pvars[i]=new Variant("p"+String.valueOf(i),10, 2147614724L );
		else
		    pvars[i]=new Variant("p"+String.valueOf(i), 12 , argums[i] );
	    }

	    // Uses flag 1L, as the method calls below do.
	    try {
		return invoke(name,getDispatchIdOfName(name),1L,pvars).getVARIANT();
	    }catch(NoSuchFieldException nsfe) {
		// Converts the lookup failure so that callers of this method-style API see
		// NoSuchMethodException; the original exception is not chained.
		throw(new NoSuchMethodException("There is no method called "+name));
	    }
	}

	/**
	 * Same as the two-argument form with an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
	    return invokeMethodByName(name,new Object[0]);
	}

	public Application getApplication() throws IOException,AutomationException  {
	    // A null dispatch result stays null; any other result is wrapped in Application.
	    Object obj = invoke("getApplication",148,2L,new Variant[0]).getDISPATCH();
	    return  (obj==null?null:new Application(obj));
	}
	public int getCreator() throws IOException,AutomationException  {
	    return invoke("getCreator",149,2L,new Variant[0]).getI4();
    }
	public Object getParent() throws IOException,AutomationException  {
	    // Returns the raw dispatch object, unlike getApplication, which wraps it.
	    return invoke("getParent",150,2L,new Variant[0]).getDISPATCH();
    }
	/**
	 * Invoked with no arguments and flag 1L; any result is discarded.
	 */
	public void _Dummy3() throws IOException,AutomationException  {
	    invoke("_Dummy3",65539,1L,new Variant[0]);
    }
	public Object bringToFront() throws IOException,AutomationException  {
	    return invoke("bringToFront",602,1L,new Variant[0]).getVARIANT();
    }
	public Object copy() throws IOException,AutomationException  {
	    return invoke("copy",551,1L,new Variant[0]).getVARIANT();
    }
	/**
	 * Both ints are sent as type 3, in the order appearance, format.
	 */
	public Object copyPicture(int appearance, int format) throws IOException,AutomationException  {
	    return invoke("copyPicture",213,1L,new Variant[] {new Variant("appearance",3, appearance),new Variant("format",3, format)}).getVARIANT();
    }
	public Object cut() throws IOException,AutomationException  {
	    return invoke("cut",565,1L,new Variant[0]).getVARIANT();
    }
	public Object delete() throws IOException,AutomationException  {
	    return invoke("delete",117,1L,new Variant[0]).getVARIANT();
    }
	public Object duplicate() throws IOException,AutomationException  {
	    // Returns the raw dispatch object without wrapping it.
	    return invoke("duplicate",1039,1L,new Variant[0]).getDISPATCH();
    }
	/**
	 * Getter and setter share id 600 and differ only in flag, 2L to read and 4L to write; every
	 * property pair below follows this pattern.
	 */
	public boolean isEnabled() throws IOException,AutomationException  {
	    return invoke("isEnabled",600,2L,new Variant[0]).getBOOL();
    }
	public void setEnabled(boolean p1) throws IOException,AutomationException  {
	    // Booleans are sent as type 11 under the name rhs1.
	    invoke("setEnabled",600,4L,new Variant[] {new Variant("rhs1",11, p1)});
    }
	public double getHeight() throws IOException,AutomationException  {
	    return invoke("getHeight",123,2L,new Variant[0]).getR8();
    }
	public void setHeight(double p1) throws IOException,AutomationException  {
	    // Doubles are sent as type 5; left, top and width use the same form.
	    invoke("setHeight",123,4L,new Variant[] {new Variant("rhs1",5, p1)});
    }
	public void _Dummy12() throws IOException,AutomationException  {
	    invoke("_Dummy12",65548,1L,new Variant[0]);
    }
	public double getLeft() throws IOException,AutomationException  {
	    return invoke("getLeft",127,2L,new Variant[0]).getR8();
    }
	public void setLeft(double p1) throws IOException,AutomationException  {
	    invoke("setLeft",127,4L,new Variant[] {new Variant("rhs1",5, p1)});
    }
	public boolean isLocked() throws IOException,AutomationException  {
	    return invoke("isLocked",269,2L,new Variant[0]).getBOOL();
    }
	public void setLocked(boolean p1) throws IOException,AutomationException  {
	    invoke("setLocked",269,4L,new Variant[] {new Variant("rhs1",11, p1)});
    }
	public void _Dummy15() throws IOException,AutomationException  {
	    invoke("_Dummy15",65551,1L,new Variant[0]);
    }
	public String getOnAction() throws IOException,AutomationException  {
	    return invoke("getOnAction",596,2L,new Variant[0]).getBSTR();
    }
	public void setOnAction(String p1) throws IOException,AutomationException  {
	    // Strings are sent as type 8.
	    invoke("setOnAction",596,4L,new Variant[] {new Variant("rhs1",8, p1)});
    }
	public Object getPlacement() throws IOException,AutomationException  {
	    return invoke("getPlacement",617,2L,new Variant[0]).getVARIANT();
    }
	public void setPlacement(Object p1) throws IOException,AutomationException  {
	    // A null placement is sent as type 0 with the constant, not as type 10 as in select.
	    invoke("setPlacement",617,4L,new Variant[] {p1==null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, p1)});
    }
	public boolean isPrintObject() throws IOException,AutomationException  {
	    return invoke("isPrintObject",618,2L,new Variant[0]).getBOOL();
    }
	public void setPrintObject(boolean p1) throws IOException,AutomationException  {
	    invoke("setPrintObject",618,4L,new Variant[] {new Variant("rhs1",11, p1)});
    }
	public Object select(Object p1) throws IOException,AutomationException  {
	    // The argument is named replace; a null is sent as type 10.
	    return invoke("select",235,1L,new Variant[] {p1==null ? new Variant("replace",10,2147614724L) : new Variant("replace",12, p1)}).getVARIANT();
    }
	public Object sendToBack() throws IOException,AutomationException  {
	    return invoke("sendToBack",605,1L,new Variant[0]).getVARIANT();
    }
	public double getTop() throws IOException,AutomationException  {
	    return invoke("getTop",126,2L,new Variant[0]).getR8();
    }
	public void setTop(double p1) throws IOException,AutomationException  {
	    invoke("setTop",126,4L,new Variant[] {new Variant("rhs1",5, p1)});
    }
	public void _Dummy22() throws IOException,AutomationException  {
	    invoke("_Dummy22",65558,1L,new Variant[0]);
    }
	public boolean isVisible() throws IOException,AutomationException  {
	    return invoke("isVisible",558,2L,new Variant[0]).getBOOL();
    }
	public void setVisible(boolean p1) throws IOException,AutomationException  {
	    invoke("setVisible",558,4L,new Variant[] {new Variant("rhs1",11, p1)});
    }
	public double getWidth() throws IOException,AutomationException  {
	    return invoke("getWidth",122,2L,new Variant[0]).getR8();
    }
	public void setWidth(double p1) throws IOException,AutomationException  {
	    invoke("setWidth",122,4L,new Variant[] {new Variant("rhs1",5, p1)});
    }
	public int getZOrder() throws IOException,AutomationException  {
	    return invoke("getZOrder",622,2L,new Variant[0]).getI4();
    }
	public ShapeRange getShapeRange() throws IOException,AutomationException  {
	    Object obj = invoke("getShapeRange",1528,2L,new Variant[0]).getDISPATCH();
	    // A non-null result is wrapped in ShapeRangeProxy; null stays null.
	    return  (obj==null?null:new ShapeRangeProxy(obj));
    }
	public Object addItem(Object p1, Object p2) throws IOException,AutomationException  {
	    // A null text is sent as type 0 and a null index as type 10, so the two parameters encode
	    // null differently.
	    return invoke("addItem",851,1L,new Variant[] {p1==null ? new Variant("text",0,2147614724L) : new Variant("text",12, p1), p2==null ? new Variant("index",10,2147614724L) : new Variant("index",12, p2)}).getVARIANT();
    }
	public boolean isDisplay3DShading() throws IOException,AutomationException  {
	    return invoke("isDisplay3DShading",1122,2L,new Variant[0]).getBOOL();
    }
	public void setDisplay3DShading(boolean p1) throws IOException,AutomationException  {
	    invoke("setDisplay3DShading",1122,4L,new Variant[] {new Variant("rhs1",11, p1)});
    }
	public int get_Default() throws IOException,AutomationException  {
	    // Uses id 0, with the same 2L and 4L flags as the other properties.
	    return invoke("get_Default",0,2L,new Variant[0]).getI4();
    }
	public void set_Default(int p1) throws IOException,AutomationException  {
	    invoke("set_Default",0,4L,new Variant[] {new Variant("rhs1",3, p1)});
    }
	public String getLinkedCell() throws IOException,AutomationException  {
	    return invoke("getLinkedCell",1058,2L,new Variant[0]).getBSTR();
    }
	public void setLinkedCell(String p1) throws IOException,AutomationException  {
	    invoke("setLinkedCell",1058,4L,new Variant[] {new Variant("rhs1",8, p1)});
    }
	public void _Dummy31() throws IOException,AutomationException  {
	    invoke("_Dummy31",65567,1L,new Variant[0]);
    }
	public Object getList(Object p1) throws IOException,AutomationException  {
	    // Indexed read with 2L; setList below uses the same id with 4L and sends the index first,
	    // then the value as rhs2.
	    return invoke("getList",861,2L,new Variant[] {p1==null ? new Variant("index",10,2147614724L) : new Variant("index",12, p1)}).getVARIANT();
    }
	public void setList(Object p1, Object p2) throws IOException,AutomationException  {
	    invoke("setList",861,4L,new Variant[] {p1==null ? new Variant("index",10,2147614724L) : new Variant("index",12, p1), p2==null ? new Variant("rhs2",0,2147614724L) : new Variant("rhs2",12, p2)});
    }
	public void _Dummy33() throws IOException,AutomationException  {
	    invoke("_Dummy33",65569,1L,new Variant[0]);
    }
	public String getListFillRange() throws IOException,AutomationException  {
	    return invoke("getListFillRange",847,2L,new Variant[0]).getBSTR();
    }
	public void setListFillRange(String p1) throws IOException,AutomationException  {
	    invoke("setListFillRange",847,4L,new Variant[] {new Variant("rhs1",8, p1)});
    }
	public int getListIndex() throws IOException,AutomationException  {
	    return invoke("getListIndex",850,2L,new Variant[0]).getI4();
    }
	public void setListIndex(int p1) throws IOException,AutomationException  {
	    invoke("setListIndex",850,4L,new Variant[] {new Variant("rhs1",3, p1)});
    }
	public int getMultiSelect() throws IOException,AutomationException  {
	    return invoke("getMultiSelect",32,2L,new Variant[0]).getI4();
    }
	public void setMultiSelect(int p1) throws IOException,AutomationException  {
	    invoke("setMultiSelect",32,4L,new Variant[] {new Variant("rhs1",3, p1)});
    }
	public Object removeAllItems() throws IOException,AutomationException  {
	    return invoke("removeAllItems",853,1L,new Variant[0]).getVARIANT();
    }
	public Object removeItem(int p1, Object p2) throws IOException,AutomationException  {
	    // The index is a required int of type 3; count is optional and sent as type 10 when null.
	    return invoke("removeItem",852,1L,new Variant[] {new Variant("index",3, p1), p2==null ? new Variant("count",10,2147614724L) : new Variant("count",12, p2)}).getVARIANT();
    }
	public Object getSelected(Object p1) throws IOException,AutomationException  {
	    return invoke("getSelected",1123,2L,new Variant[] {p1==null ? new Variant("index",10,2147614724L) : new Variant("index",12, p1)}).getVARIANT();
    }
	public void setSelected(Object p1, Object p2) throws IOException,AutomationException  {
	    // Same argument order as setList: index first, then the value as rhs2, with a null value
	    // sent as type 0.
	    invoke("setSelected",1123,4L,new Variant[] {p1==null ? new Variant("index",10,2147614724L) : new Variant("index",12, p1), p2==null ? new Variant("rhs2",0,2147614724L) : new Variant("rhs2",12, p2)});
    }
	public int getValue() throws IOException,AutomationException  {
	    return invoke("getValue",6,2L,new Variant[0]).getI4();
    }
	public void setValue(int p1) throws IOException,AutomationException  {
	    invoke("setValue",6,4L,new Variant[] {new Variant("rhs1",3, p1)});
    }
	public ListBox add(double left, double top, double width, double height) throws IOException,AutomationException  {
	    // Coordinates are sent in the order left, top, width, height; a non-null result is wrapped
	    // in ListBoxProxy.
	    Object obj = invoke("add",181,1L,new Variant[] {new Variant("left",5, left), new Variant("top",5, top), new Variant("width",5, width), new Variant("height",5, height)}).getDISPATCH();
	    return  (obj==null?null:new ListBoxProxy(obj));
    }
	public int getCount() throws IOException,AutomationException  {
	    return invoke("getCount",118,2L,new Variant[0]).getI4();
    }
	public GroupObject group() throws IOException,AutomationException  {
	    // A non-null result is wrapped in GroupObjectProxy.
	    Object obj = invoke("group",46,1L,new Variant[0]).getDISPATCH();
	    return  (obj==null?null:new GroupObjectProxy(obj));
    }
	public Object item(Object index) throws IOException,AutomationException  {
	    // A null index is sent as type 0; the result is the raw dispatch object.
	    return invoke("item",170,1L,new Variant[] {index==null ? new Variant("index",0,2147614724L) : new Variant("index",12, index)}).getDISPATCH();
    }
	public Enumeration _NewEnum() throws IOException,AutomationException  {
	    Variant[] pvars=new Variant[0];
	    // Invokes id -4 and wraps the returned Variant in a VariantEnumeration so Java code can
	    // iterate it.
	    return new VariantEnumeration(invoke("_NewEnum",-4,1L,pvars).getVARIANT());
    }


	/**
	 * Resolves a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with
	 * the same message, so a failure during static initialisation surfaces as an Error.
	 */
	static  Class  class$(String  paramString)
	{
	    try
	    {
	      return  Class.forName(paramString);
	    } catch (ClassNotFoundException localClassNotFoundException) {
	      throw  new  NoClassDefFoundError(localClassNotFoundException.getMessage());
	    }
	}
}
