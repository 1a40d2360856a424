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
 * Java-side proxy for an Excel scroll bar that forwards every call through COM IDispatch. Each
 * getter or setter sends a fixed dispatch id and an invoke kind: 1 for a method call, 2 for a
 * property get, 4 for a property put.
 */
public class ScrollBarProxy extends Dispatch implements ScrollBar, Serializable
{
    // Implementation of ScrollBar
    public static final Class targetClass;
    static final int            xxDummy = 0;
    static Class scrollBarClass;
    static Class scrollBarProxyClass;

    static
    {
        JIntegraInit.init();
        // This caches the loaded class in a static field, so a later lookup of the same class
        // reuses it rather than calling loadClass again.
        targetClass = (scrollBarClass == null) ? (scrollBarClass = loadClass("excel.ScrollBar")) : scrollBarClass;
        // Registers this proxy class under the interface id, so that the runtime can map that
        // interface to ScrollBarProxy. This has to run before any proxy of this interface is
        // created.
        InterfaceDesc.add("00020885-0000-0000-c000-000000000046",
            (scrollBarProxyClass == null) ? (scrollBarProxyClass = loadClass("excel.ScrollBarProxy")) : scrollBarProxyClass, null, 0, null);
    }

                     protected String getJintegraVersion() { return "2.4 SB001"; }

