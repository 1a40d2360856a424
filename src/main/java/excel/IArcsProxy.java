/*
 * Wraps a COM object behind the IArcs interface so Java code can read and set its properties and
 * call its methods through the J-Integra Dispatch base class. A static initializer first runs
 * JIntegraInit.init, then registers this interface's ID, this proxy class and an ordered table of
 * member descriptors with InterfaceDesc. Each typed method calls vtblInvoke with its own name and
 * a slot number equal to 7 plus its position in that table. Results come back through a
 * one-element array that vtblInvoke fills, and null optional arguments are swapped for substitute
 * Variant objects before the call. The by-name methods bypass the table and look up a dispatch ID
 * from the member name on every call.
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
 * Holds functionality required for calling methods and properties
 * of COM objects that implement "excel.IArcs" or derive from it.
 */
public class IArcsProxy  extends Dispatch  implements IArcs, Serializable 
{
	/** targetClass is the interface implemented by this proxy */
    static final public Class targetClass;
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.4 SB001"; }
  /**
   * Class caches filled lazily by the ternaries in the static initializer, so each name goes
   * through loadClass at most once. This matters most for objectClass and stringClass, which
   * appear in many descriptor entries and would otherwise be looked up again for each one.
   */
  static Class iArcsClass;
  static Class iArcsProxyClass;
  /**
   * applicationClass is the only result cache that names an interface; shapeRangeProxyClass
   * through groupObjectProxyClass name ...Proxy classes instead. The table pairs each of these
   * with the descriptor entry whose result it types.
   */
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  /**
   * Loading these proxy classes inside the static initializer means a missing one makes
   * initialization of IArcsProxy fail, rather than a later call that returns that type.
   */
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class fontProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class arcProxyClass;
  static Class groupObjectProxyClass;
  static { // Static initializer
  // Runs before anything else in the initializer, so the class loading and registration below
  // happen only after it returns; if it throws, IArcsProxy cannot be initialized and every later
  // use of the class fails.
  JIntegraInit.init();
  // Static initializers run once and iArcsClass has no initializer of its own, so it is always
  // null here; this loads excel.IArcs and leaves targetClass and iArcsClass holding the same
  // Class. The table passed to InterfaceDesc.add right after has 70 entries, and its position
  // order is the slot order: getApplication is slot 7 and _NewEnum slot 76. The _DummyN entries
  // hold their places, so adding, removing or reordering an entry would shift every later slot
  // away from the numbers the typed methods pass to vtblInvoke.
  targetClass = (iArcsClass != null? iArcsClass : 
  (iArcsClass = loadClass ("excel.IArcs")));
  /* Register interface GUID and the Java Class to use for it */
  InterfaceDesc.add("000208a1-0001-0000-c000-000000000046",
  (iArcsProxyClass != null? iArcsProxyClass : 
  (iArcsProxyClass = loadClass ("excel.IArcsProxy"))),null,7,
  new MemberDesc[] {
  new MemberDesc("getApplication", new Class[] {   },
  new Param[]{new Param("rHS",29,20,5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null? applicationClass : (applicationClass = loadClass ("excel.Application")))  )}),
  new MemberDesc("getCreator", new Class[] {   },
  new Param[]{new Param("rHS",3,20,0, "00000000-0000-0000-0000-000000000000", null  )}),
  new MemberDesc("getParent", new Class[] {   },
  new Param[]{new Param("rHS",9,20,8, null, null  )}),
  new MemberDesc("_Dummy3", new Class[] {   },
  new Param[]{new Param("",24,0,8, null, null  )}),
  new MemberDesc("bringToFront", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("copy", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("copyPicture", new Class[] {  int.class, int.class  },
  new Param[]{new Param("appearance",3,10,0, "00000000-0000-0000-0000-000000000000", null  ),new Param("format",3,10,0, "00000000-0000-0000-0000-000000000000", null  ),new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("cut", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("delete", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("duplicate", new Class[] {   },
  new Param[]{new Param("rHS",9,20,8, null, null  )}),
  new MemberDesc("isEnabled", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setEnabled", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getHeight", new Class[] {   },
  new Param[]{new Param("rHS",5,20,8, null, null  )}),
  new MemberDesc("setHeight", new Class[] {  double.class  },
  new Param[]{new Param("rHS",5,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("_Dummy12", new Class[] {   },
  new Param[]{new Param("",24,0,8, null, null  )}),
  new MemberDesc("getLeft", new Class[] {   },
  new Param[]{new Param("rHS",5,20,8, null, null  )}),
  new MemberDesc("setLeft", new Class[] {  double.class  },
  new Param[]{new Param("rHS",5,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("isLocked", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setLocked", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("_Dummy15", new Class[] {   },
  new Param[]{new Param("",24,0,8, null, null  )}),
  new MemberDesc("getOnAction", new Class[] {   },
  new Param[]{new Param("rHS",8,20,8, null, null  )}),
  new MemberDesc("setOnAction", new Class[] {  (stringClass != null? stringClass : (stringClass = loadClass ("java.lang.String")))  },
  new Param[]{new Param("rHS",8,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getPlacement", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("setPlacement", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("rHS",12,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("isPrintObject", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setPrintObject", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("select", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("replace",12,10,8, null, null  ),new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("sendToBack", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("getTop", new Class[] {   },
  new Param[]{new Param("rHS",5,20,8, null, null  )}),
  new MemberDesc("setTop", new Class[] {  double.class  },
  new Param[]{new Param("rHS",5,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("_Dummy22", new Class[] {   },
  new Param[]{new Param("",24,0,8, null, null  )}),
  new MemberDesc("isVisible", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setVisible", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getWidth", new Class[] {   },
  new Param[]{new Param("rHS",5,20,8, null, null  )}),
  new MemberDesc("setWidth", new Class[] {  double.class  },
  new Param[]{new Param("rHS",5,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getZOrder", new Class[] {   },
  new Param[]{new Param("rHS",3,20,8, null, null  )}),
  new MemberDesc("getShapeRange", new Class[] {   },
  new Param[]{new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass != null? shapeRangeProxyClass : (shapeRangeProxyClass = loadClass ("excel.ShapeRangeProxy")))  )}),
  new MemberDesc("isAddIndent", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setAddIndent", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getAutoScaleFont", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("setAutoScaleFont", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("rHS",12,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("isAutoSize", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setAutoSize", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getCaption", new Class[] {   },
  new Param[]{new Param("rHS",8,20,8, null, null  )}),
  new MemberDesc("setCaption", new Class[] {  (stringClass != null? stringClass : (stringClass = loadClass ("java.lang.String")))  },
  new Param[]{new Param("rHS",8,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getCharacters", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object"))),(objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("start",12,10,8, null, null  ),new Param("length",12,10,8, null, null  ),new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass != null? charactersProxyClass : (charactersProxyClass = loadClass ("excel.CharactersProxy")))  )}),
  new MemberDesc("checkSpelling", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object"))),(objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object"))),(objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object"))),(objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("customDictionary",12,10,8, null, null  ),new Param("ignoreUppercase",12,10,8, null, null  ),new Param("alwaysSuggest",12,10,8, null, null  ),new Param("spellLang",12,10,8, null, null  ),new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("getFont", new Class[] {   },
  new Param[]{new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (fontProxyClass != null? fontProxyClass : (fontProxyClass = loadClass ("excel.FontProxy")))  )}),
  new MemberDesc("getFormula", new Class[] {   },
  new Param[]{new Param("rHS",8,20,8, null, null  )}),
  new MemberDesc("setFormula", new Class[] {  (stringClass != null? stringClass : (stringClass = loadClass ("java.lang.String")))  },
  new Param[]{new Param("rHS",8,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getHorizontalAlignment", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("setHorizontalAlignment", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("rHS",12,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("isLockedText", new Class[] {   },
  new Param[]{new Param("rHS",11,20,8, null, null  )}),
  new MemberDesc("setLockedText", new Class[] {  boolean.class  },
  new Param[]{new Param("rHS",11,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getOrientation", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("setOrientation", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("rHS",12,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getText", new Class[] {   },
  new Param[]{new Param("rHS",8,20,8, null, null  )}),
  new MemberDesc("setText", new Class[] {  (stringClass != null? stringClass : (stringClass = loadClass ("java.lang.String")))  },
  new Param[]{new Param("rHS",8,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getVerticalAlignment", new Class[] {   },
  new Param[]{new Param("rHS",12,20,8, null, null  )}),
  new MemberDesc("setVerticalAlignment", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("rHS",12,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getReadingOrder", new Class[] {   },
  new Param[]{new Param("rHS",3,20,8, null, null  )}),
  new MemberDesc("setReadingOrder", new Class[] {  int.class  },
  new Param[]{new Param("rHS",3,2,8, null, null  ),new Param("",24,0,8, null, null  )}),
  new MemberDesc("getBorder", new Class[] {   },
  new Param[]{new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (borderProxyClass != null? borderProxyClass : (borderProxyClass = loadClass ("excel.BorderProxy")))  )}),
  new MemberDesc("getInterior", new Class[] {   },
  new Param[]{new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass != null? interiorProxyClass : (interiorProxyClass = loadClass ("excel.InteriorProxy")))  )}),
  new MemberDesc("_Dummy43", new Class[] {   },
  new Param[]{new Param("",24,0,8, null, null  )}),
  new MemberDesc("add", new Class[] {  double.class, double.class, double.class, double.class  },
  new Param[]{new Param("x1",5,2,8, null, null  ),new Param("y1",5,2,8, null, null  ),new Param("x2",5,2,8, null, null  ),new Param("y2",5,2,8, null, null  ),new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (arcProxyClass != null? arcProxyClass : (arcProxyClass = loadClass ("excel.ArcProxy")))  )}),
  new MemberDesc("getCount", new Class[] {   },
  new Param[]{new Param("rHS",3,20,8, null, null  )}),
  new MemberDesc("group", new Class[] {   },
  new Param[]{new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass != null? groupObjectProxyClass : (groupObjectProxyClass = loadClass ("excel.GroupObjectProxy")))  )}),
  new MemberDesc("item", new Class[] {  (objectClass != null? objectClass : (objectClass = loadClass ("java.lang.Object")))  },
  new Param[]{new Param("index",12,2,8, null, null  ),new Param("rHS",9,20,8, null, null  )}),
  new MemberDesc("_NewEnum", new Class[] {   },
  new Param[]{new Param("rHS",13,20,8, null, null  )})
  });
  } // End of ......... Static initializer
  /**
  * Create proxy for the given class ID or ProgId on the given server machine.
  * @exception IOException 
  * @exception UnknownHostException 
  */
  public IArcsProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
	// Connects by class ID or ProgId on the given host and always asks for this interface's fixed
	// ID; subclasses that need another interface ID use the protected four-argument constructor
	// instead.
	super( clsid, "000208a1-0001-0000-c000-000000000046", host, authInfo );
  }
  //No-arg constructor
  public IArcsProxy() {
  }
  /**
  * Create proxy object to wrap the reference passed, cast to the IArcs interface.
  * @param dispatchObject - the object to wrap
  */
  public IArcsProxy(Object dispatchObject) throws IOException  {
	// Uses the same interface ID string as the host-based constructor, so an existing reference is
	// wrapped under IArcs; failures reach the caller as IOException.
	super(dispatchObject, "000208a1-0001-0000-c000-000000000046");
	}
	
	/**
	* Create proxy object to wrap the reference passed, cast to the given interface.
	*/
	protected IArcsProxy(Object dispatchObject, String iid) throws IOException  {
	// Lets subclasses wrap a reference under their own interface ID while reusing every typed
	// method defined here.
	super(dispatchObject, iid);
	}
  /** Constructor for derived proxies */
  protected IArcsProxy( String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	// Same as the public host constructor except that the caller picks the interface ID.
	super( clsid, iid, host, authInfo );
  }
  /** 
  * Adds a listener for events.
  */
  public void addListener(String iid, Object listener, Object source ) throws IOException {
	// Passes all three arguments straight to the base class without checking them.
	super.addListener(iid, listener, source );
  }
  /** 
  * Removes a listener for events.
  */
  public void removeListener(String iid, Object listener ) throws IOException {
	// The iid should match the one given to addListener for the same listener.
	super.removeListener(iid, listener );
  }
  /**
  * Invoke to get property values for which a typesafe wrapper has not been generated.
  */
  public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
	// The dispatch ID is looked up from the name on every call, so an unknown name comes out of
	// getDispatchIdOfName as NoSuchFieldException before anything is invoked.
	Variant result;
	// Empty argument array, because a plain property read takes no parameters.
	Variant[] vars = new Variant[0];
	  // 2L is the flag this class uses for property reads; invokeMethodByName passes 1L for method
	  // calls instead.
	  result = super.invoke( name, getDispatchIdOfName(name), 2L, vars );
    // The caller gets the result's getVARIANT value rather than the Variant object itself.
    return result.getVARIANT();
  }
  /**
  * Invoke to call the "get" accessor of indexed properties without a typesafe wrapper.
  * A null value is passed as a missing parameter.
  */
  public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException {
	Variant result;
	// Exactly one slot, holding the index argument of the property.
	Variant[] vars = new Variant[1];
    // Null becomes a marker Variant named rhs, built with type 10 and a fixed code; it is the same
    // form select, getCharacters and checkSpelling use for omitted arguments. Any other value is
    // wrapped with type 12, so getPropertyByName("X", "A") sends one Variant named rhs carrying
    // "A".
    if (value == null)
	  vars[0] = new Variant("rhs", 10, 2147614724L );
	else 
	  vars[0] = new Variant("rhs", 12, value);
	// Same name lookup and read flag as the no-argument overload; only the argument array differs.
	result = super.invoke( name, getDispatchIdOfName(name), 2L, vars );
    return result.getVARIANT();
  }
  /**
  * Invoke the method by name, passing an arbitrary number of parameters.
  * Throws a <b>NoSuchMethodException</b> exception if there is no such method.
  */
  public Object invokeMethodByName ( String name, Object[] params ) throws NoSuchMethodException, IOException, AutomationException {
	// params has no null check: its length is read first, so a null array throws
	// NullPointerException, and callers with no arguments should pass an empty array as the
	// one-argument overload does.
	Variant result;
	Variant[] vars = new Variant[params.length];
    for (int i=0; i < params.length; i++) {
	  // Each argument gets a positional name p0, p1 and so on, and a null becomes the
	  // missing-parameter marker. For params {null, "A"} this gives p0 as the marker and p1 as a
	  // type-12 Variant carrying "A".
	  if (params[i] == null)
	    vars[i] = new Variant("p"+i, 10, 2147614724L );
	  else 
	    vars[i] = new Variant("p"+i, 12, params[i]);
	}  
	// Only the name-lookup failure is translated; IOException and AutomationException raised by
	// the call itself pass through unchanged.
	try {
	  // 1L marks a method call, in contrast to the 2L used by both getPropertyByName overloads.
	  result = super.invoke( name, getDispatchIdOfName(name), 1L, vars );
    } catch (NoSuchFieldException x) {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException to fit this method's declared exceptions, and the new exception
      // carries only the name.
      throw new NoSuchMethodException("There is no method called "+name);
    }
    return result.getVARIANT();
  }
  /**
  * Invoke the method by name, passing no parameters.
  * Throws a NoSuchMethodException exception if there is no such method.
  */
  public Object invokeMethodByName ( String name ) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, which meets the non-null requirement of the main overload.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
	// One-element holder: vtblInvoke writes the result into index 0, standing in for an out
	// parameter because Java passes references by value. Every typed getter below uses the same
	// pattern with a holder of its own return type.
	Application[] appl = { null };
    // Slot 7 is the first entry of the registered table; each later typed method uses the next
    // number in table order. setOnAction, for example, is the 22nd entry, so its slot is 7 + 21 =
    // 28.
    vtblInvoke("getApplication", 7, new Object[] { appl });
	return appl[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
	// A primitive int holder starts at 0, so a call that writes nothing leaves the caller with 0
	// rather than an exception.
	int[] i = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { i });
	return i[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
	// The table gives no result class for getParent, unlike getApplication, so the value comes
	// back as a plain Object.
	Object[] obj = { null };
    vtblInvoke("getParent", 9, new Object[] { obj });
	return obj[0];
  }

  public void _Dummy3() throws IOException, AutomationException
  {
	// _Dummy3 keeps slot 10 so the entries after it stay aligned; its holder is filled but
	// dropped, and nothing is returned.
	Object[] obj = { null };
    vtblInvoke("_Dummy3", 10, new Object[] { obj });
  }

  public Object bringToFront() throws IOException, AutomationException
  {
	Object[] obj = { null };
    // Action methods such as this one, copy, cut, delete, duplicate and sendToBack still return
    // whatever Object the call writes into the holder.
    vtblInvoke("bringToFront", 11, new Object[] { obj });
	return obj[0];
  }

  public Object copy() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("copy", 12, new Object[] { obj });
	return obj[0];
  }

  public Object copyPicture(final int appearance, final int format) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // Both ints are boxed in declaration order, appearance then format, with the result holder
    // last, matching the three Params of the table entry for slot 13.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), obj });
	return obj[0];
  }

  public Object cut() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("cut", 14, new Object[] { obj });
	return obj[0];
  }

  public Object delete() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("delete", 15, new Object[] { obj });
	return obj[0];
  }

  public Object duplicate() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("duplicate", 16, new Object[] { obj });
	return obj[0];
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
	// A boolean holder starts false, so false is what comes back if nothing is written.
	boolean[] b = { false };
    vtblInvoke("isEnabled", 17, new Object[] { b });
	return b[0];
  }

  public void setEnabled(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // Setters pass the boxed value first and an extra holder second, matching the two Params in
    // their table entries. The holder is never read afterwards, which is why setters return void.
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS), obj });
  }

  public double getHeight() throws IOException, AutomationException
  {
	// A double holder starts at 0.0; getLeft, getTop and getWidth read their values the same way.
	double[] dbl = { 0.0 };
    vtblInvoke("getHeight", 19, new Object[] { dbl });
	return dbl[0];
  }

  public void setHeight(final double rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(rHS), obj });
  }

  public void _Dummy12() throws IOException, AutomationException
  {
	Object[] obj = { null };
    // _Dummy12 holds slot 21 so that getLeft and the entries after it stay at their numbers.
    vtblInvoke("_Dummy12", 21, new Object[] { obj });
  }

  public double getLeft() throws IOException, AutomationException
  {
	double[] dbl = { 0.0 };
    vtblInvoke("getLeft", 22, new Object[] { dbl });
	return dbl[0];
  }

  public void setLeft(final double rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), obj });
  }

  public boolean isLocked() throws IOException, AutomationException
  {
	boolean[] b = { false };
    vtblInvoke("isLocked", 24, new Object[] { b });
	return b[0];
  }

  public void setLocked(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS), obj });
  }

  public void _Dummy15() throws IOException, AutomationException
  {
	Object[] obj = { null };
    // _Dummy15 holds slot 26 in the table; the call is made and its holder discarded.
    vtblInvoke("_Dummy15", 26, new Object[] { obj });
  }

  public String getOnAction() throws IOException, AutomationException
  {
	// A String holder starts null, so null comes back if the call writes nothing.
	String[] s = { null };
    vtblInvoke("getOnAction", 27, new Object[] { s });
	return s[0];
  }

  public void setOnAction(final String rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // rHS is passed as is, so a null String reaches vtblInvoke unchanged, unlike the Object-typed
    // setters, which substitute a Variant for null.
    vtblInvoke("setOnAction", 28, new Object[] { rHS, obj });
  }

  public Object getPlacement() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("getPlacement", 29, new Object[] { obj });
	return obj[0];
  }

  public void setPlacement(Object rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // A null Object becomes new Variant("rHS") from the one-argument constructor, not the
    // missing-parameter marker that select and getCharacters use. setAutoScaleFont,
    // setHorizontalAlignment, setOrientation and setVerticalAlignment follow the same rule.
    vtblInvoke("setPlacement", 30, new Object[] { (rHS != null? rHS:new Variant("rHS")), obj });
  }

  public boolean isPrintObject() throws IOException, AutomationException
  {
	boolean[] b = { false };
    vtblInvoke("isPrintObject", 31, new Object[] { b });
	return b[0];
  }

  public void setPrintObject(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(rHS), obj });
  }

  public Object select(Object replace) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // A null replace becomes the marker Variant named replace, built with type 10 and the same
    // fixed code getPropertyByName uses for a missing parameter.
    vtblInvoke("select", 33, new Object[] { (replace != null? replace : new Variant("replace", 10, 2147614724L)), obj });
	return obj[0];
  }

  public Object sendToBack() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("sendToBack", 34, new Object[] { obj });
	return obj[0];
  }

  public double getTop() throws IOException, AutomationException
  {
	double[] dbl = { 0.0 };
    vtblInvoke("getTop", 35, new Object[] { dbl });
	return dbl[0];
  }

  public void setTop(final double rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setTop", 36, new Object[] { new Double(rHS), obj });
  }

  public void _Dummy22() throws IOException, AutomationException
  {
	Object[] obj = { null };
    // _Dummy22 holds slot 37, just before isVisible at 38.
    vtblInvoke("_Dummy22", 37, new Object[] { obj });
  }

  public boolean isVisible() throws IOException, AutomationException
  {
	boolean[] b = { false };
    vtblInvoke("isVisible", 38, new Object[] { b });
	return b[0];
  }

  public void setVisible(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(rHS), obj });
  }

  public double getWidth() throws IOException, AutomationException
  {
	double[] dbl = { 0.0 };
    vtblInvoke("getWidth", 40, new Object[] { dbl });
	return dbl[0];
  }

  public void setWidth(final double rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setWidth", 41, new Object[] { new Double(rHS), obj });
  }

  public int getZOrder() throws IOException, AutomationException
  {
	int[] i = { 0 };
    // Same int holder pattern as getCreator; the table declares this member as a read-only int,
    // with no matching setter.
    vtblInvoke("getZOrder", 42, new Object[] { i });
	return i[0];
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException
  {
	ShapeRange[] sr = { null };
    // The table entry for this slot names ShapeRangeProxy as the class of the result, and the
    // holder is typed ShapeRange, the interface the caller sees.
    vtblInvoke("getShapeRange", 43, new Object[] { sr });
	return sr[0];
  }

  public boolean isAddIndent() throws IOException, AutomationException
  {
	boolean[] b = { false };
    vtblInvoke("isAddIndent", 44, new Object[] { b });
	return b[0];
  }

  public void setAddIndent(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setAddIndent", 45, new Object[] { new Boolean(rHS), obj });
  }

  public Object getAutoScaleFont() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("getAutoScaleFont", 46, new Object[] { obj });
	return obj[0];
  }

  public void setAutoScaleFont(Object rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setAutoScaleFont", 47, new Object[] { (rHS != null? rHS:new Variant("rHS")), obj });
  }

  public boolean isAutoSize() throws IOException, AutomationException
  {
	boolean[] b = { false };
    vtblInvoke("isAutoSize", 48, new Object[] { b });
	return b[0];
  }

  public void setAutoSize(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setAutoSize", 49, new Object[] { new Boolean(rHS), obj });
  }

  public String getCaption() throws IOException, AutomationException
  {
	String[] s = { null };
    vtblInvoke("getCaption", 50, new Object[] { s });
	return s[0];
  }

  public void setCaption(final String rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setCaption", 51, new Object[] { rHS, obj });
  }

  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException
  {
	Characters[] c = { null };
    // start and length are replaced independently, so getCharacters(null, 5) passes the marker for
    // start and 5 for length, with the Characters holder last.
    vtblInvoke("getCharacters", 52, new Object[] {
	  (start != null? start : new Variant("start", 10, 2147614724L)),
	  (length != null? length : new Variant("length", 10, 2147614724L)),
	  c });
	return c[0];
  }

  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // Each of the four optional arguments is checked on its own; passing all nulls sends four
    // markers, each named after its parameter, ahead of the result holder.
    vtblInvoke("checkSpelling", 53, new Object[] {
	  (customDictionary != null? customDictionary : new Variant("customDictionary", 10, 2147614724L)),
	  (ignoreUppercase != null? ignoreUppercase : new Variant("ignoreUppercase", 10, 2147614724L)),
	  (alwaysSuggest != null? alwaysSuggest : new Variant("alwaysSuggest", 10, 2147614724L)),
	  (spellLang != null? spellLang : new Variant("spellLang", 10, 2147614724L)),
	  obj });
	return obj[0];
  }

  public Font getFont() throws IOException, AutomationException
  {
	Font[] f = { null };
    // The table entry for getFont names FontProxy as the result class; getBorder and getInterior
    // do the same with their own proxy classes.
    vtblInvoke("getFont", 54, new Object[] { f });
	return f[0];
  }

  public String getFormula() throws IOException, AutomationException
  {
	String[] s = { null };
    vtblInvoke("getFormula", 55, new Object[] { s });
	return s[0];
  }

  public void setFormula(final String rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setFormula", 56, new Object[] { rHS, obj });
  }

  public Object getHorizontalAlignment() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("getHorizontalAlignment", 57, new Object[] { obj });
	return obj[0];
  }

  public void setHorizontalAlignment(Object rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setHorizontalAlignment", 58, new Object[] { (rHS != null? rHS:new Variant("rHS")), obj });
  }

  public boolean isLockedText() throws IOException, AutomationException
  {
	boolean[] b = { false };
    vtblInvoke("isLockedText", 59, new Object[] { b });
	return b[0];
  }

  public void setLockedText(final boolean rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setLockedText", 60, new Object[] { new Boolean(rHS), obj });
  }

  public Object getOrientation() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("getOrientation", 61, new Object[] { obj });
	return obj[0];
  }

  public void setOrientation(Object rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setOrientation", 62, new Object[] { (rHS != null? rHS:new Variant("rHS")), obj });
  }

  public String getText() throws IOException, AutomationException
  {
	String[] s = { null };
    vtblInvoke("getText", 63, new Object[] { s });
	return s[0];
  }

  public void setText(final String rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setText", 64, new Object[] { rHS, obj });
  }

  public Object getVerticalAlignment() throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("getVerticalAlignment", 65, new Object[] { obj });
	return obj[0];
  }

  public void setVerticalAlignment(Object rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    vtblInvoke("setVerticalAlignment", 66, new Object[] { (rHS != null? rHS:new Variant("rHS")), obj });
  }

  public int getReadingOrder() throws IOException, AutomationException
  {
	int[] i = { 0 };
    vtblInvoke("getReadingOrder", 67, new Object[] { i });
	return i[0];
  }

  public void setReadingOrder(final int rHS) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // The int is boxed as Integer so it can travel in the Object[] argument list, as the double
    // and boolean setters do with Double and Boolean.
    vtblInvoke("setReadingOrder", 68, new Object[] { new Integer(rHS), obj });
  }

  public Border getBorder() throws IOException, AutomationException
  {
	Border[] bdr = { null };
    vtblInvoke("getBorder", 69, new Object[] { bdr });
	return bdr[0];
  }

  public Interior getInterior() throws IOException, AutomationException
  {
	Interior[] intr = { null };
    vtblInvoke("getInterior", 70, new Object[] { intr });
	return intr[0];
  }

  public void _Dummy43() throws IOException, AutomationException
  {
	Object[] obj = { null };
    // _Dummy43 holds slot 71, keeping add at 72 and the entries after it aligned with the table.
    vtblInvoke("_Dummy43", 71, new Object[] { obj });
  }

  public Arc add(final double x1, final double y1, final double x2, final double y2) throws IOException, AutomationException
  {
	Arc[] arc = { null };
    // Coordinates are boxed in the order x1, y1, x2, y2 to match the Param names in the table
    // entry; swapping any two would pass them to the wrong parameters with no error raised, since
    // all four are doubles.
    vtblInvoke("add", 72, new Object[] { new Double(x1), new Double(y1), new Double(x2), new Double(y2), arc });
	return arc[0];
  }

  public int getCount() throws IOException, AutomationException
  {
	int[] i = { 0 };
    // Same int holder pattern as getCreator and getZOrder; a call that writes nothing returns 0.
    vtblInvoke("getCount", 73, new Object[] { i });
	return i[0];
  }

  public GroupObject group() throws IOException, AutomationException
  {
	GroupObject[] gob = { null };
    // The table entry names GroupObjectProxy as the result class for this slot.
    vtblInvoke("group", 74, new Object[] { gob });
	return gob[0];
  }

  public Object item(Object index) throws IOException, AutomationException
  {
	Object[] obj = { null };
    // A null index becomes new Variant("index") from the one-argument constructor, the same
    // substitute the Object-typed setters use, rather than the missing-parameter marker used by
    // select.
    vtblInvoke("item", 75, new Object[] { (index != null? index : new Variant("index")), obj });
	return obj[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
	Enumeration[] enumeration = { null };
    // _NewEnum is the last table entry, so its slot, 76, is the highest number passed to
    // vtblInvoke.
    vtblInvoke("_NewEnum", 76, new Object[] { enumeration });
	return enumeration[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the ternaries in the
   * static initializer need no try block; a class that cannot be found then makes IArcsProxy's own
   * initialization fail.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