                                                    /**
                                                     * Connects to a new COM object created by clsid on
                                                     * the given host, using the generic IDispatch
                                                     * interface id. Fails with UnknownHostException when
                                                     * the host name cannot be resolved.
                                                     */
                                                    public ScrollBarProxy(String clsid,String host,AuthInfo authInfo)
                                                            throws UnknownHostException, IOException{super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);}
                                                    /**
                                                     * No-argument constructor with no remote object
                                                     * behind it. Nothing in this class sets one up
                                                     * afterwards, so calls made through an instance
                                                     * built this way have no target.
                                                     */
                                                    public ScrollBarProxy(){}
                                                    /**
                                                     * Wraps an existing COM reference through the
                                                     * generic IDispatch interface id.
                                                     */
                                                    public ScrollBarProxy(Object comObject) throws IOException{super(comObject,"00020400-0000-0000-C000-000000000046");}
                                                    /**
                                                     * Lets subclasses bind the same reference under a
                                                     * more specific interface id.
                                                     */
                                                    protected ScrollBarProxy(Object comObject,String iid) throws IOException{super(comObject,iid);}
                                                    protected ScrollBarProxy(String clsid,String iid,String host,AuthInfo authInfo)
                                                            throws IOException{super(clsid,iid,host,authInfo);}
                                                    public void addListener(String iid,Object listener,Object source)
	                                                    throws IOException{super.addListener(iid,listener,source);}
                                                    public void removeListener(String iid,Object listener)
                                                            throws IOException{super.removeListener(iid,listener);}

                                                    /**
                                                     * Reads a property whose dispatch id is looked up by
                                                     * name at run time. An unknown name raises
                                                     * NoSuchFieldException before any invoke is made.
                                                     */
                                                    public Object getPropertyByName(String lpszAddin) throws NoSuchFieldException,IOException,AutomationException {
                                                        Variant vaResult = null;
                                                        Variant[] aVarIn = {};
                                                        int DispId = super.getDispatchIdOfName(lpszAddin);
                                                        vaResult = this.invoke(lpszAddin,DispId,2L,aVarIn);
                                                        return vaResult.getVARIANT();
                                                    }

                                                    public Object getPropertyByName(String lpszAddin,Object value)
                                                            throws NoSuchFieldException,IOException,AutomationException{
                                                        Variant vaResult = null;
                                                        // A null value goes out as type 0xa with a fixed
                                                        // code, which is the usual way to mark an omitted
                                                        // optional argument. Any other value is sent as a
                                                        // variant of type 0xc.
                                                        Variant[] aVarIn = {(value==null) ? new Variant("rhs",0xa,2147614724L) : new Variant("rhs",0xc,value) };
                                                        int DispId = super.getDispatchIdOfName(lpszAddin);
                                                        vaResult = this.invoke(lpszAddin,DispId,2L,aVarIn);
                                                        return vaResult.getVARIANT();
                                                    }

                                                    /**
                                                     * Calls a method by name with positional arguments.
                                                     * A null args array throws NullPointerException
                                                     * before any remote call is made, while an empty
                                                     * array sends no arguments.
                                                     */
                                                    public Object invokeMethodByName(String methodName, Object[] args)
                                                            throws NoSuchMethodException,IOException,AutomationException{
                                                        Variant vaResult = null;
                                                        Variant[] varr = new Variant[args.length];
                                                        for(int i=0; i<args.length; i++) {
                                                            // Each null element is turned into the same
                                                            // omitted-argument marker, so a caller can skip
                                                            // optional parameters in the middle of the list.
                                                            varr[i] = (args[i]==null) ? new Variant("p"+i,0xa,2147614724L) : new Variant("p"+i, 0xc, args[i]);
                                                        }
                                                        int DispId = 0;
                                                        try {
                                                            DispId = super.getDispatchIdOfName(methodName);
                                                            vaResult = super.invoke(methodName,DispId,1L,varr);
                                                        } catch(NoSuchFieldException e) {
                                                            throw new NoSuchMethodException("There is no method called " + methodName);
                                                        }
                                                        return vaResult.getVARIANT();
                                                    }

                                                    public Object invokeMethodByName(String methodName)
                                                            throws NoSuchMethodException,IOException,AutomationException{
                                                        return invokeMethodByName(methodName, new Object[0]);
                                                    }

	@Override
	public Application getApplication()
		throws IOException, AutomationException
	/**
	Returns the Application object. Read-only Application.
	**/
	{
		Variant vRet = invoke("getApplication",0x94, 2L, new Variant[]{});
		Object impl = vRet.getDISPATCH();

		// A null dispatch result gives a null return rather than a wrapper around nothing. The
		// same rule applies to the other object-returning getters below.
		return impl == null ? null : new Application(((Object) impl));
	}

	@Override
	public int getCreator ()
		throws IOException, AutomationException
	/**
	Returns the 32-bit integer that represents the creator of the object. Read-only Long.
	**/
	{
		Variant vRet = invoke("getCreator",0x95, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public Object getParent ()
		throws IOException, AutomationException
	/**
	Returns the parent object of the specified object. Read-only Object.
	**/
	{
		Variant vRet = invoke("getParent",0x96, 2L, new Variant[]{});
		return vRet.getDISPATCH();
	}

	@Override
	public Range getBottomRightCell ()
		throws IOException, AutomationException
	/**
	Returns the cell that lies under the lower-right corner of the object. Read-only Range.
	**/
	{
		Variant vRet = invoke("getBottomRightCell",0x267, 2L, new Variant[]{});
		Object impl = vRet.getDISPATCH();

		return impl == null ? null : new RangeProxy(impl);
	}

	@Override
	public Object bringToFront ()
		throws IOException, AutomationException
	/**
	Brings the specified object to the front.
	**/
	{
		Variant vRet = invoke("bringToFront",0x25a, 1L, new Variant[]{});
		return vRet.getVARIANT();
	}

	@Override
	public Object copy ()
		throws IOException, AutomationException
	/**
	Copies the object to the Clipboard.
	**/
	{
		Variant vRet = invoke("copy",0x227, 1L, new Variant[]{});
		return vRet.getVARIANT();
	}

	@Override
	public Object copyPicture ( int appearance,
								 int format)
		throws IOException, AutomationException
	/**
	Copies a picture of the selection to the Clipboard.
	@param appearance Specifies how the picture should look.
	@param format Specifies the format of the picture.
	**/
	{
		// Both arguments are sent as variant type 3, a 32-bit integer, in the order appearance and
		// then format.
		Variant vRet = invoke("copyPicture",0xd5, 1L, new Variant[]{new Variant("appearance",3, appearance),new Variant("format",3, format)});
		return vRet.getVARIANT();
	}

	@Override
	public Object cut ()
		throws IOException, AutomationException
	/**
	Cuts the object to the Clipboard.
	**/
	{
		Variant vRet = invoke("cut",0x235, 1L, new Variant[]{});
		return vRet.getVARIANT();
	}

	@Override
	public Object delete ()
		throws IOException, AutomationException
	/**
	Deletes the object.
	**/
	{
		Variant vRet = invoke("delete",0x75, 1L, new Variant[]{});
		return vRet.getVARIANT();
	}

	@Override
	public Object duplicate ()
		throws IOException, AutomationException
	/**
	Duplicates the object.
	**/
	{
		Variant vRet = invoke("duplicate",0x40f, 1L, new Variant[]{});
		// Returns the raw dispatch reference of the copy without a proxy wrapper. The caller must
		// wrap it in a ScrollBarProxy before using it as a ScrollBar.
		return vRet.getDISPATCH();
	}

	@Override
	public boolean isEnabled ()
		throws IOException, AutomationException
	/**
	Returns or sets a value that indicates whether the object is enabled. Read-write Boolean.
	**/
	{
		Variant vRet = invoke("isEnabled",0x258, 2L, new Variant[]{});
		return  vRet.getBOOL();
	}

	@Override
	public void setEnabled (boolean enabled)
		throws IOException, AutomationException
	/**
	Returns or sets a value that indicates whether the object is enabled. Read-write Boolean.
	**/
	{
		// A property put sends its value as a single argument named rhs1. Type 0xb marks a COM
		// boolean.
		invoke("setEnabled",0x258, 4L, new Variant[]{new Variant("rhs1",0xb, enabled)});
	}

	@Override
	public double getHeight ()
		throws IOException, AutomationException
	/**
	Returns or sets the height of the object, in points. Read/write Double.
	**/
	{
		Variant vRet = invoke("getHeight",0x7b, 2L, new Variant[]{});
		return  vRet.getR8();
	}

	@Override
	public void setHeight (double height)
		throws IOException, AutomationException
	/**
	Returns or sets the height of the object, in points. Read/write Double.
	**/
	{
		// Type 0x5 is a double, which carries the value in points with no rounding on this side.
		invoke("setHeight",0x7b, 4L, new Variant[]{new Variant("rhs1",0x5, height)});
	}

	@Override
	public int getIndex ()
		throws IOException, AutomationException
	/**
	Returns the index number of the object within the collection of similar objects. Read-only Long.
	**/
	{
		Variant vRet = invoke("getIndex",0x1e6, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public double getLeft ()
		throws IOException, AutomationException
	/**
	Returns or sets the position, in points, of the left edge of the object. Read/write Double.
	**/
	{
		Variant vRet = invoke("getLeft",0x7f, 2L, new Variant[]{});
		return  vRet.getR8();
	}

	@Override
	public void setLeft (double left)
		throws IOException, AutomationException
	/**
	Returns or sets the position, in points, of the left edge of the object. Read/write Double.
	**/
	{
		invoke("setLeft",0x7f, 4L, new Variant[]{new Variant("rhs1",0x5, left)});
	}

	@Override
	public boolean isLocked ()
		throws IOException, AutomationException
	/**
	Returns or sets a value that "determines" whether the object is locked. Read-write Boolean.
	**/
	{
		Variant vRet = invoke("isLocked",0x10d, 2L, new Variant[]{});
		return  vRet.getBOOL();
	}

	@Override
	public void setLocked (boolean locked)
		throws IOException, AutomationException
	/**
	Returns or sets a value that "determines" whether the object is locked. Read-write Boolean.
	**/
	{
		invoke("setLocked",0x10d, 4L, new Variant[]{new Variant("rhs1",0xb, locked)});
	}

	@Override
	public String getName ()
		throws IOException, AutomationException
	/**
	Returns or sets the name of the object. Read/write String.
	**/
	{
		Variant vRet = invoke("getName",0x6e, 2L, new Variant[]{});
		return  vRet.getBSTR();
	}

	@Override
	public void setName (String name)
		throws IOException, AutomationException
	/**
	Returns or sets the name of the object. Read/write String.
	**/
	{
		// Type 0x8 is a BSTR string.
		invoke("setName",0x6e, 4L, new Variant[]{new Variant("rhs1",0x8, name)});
	}

	@Override
	public String getOnAction ()
		throws IOException, AutomationException
	/**
	Returns or sets the name of the macro that Microsoft Excel runs when the object is clicked, or the name of the procedure that the OnAction property is connected to.
	**/
	{
		Variant vRet = invoke("getOnAction",0x254, 2L, new Variant[]{});
		return  vRet.getBSTR();
	}

	@Override
	public void setOnAction (String onAction)
		throws IOException, AutomationException
	/**
	Returns or sets the name of the macro that Microsoft Excel runs when the object is clicked, or the name of the procedure that the OnAction property is connected to.
	**/
	{
		invoke("setOnAction",0x254, 4L, new Variant[]{new Variant("rhs1",0x8, onAction)});
	}

	@Override
	public Object getPlacement ()
		throws IOException, AutomationException
	/**
	Returns or sets the way the object is attached to the underlying cells.
	**/
	{
		Variant vRet = invoke("getPlacement",0x269, 2L, new Variant[]{});
		return vRet.getVARIANT();
	}

	@Override
	public void setPlacement (Object placement)
		throws IOException, AutomationException
	/**
	Returns or sets the way the object is attached to the underlying cells.
	**/
	{
		// Unlike the other optional arguments, a null placement goes out with type 0x0 rather than
		// 0xa, so changing this branch changes what the server receives.
		invoke("setPlacement",0x269, 4L, new Variant[]{(placement==null) ? new Variant("rhs1",0x0,2147614724L) : new Variant("rhs1",0xc,placement)});
	}

	@Override
	public boolean isPrintObject ()
		throws IOException, AutomationException
	/**
	Returns or sets a value that "determines" whether "to" print the object as part of the sheet.
	**/
	{
		Variant vRet = invoke("isPrintObject",0x26a, 2L, new Variant[]{});
		return  vRet.getBOOL();
	}

	@Override
	public void setPrintObject (boolean printObject)
		throws IOException, AutomationException
	/**
	Returns or sets a value that "determines" whether "to" print the object as part of the sheet.
	**/
	{
		invoke("setPrintObject",0x26a, 4L, new Variant[]{new Variant("rhs1",0xb, printObject)});
	}

	@Override
	public Object select ( Object replace)
		throws IOException, AutomationException
	/**
	Selects the object. Use the Select method to control the order of selection for shapes. The first object you select must be visible; otherwise, an error occurs. In addition, your first selection shouldn't include a combination of objects and cells; selecting a combination of objects and cells can also cause an error. To select multiple objects, you must set the Replace argument to False for all remaining objects (besides the first) that you select.
	@param replace Optional Variant -- True to replace the current selection. False to extend the current "selection" by adding this object to it. If this argument is omitted, the default value is True.
	**/
	{
		// Passing null for replace sends the omitted marker, so the server applies its own default
		// of True.
		Variant vRet = invoke("select",0xeb, 1L, new Variant[]{(replace==null) ? new Variant("replace",0xa,2147614724L) : new Variant("replace",0xc,replace)});
		return vRet.getVARIANT();
	}

	@Override
	public Object sendToBack ()
		throws IOException, AutomationException
	/**
	Moves the object to the back of the z-order.
	**/
	{
		Variant vRet = invoke("sendToBack",0x25d, 1L, new Variant[]{});
		return vRet.getVARIANT();
	}

	@Override
	public double getTop ()
		throws IOException, AutomationException
	/**
	Returns or sets the position, in points, of the top edge of the object. Read/write Double.
	**/
	{
		Variant vRet = invoke("getTop",0x7e, 2L, new Variant[]{});
		return  vRet.getR8();
	}

	@Override
	public void setTop (double top)
		throws IOException, AutomationException
	/**
	Returns or sets the position, in points, of the top edge of the object. Read/write Double.
	**/
	{
		invoke("setTop",0x7e, 4L, new Variant[]{new Variant("rhs1",0x5, top)});
	}

	@Override
	public Range getTopLeftCell ()
		throws IOException, AutomationException
	/**
	Returns the cell that lies under the upper-left corner of the object. Read-only Range.
	**/
	{
		Variant vRet = invoke("getTopLeftCell",0x26c, 2L, new Variant[]{});
		Object impl = vRet.getDISPATCH();

		return impl == null ? null : new RangeProxy(impl);
	}

	@Override
	public boolean isVisible ()
		throws IOException, AutomationException
	/**
	Returns or sets a value that "determines" whether the object is visible. Read/write Boolean.
	**/
	{
		Variant vRet = invoke("isVisible",0x22e, 2L, new Variant[]{});
		return  vRet.getBOOL();
	}

	@Override
	public void setVisible (boolean visible)
		throws IOException, AutomationException
	/**
	Returns or sets a value that "determines" whether the object is visible. Read/write Boolean.
	**/
	{
		invoke("setVisible",0x22e, 4L, new Variant[]{new Variant("rhs1",0xb, visible)});
	}

	@Override
	public double getWidth ()
		throws IOException, AutomationException
	/**
	Returns or sets the width of the object, in points. Read/write Double.
	**/
	{
		Variant vRet = invoke("getWidth",0x7a, 2L, new Variant[]{});
		return  vRet.getR8();
	}

	@Override
	public void setWidth (double width)
		throws IOException, AutomationException
	/**
	Returns or sets the width of the object, in points. Read/write Double.
	**/
	{
		invoke("setWidth",0x7a, 4L, new Variant[]{new Variant("rhs1",0x5, width)});
	}

	@Override
	public int getZOrder ()
		throws IOException, AutomationException
	/**
	Returns the position of the object in the z-order. Read-only Long.
	**/
	{
		Variant vRet = invoke("getZOrder",0x26e, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public ShapeRange getShapeRange ()
		throws IOException, AutomationException
	/**
	Returns a ShapeRange collection that represents the object. Read-only ShapeRange.
	**/
	{
		Variant vRet = invoke("getShapeRange",0x5f8, 2L, new Variant[]{});
		Object impl = vRet.getDISPATCH();

		return impl == null ? null : new ShapeRangeProxy(((Object) impl));
	}

	@Override
	public int get_Default ()
		throws IOException, AutomationException
	/**
	Default property of the scroll bar.
	**/
	{
		// Dispatch id 0 is the default member of the object. It shares its value with whatever the
		// server treats as the scroll bar's default property.
		Variant vRet = invoke("get_Default",0x0, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public void set_Default (int value)
		throws IOException, AutomationException
	/**
	Default property of the scroll bar.
	**/
	{
		invoke("set_Default",0x0, 4L, new Variant[]{new Variant("rhs1",0x3, value)});
	}

	@Override
	public boolean isDisplay3DShading ()
		throws IOException, AutomationException
	/**
	Returns or sets whether the scroll bar uses 3-D shading.
	**/
	{
		Variant vRet = invoke("isDisplay3DShading",0x462, 2L, new Variant[]{});
		return  vRet.getBOOL();
	}

	@Override
	public void setDisplay3DShading (boolean display3DShading)
		throws IOException, AutomationException
	/**
	Returns or sets whether the scroll bar uses 3-D shading.
	**/
	{
		invoke("setDisplay3DShading",0x462, 4L, new Variant[]{new Variant("rhs1",0xb, display3DShading)});
	}

	@Override
	public String getLinkedCell ()
		throws IOException, AutomationException
	{
		// Reads the linked cell reference as text. The address in the string is not parsed on this
		// side.
		Variant vRet = invoke("getLinkedCell",0x422, 2L, new Variant[]{});
		return  vRet.getBSTR();
	}

	@Override
	public void setLinkedCell (String linkedCell)
		throws IOException, AutomationException
	{
		invoke("setLinkedCell",0x422, 4L, new Variant[]{new Variant("rhs1",0x8, linkedCell)});
	}

	@Override
	public int getMax ()
		throws IOException, AutomationException
	{
		Variant vRet = invoke("getMax",0x34a, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public void setMax (int max)
		throws IOException, AutomationException
	{
		// Sent unchecked, so no check is made here that max is at or above min. Any check on the
		// range is left to the server.
		invoke("setMax",0x34a, 4L, new Variant[]{new Variant("rhs1",0x3, max)});
	}

	@Override
	public int getMin ()
		throws IOException, AutomationException
	{
		Variant vRet = invoke("getMin",0x34b, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public void setMin (int min)
		throws IOException, AutomationException
	{
		invoke("setMin",0x34b, 4L, new Variant[]{new Variant("rhs1",0x3, min)});
	}

	@Override
	public int getSmallChange ()
		throws IOException, AutomationException
	{
		Variant vRet = invoke("getSmallChange",0x34c, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public void setSmallChange (int smallChange)
		throws IOException, AutomationException
	{
		invoke("setSmallChange",0x34c, 4L, new Variant[]{new Variant("rhs1",0x3, smallChange)});
	}

	@Override
	public int getValue ()
		throws IOException, AutomationException
	{
		// Dispatch id 6 is a separate member from the default member at id 0, even though both are
		// 32-bit integers.
		Variant vRet = invoke("getValue",0x6, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public void setValue (int value)
		throws IOException, AutomationException
	{
		// The value is not clamped to the min and max range before it is sent.
		invoke("setValue",0x6, 4L, new Variant[]{new Variant("rhs1",0x3, value)});
	}

	@Override
	public int getLargeChange ()
		throws IOException, AutomationException
	/**
	Returns or sets the amount by which the scroll bar's value changes when you click in the scroll bar or press PGUP or PGDN.
	**/
	{
		Variant vRet = invoke("getLargeChange",0x34d, 2L, new Variant[]{});
		return  vRet.getI4();
	}

	@Override
	public void setLargeChange (int largeChange)
		throws IOException, AutomationException
	/**
	Returns or sets the amount by which the scroll bar's value changes when you click in the scroll bar or press PGUP or PGDN.
	**/
	{
		invoke("setLargeChange",0x34d, 4L, new Variant[]{new Variant("rhs1",0x3, largeChange)});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Because it runs inside the static
	 * initialiser, the failure surfaces when the class is first loaded.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
