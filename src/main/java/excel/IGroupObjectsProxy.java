/*
 * Exposes an automation interface whose members read and set the position, size, visibility and
 * text formatting of a set of shapes, and reach its items by count, index and enumeration. A
 * static initializer resolves the Java classes involved and registers one descriptor per interface
 * member with InterfaceDesc, under the same interface id string the constructors hand to the
 * Dispatch base class. Each typed method calls vtblInvoke with its member name, a fixed slot index
 * and an argument array whose last element is a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName reach the same object by name instead, looking up a
 * dispatch id on every call and wrapping each argument as a Variant.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implementing excel.IGroupObjects means the typed methods below must keep the signatures that
 * interface declares. Extending Dispatch means every call goes through the inherited invoke or
 * vtblInvoke.
 */
public class IGroupObjectsProxy extends com.linar.jintegra.Dispatch implements excel.IGroupObjects, java.io.Serializable {

   static final int xxDummy = 0;
   /**
    * Assigned exactly once, in the static block, to the excel.IGroupObjects interface class.
    */
   public static final Class targetClass;
   /**
    * These Class fields act as lazy caches. Static fields start as null, so the first `x == null ?
    * (x = classForName(...)) : x` test resolves the class and stores it, and each later test
    * reuses the stored value.
    */
   static Class iGroupObjectsClass;
   static Class iGroupObjectsProxyClass;
   /**
    * Used only for the getApplication descriptor. It holds the excel.Application interface type,
    * whereas the fields from shapeRangeProxyClass onward hold proxy classes.
    */
   static Class applicationClass;
   static Class stringClass;
   /**
    * Needed by many descriptor entries. It is resolved on its first use, the setPlacement entry,
    * and every later Object parameter reuses the cached value.
    */
   static Class objectClass;
   /**
    * The proxy classes named here are the result types registered for getShapeRange, getBorder,
    * getFont, getInterior and group. Renaming one of those classes breaks classForName during
    * class initialization.
    */
   static Class shapeRangeProxyClass;
   static Class borderProxyClass;
   static Class fontProxyClass;
   static Class interiorProxyClass;
   static Class groupObjectProxyClass;
   static {
      // Runs before every other statement of the static block, so it completes before any class
      // lookup or descriptor registration. Keep it first when adding statements.
      JIntegraInit.init();
      // The cache field has no initializer and nothing assigns it earlier in the block, so this
      // test always takes the classForName branch once and stores the result for later reuse.
      targetClass = iGroupObjectsClass == null ? (iGroupObjectsClass = classForName("excel.IGroupObjects")) : iGroupObjectsClass;

      // The descriptor array must list members in the same order as the slot indices the typed
      // methods pass to vtblInvoke. Those indices start at 7 for getApplication, equal to the 7
      // passed here, and rise by one per entry up to 111 for _NewEnum, across 105 entries.
      // Inserting, removing or reordering an entry without renumbering every later vtblInvoke call
      // would misalign names and slots. A getter's last Param is its result, named rHS with third
      // field 20. A setter lists rHS with third field 2, followed by the unnamed Param that each
      // _DummyN entry also carries.
      InterfaceDesc.add(
      "00020899-0001-0000-c000-000000000046"
      , iGroupObjectsProxyClass == null ? (iGroupObjectsProxyClass = classForName("excel.IGroupObjectsProxy")) : iGroupObjectsProxyClass, null
      , 7
      , new MemberDesc[] {
new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass = classForName("excel.Application")):applicationClass)})
,new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
,new MemberDesc("getParent",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)})
,new MemberDesc("_Dummy3",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("bringToFront",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("copy",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("copyPicture",new Class[] {int.class,int.class},new Param[] {new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("rHS",12,20,8,null,null)})
,new MemberDesc("cut",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("delete",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("duplicate",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)})
,new MemberDesc("isEnabled",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setEnabled",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getHeight",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)})
,new MemberDesc("setHeight",new Class[] {double.class},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy12",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getLeft",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)})
,new MemberDesc("setLeft",new Class[] {double.class},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("isLocked",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setLocked",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy15",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getOnAction",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setOnAction",new Class[] {stringClass==null?(stringClass = classForName("java.lang.String")):stringClass},new Param[] {new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getPlacement",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setPlacement",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("isPrintObject",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setPrintObject",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("select",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("replace",12,10,8,null,null),new Param("rHS",12,20,8,null,null)})
,new MemberDesc("sendToBack",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("getTop",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)})
,new MemberDesc("setTop",new Class[] {double.class},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy22",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("isVisible",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setVisible",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getWidth",new Class[] {},new Param[] {new Param("rHS",5,20,8,null,null)})
,new MemberDesc("setWidth",new Class[] {double.class},new Param[] {new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getZOrder",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)})
,new MemberDesc("getShapeRange",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeRangeProxyClass==null?(shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")):shapeRangeProxyClass)})
,new MemberDesc("_Dummy27",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy28",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("isAddIndent",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setAddIndent",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy30",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getArrowHeadLength",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setArrowHeadLength",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getArrowHeadStyle",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setArrowHeadStyle",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getArrowHeadWidth",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setArrowHeadWidth",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("isAutoSize",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setAutoSize",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getBorder",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass==null?(borderProxyClass = classForName("excel.BorderProxy")):borderProxyClass)})
,new MemberDesc("_Dummy36",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy37",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy38",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("checkSpelling",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("customDictionary",12,10,8,null,null),new Param("ignoreUppercase",12,10,8,null,null),new Param("alwaysSuggest",12,10,8,null,null),new Param("spellLang",12,10,8,null,null),new Param("rHS",12,20,8,null,null)})
,new MemberDesc("get_Default",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)})
,new MemberDesc("set_Default",new Class[] {int.class},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy41",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy42",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy43",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy44",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy45",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getFont",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",fontProxyClass==null?(fontProxyClass = classForName("excel.FontProxy")):fontProxyClass)})
,new MemberDesc("_Dummy47",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy48",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getHorizontalAlignment",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setHorizontalAlignment",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy50",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getInterior",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",interiorProxyClass==null?(interiorProxyClass = classForName("excel.InteriorProxy")):interiorProxyClass)})
,new MemberDesc("_Dummy52",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy53",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy54",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy55",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy56",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy57",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy58",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy59",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy60",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy61",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy62",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy63",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getOrientation",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setOrientation",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy65",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy66",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy67",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy68",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("isRoundedCorners",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setRoundedCorners",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy70",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("isShadow",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setShadow",new Class[] {boolean.class},new Param[] {new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy72",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy73",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("ungroup",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)})
,new MemberDesc("_Dummy75",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getVerticalAlignment",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setVerticalAlignment",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("_Dummy77",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getReadingOrder",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)})
,new MemberDesc("setReadingOrder",new Class[] {int.class},new Param[] {new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)})
,new MemberDesc("getCount",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)})
,new MemberDesc("group",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",groupObjectProxyClass==null?(groupObjectProxyClass = classForName("excel.GroupObjectProxy")):groupObjectProxyClass)})
,new MemberDesc("item",new Class[] {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",12,2,8,null,null),new Param("rHS",9,20,8,null,null)})
,new MemberDesc("_NewEnum",new Class[] {},new Param[] {new Param("rHS",13,20,8,null,null)})
      });
   }

 /**
  * Overrides a protected hook with a fixed string. Nothing in this class reads it.
  */
 protected String getJintegraVersion() {
  return "2.4 SB001";
 }


   /**
    * Creates the object on the given host for this interface IID, authenticating with the given
    * credentials.
    */
   public IGroupObjectsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes the interface id literal registered in the static block. The two literals must stay
      // identical so that this object matches that descriptor table.
      super(clsid, "00020899-0001-0000-c000-000000000046", host, authInfo);
   }
   /**
    * Relies entirely on Dispatch's no-argument constructor. Unlike the other constructors, it
    * supplies no interface id and no target.
    */
   public IGroupObjectsProxy() {
   }
   /**
    * Wraps an existing object `o` under the fixed interface id. Any IOException from the base
    * constructor propagates to the caller.
    */
   public IGroupObjectsProxy(Object o) throws IOException {
      super(o, "00020899-0001-0000-c000-000000000046");
   }
   /**
    * Lets a subclass supply its own interface id instead of the fixed one while wrapping an
    * existing object.
    */
   protected IGroupObjectsProxy(Object o, String iid) throws IOException {
      super(o, iid);
   }
   /**
    * Subclass variant of the host-and-credentials constructor, taking the interface id as a
    * parameter instead of the fixed literal.
    */
   protected IGroupObjectsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
      super(clsid, iid,host, authInfo);
   }
   /**
    * Forwards all three arguments unchanged to Dispatch.addListener. No checking or conversion
    * happens here.
    */
   public void addListener(String iid, Object listener,Object source) throws IOException
   {
      super.addListener(iid,listener,source);
   }

   /**
    * Forwards both arguments unchanged to Dispatch.removeListener. Any IOException from the base
    * class propagates.
    */
   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid,listener);
   }

  /**
   * Resolves the name to a dispatch id on every call, since nothing is cached here, then invokes
   * with no arguments and unwraps the result with getVARIANT. A NoSuchFieldException for an
   * unknown name reaches the caller unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
  Object o = null;
    // An empty array rather than null, so the call carries zero arguments.
    Variant[] args = {  };
    // The flag here is 2L, where invokeMethodByName passes 1L. Apart from the argument array, that
    // flag is the only thing that differs between the two call paths.
    o = super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();

  return o;
  }

  public Object getPropertyByName(String name, Object arg)
   throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
  Object o = null;
    // A null `arg` is never wrapped directly. It becomes a Variant with type code 10 and a fixed
    // code value, while any other value is wrapped with type code 12. Both carry the lowercase
    // name "rhs".
    Variant[] args = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
    o = super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();

  return o;
  }

  /**
   * Converts a plain Object array into Variants and calls the named member with flag 1L. A null
   * `args` array throws NullPointerException at `args.length` before any remote call is made. An
   * empty array sends zero arguments.
   */
  public Object invokeMethodByName(String name,Object args[])
  throws NoSuchMethodException,IOException, com.linar.jintegra.AutomationException {
  Object o=null;

  // The Variant array has exactly one slot per caller argument, in the same order.
  Variant as[]=new Variant[args.length];
  for(int i=0;i<args.length;i++){
	  // Each argument is named after its zero-based position. For args {"A1", null}, as[0] becomes
	  // Variant("p0", 12, "A1") and as[1] becomes the type-10 placeholder Variant("p1", 10,
	  // 2147614724L), the same null handling that getPropertyByName uses.
	  as[i]=(args[i]==null)?new Variant("p"+(i),10,2147614724L):new Variant("p"+(i),12,args[i]);
  }

  // The try block covers both the dispatch-id lookup and the invoke, so a NoSuchFieldException
  // from either one is converted below.
  try {
  o = super.invoke(name,super.getDispatchIdOfName(name), 1L, as).getVARIANT();
  } catch(NoSuchFieldException e) {
  	// The new exception's message carries only the member name. The caught exception is not
  	// attached as its cause, so its details are lost here.
  	throw new NoSuchMethodException("There is no method called " + name);
  }


  return o;
  }
	/**
	 * Delegates with an empty array, so it follows the same path as a call with zero arguments and
	 * never hits the null-array case.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name,new Object[]{});
	}

   /**
    * Every typed method follows the same pattern. It allocates a one-element array `p` as a result
    * slot, appends it as the last element of the argument array, calls vtblInvoke with the member
    * name and its slot index, and returns p[0]. If the slot is never written, this method returns
    * null.
    */
   public excel.Application getApplication() throws IOException, AutomationException
   {Application[] p=new Application[]{null};this.vtblInvoke("getApplication", 7, new Object[] {p});return (Application)p[0];}
   /**
    * The int slot starts at 0, so 0 is returned if vtblInvoke leaves it unwritten.
    */
   public int getCreator() throws IOException, AutomationException
   {int[] p=new int[]{0};this.vtblInvoke("getCreator", 8, new Object[] {p});return (int)p[0];}
   public Object getParent() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getParent", 9, new Object[] {p});return (Object)p[0];}
   /**
    * Passes only a result slot and ignores it afterwards. Slot 10 keeps the numbering continuous
    * between getParent at 9 and bringToFront at 11, so removing it would shift every later index.
    */
   public void _Dummy3() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy3", 10, new Object[] {p});}
   public Object bringToFront() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("bringToFront", 11, new Object[] {p});return (Object)p[0];}
   public Object copy() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("copy", 12, new Object[] {p});return (Object)p[0];}
   /**
    * Both ints are boxed with new Integer in declared order (appearance, then format) and placed
    * ahead of the result slot, matching the two input Params before rHS in the descriptor.
    */
   public Object copyPicture(int arg0, int arg1) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("copyPicture", 13, new Object[] {new Integer(arg0), new Integer(arg1), p});return (Object)p[0];}
   public Object cut() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("cut", 14, new Object[] {p});return (Object)p[0];}
   public Object delete() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("delete", 15, new Object[] {p});return (Object)p[0];}
   public Object duplicate() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("duplicate", 16, new Object[] {p});return (Object)p[0];}
   /**
    * The boolean slot starts as false, which is what callers see if it is never written.
    */
   public boolean isEnabled() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isEnabled", 17, new Object[] {p});return (boolean)p[0];}
   /**
    * Setters still pass a result slot after the boxed value and then discard it. This matches the
    * two Params, rHS and the trailing unnamed one, in each setter's descriptor.
    */
   public void setEnabled(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(arg0), p});}
   /**
    * getHeight, getLeft, getTop and getWidth all use a double slot that starts at 0. Their setters
    * box the value with new Double before the slot.
    */
   public double getHeight() throws IOException, AutomationException
   {double[] p=new double[]{0};this.vtblInvoke("getHeight", 19, new Object[] {p});return (double)p[0];}
   public void setHeight(double arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setHeight", 20, new Object[] {new Double(arg0), p});}
   public void _Dummy12() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy12", 21, new Object[] {p});}
   public double getLeft() throws IOException, AutomationException
   {double[] p=new double[]{0};this.vtblInvoke("getLeft", 22, new Object[] {p});return (double)p[0];}
   public void setLeft(double arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setLeft", 23, new Object[] {new Double(arg0), p});}
   public boolean isLocked() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isLocked", 24, new Object[] {p});return (boolean)p[0];}
   public void setLocked(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setLocked", 25, new Object[] {new Boolean(arg0), p});}
   public void _Dummy15() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy15", 26, new Object[] {p});}
   /**
    * The String slot starts as null, so a missing result comes back as null rather than as an
    * empty string.
    */
   public java.lang.String getOnAction() throws IOException, AutomationException
   {String[] p=new String[]{null};this.vtblInvoke("getOnAction", 27, new Object[] {p});return (String)p[0];}
   /**
    * The String is passed as given. Unlike the Object-typed setters below, a null here is not
    * replaced by a Variant.
    */
   public void setOnAction(java.lang.String arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setOnAction", 28, new Object[] {arg0, p});}
   public Object getPlacement() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getPlacement", 29, new Object[] {p});return (Object)p[0];}
   /**
    * A null argument is replaced with new Variant("rHS"), a named Variant with no type code.
    * setArrowHeadLength, setArrowHeadStyle, setArrowHeadWidth, setHorizontalAlignment,
    * setOrientation and setVerticalAlignment all do the same.
    */
   public void setPlacement(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setPlacement", 30, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   public boolean isPrintObject() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isPrintObject", 31, new Object[] {p});return (boolean)p[0];}
   public void setPrintObject(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setPrintObject", 32, new Object[] {new Boolean(arg0), p});}
   /**
    * A null `replace` becomes a Variant named "replace" with type code 10 and a fixed code value,
    * not the plain named Variant the setters use. The descriptor marks this Param with third field
    * 10, where the setters' input Params have 2.
    */
   public Object select(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("select", 33, new Object[] {(arg0==null)?new Variant("replace", 10, 2147614724L):arg0, p});return (Object)p[0];}
   public Object sendToBack() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("sendToBack", 34, new Object[] {p});return (Object)p[0];}
   public double getTop() throws IOException, AutomationException
   {double[] p=new double[]{0};this.vtblInvoke("getTop", 35, new Object[] {p});return (double)p[0];}
   public void setTop(double arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setTop", 36, new Object[] {new Double(arg0), p});}
   public void _Dummy22() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy22", 37, new Object[] {p});}
   public boolean isVisible() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isVisible", 38, new Object[] {p});return (boolean)p[0];}
   public void setVisible(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setVisible", 39, new Object[] {new Boolean(arg0), p});}
   public double getWidth() throws IOException, AutomationException
   {double[] p=new double[]{0};this.vtblInvoke("getWidth", 40, new Object[] {p});return (double)p[0];}
   public void setWidth(double arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setWidth", 41, new Object[] {new Double(arg0), p});}
   /**
    * A plain int read into a slot that starts at 0. It has no matching setter in this interface.
    */
   public int getZOrder() throws IOException, AutomationException
   {int[] p=new int[]{0};this.vtblInvoke("getZOrder", 42, new Object[] {p});return (int)p[0];}
   /**
    * The slot is typed as ShapeRange[], and the descriptor registers ShapeRangeProxy as the result
    * class for this member. The cast on return relies on the two agreeing.
    */
   public excel.ShapeRange getShapeRange() throws IOException, AutomationException
   {ShapeRange[] p=new ShapeRange[]{null};this.vtblInvoke("getShapeRange", 43, new Object[] {p});return (ShapeRange)p[0];}
   public void _Dummy27() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy27", 44, new Object[] {p});}
   public void _Dummy28() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy28", 45, new Object[] {p});}
   public boolean isAddIndent() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isAddIndent", 46, new Object[] {p});return (boolean)p[0];}
   public void setAddIndent(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setAddIndent", 47, new Object[] {new Boolean(arg0), p});}
   /**
    * One of the placeholder slots. Slot 48 sits between setAddIndent at 47 and getArrowHeadLength
    * at 49.
    */
   public void _Dummy30() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy30", 48, new Object[] {p});}
   public Object getArrowHeadLength() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getArrowHeadLength", 49, new Object[] {p});return (Object)p[0];}
   public void setArrowHeadLength(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setArrowHeadLength", 50, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   public Object getArrowHeadStyle() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getArrowHeadStyle", 51, new Object[] {p});return (Object)p[0];}
   public void setArrowHeadStyle(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setArrowHeadStyle", 52, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   public Object getArrowHeadWidth() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getArrowHeadWidth", 53, new Object[] {p});return (Object)p[0];}
   public void setArrowHeadWidth(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setArrowHeadWidth", 54, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   public boolean isAutoSize() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isAutoSize", 55, new Object[] {p});return (boolean)p[0];}
   public void setAutoSize(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setAutoSize", 56, new Object[] {new Boolean(arg0), p});}
   /**
    * Typed slot of excel.Border. The descriptor names BorderProxy as the result class, the same
    * arrangement as getShapeRange.
    */
   public excel.Border getBorder() throws IOException, AutomationException
   {Border[] p=new Border[]{null};this.vtblInvoke("getBorder", 57, new Object[] {p});return (Border)p[0];}
   public void _Dummy36() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy36", 58, new Object[] {p});}
   public void _Dummy37() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy37", 59, new Object[] {p});}
   public void _Dummy38() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy38", 60, new Object[] {p});}
   /**
    * Each of the four optional arguments is replaced independently when null, by a Variant named
    * after its Param with type code 10. For example, checkSpelling(null, Boolean.TRUE, null, null)
    * sends placeholders for customDictionary, alwaysSuggest and spellLang, and the Boolean in the
    * second position.
    */
   public Object checkSpelling(Object arg0, Object arg1, Object arg2, Object arg3) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("checkSpelling", 61, new Object[] {(arg0==null)?new Variant("customDictionary", 10, 2147614724L):arg0, (arg1==null)?new Variant("ignoreUppercase", 10, 2147614724L):arg1, (arg2==null)?new Variant("alwaysSuggest", 10, 2147614724L):arg2, (arg3==null)?new Variant("spellLang", 10, 2147614724L):arg3, p});return (Object)p[0];}
   /**
    * An int property read into a slot that starts at 0. set_Default boxes its int with new
    * Integer.
    */
   public int get_Default() throws IOException, AutomationException
   {int[] p=new int[]{0};this.vtblInvoke("get_Default", 62, new Object[] {p});return (int)p[0];}
   public void set_Default(int arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("set_Default", 63, new Object[] {new Integer(arg0), p});}
   /**
    * _Dummy41 through _Dummy45 occupy slots 64 to 68. They must stay so that getFont remains at
    * slot 69.
    */
   public void _Dummy41() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy41", 64, new Object[] {p});}
   public void _Dummy42() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy42", 65, new Object[] {p});}
   public void _Dummy43() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy43", 66, new Object[] {p});}
   public void _Dummy44() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy44", 67, new Object[] {p});}
   public void _Dummy45() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy45", 68, new Object[] {p});}
   /**
    * Typed slot of excel.Font, registered with FontProxy as its result class.
    */
   public excel.Font getFont() throws IOException, AutomationException
   {Font[] p=new Font[]{null};this.vtblInvoke("getFont", 69, new Object[] {p});return (Font)p[0];}
   public void _Dummy47() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy47", 70, new Object[] {p});}
   public void _Dummy48() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy48", 71, new Object[] {p});}
   public Object getHorizontalAlignment() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getHorizontalAlignment", 72, new Object[] {p});return (Object)p[0];}
   public void setHorizontalAlignment(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setHorizontalAlignment", 73, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   public void _Dummy50() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy50", 74, new Object[] {p});}
   /**
    * Typed slot of excel.Interior, registered with InteriorProxy as its result class.
    */
   public excel.Interior getInterior() throws IOException, AutomationException
   {Interior[] p=new Interior[]{null};this.vtblInvoke("getInterior", 75, new Object[] {p});return (Interior)p[0];}
   /**
    * _Dummy52 through _Dummy63 fill slots 76 to 87, keeping getOrientation at 88.
    */
   public void _Dummy52() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy52", 76, new Object[] {p});}
   public void _Dummy53() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy53", 77, new Object[] {p});}
   public void _Dummy54() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy54", 78, new Object[] {p});}
   public void _Dummy55() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy55", 79, new Object[] {p});}
   public void _Dummy56() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy56", 80, new Object[] {p});}
   public void _Dummy57() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy57", 81, new Object[] {p});}
   public void _Dummy58() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy58", 82, new Object[] {p});}
   public void _Dummy59() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy59", 83, new Object[] {p});}
   public void _Dummy60() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy60", 84, new Object[] {p});}
   public void _Dummy61() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy61", 85, new Object[] {p});}
   public void _Dummy62() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy62", 86, new Object[] {p});}
   public void _Dummy63() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy63", 87, new Object[] {p});}
   /**
    * Returns whatever Object vtblInvoke stores. setOrientation replaces a null argument with the
    * plain named Variant.
    */
   public Object getOrientation() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getOrientation", 88, new Object[] {p});return (Object)p[0];}
   public void setOrientation(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setOrientation", 89, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   /**
    * _Dummy65 through _Dummy68 fill slots 90 to 93, ahead of isRoundedCorners at 94.
    */
   public void _Dummy65() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy65", 90, new Object[] {p});}
   public void _Dummy66() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy66", 91, new Object[] {p});}
   public void _Dummy67() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy67", 92, new Object[] {p});}
   public void _Dummy68() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy68", 93, new Object[] {p});}
   public boolean isRoundedCorners() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isRoundedCorners", 94, new Object[] {p});return (boolean)p[0];}
   public void setRoundedCorners(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setRoundedCorners", 95, new Object[] {new Boolean(arg0), p});}
   public void _Dummy70() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy70", 96, new Object[] {p});}
   public boolean isShadow() throws IOException, AutomationException
   {boolean[] p=new boolean[]{false};this.vtblInvoke("isShadow", 97, new Object[] {p});return (boolean)p[0];}
   public void setShadow(boolean arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setShadow", 98, new Object[] {new Boolean(arg0), p});}
   /**
    * _Dummy72 and _Dummy73 fill slots 99 and 100, keeping ungroup at 101.
    */
   public void _Dummy72() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy72", 99, new Object[] {p});}
   public void _Dummy73() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy73", 100, new Object[] {p});}
   /**
    * Declared to return a plain Object, whose descriptor type code matches getParent's, unlike
    * group, which returns a typed GroupObject.
    */
   public Object ungroup() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("ungroup", 101, new Object[] {p});return (Object)p[0];}
   public void _Dummy75() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy75", 102, new Object[] {p});}
   public Object getVerticalAlignment() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("getVerticalAlignment", 103, new Object[] {p});return (Object)p[0];}
   public void setVerticalAlignment(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setVerticalAlignment", 104, new Object[] {(arg0==null)?new Variant("rHS"):arg0, p});}
   public void _Dummy77() throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("_Dummy77", 105, new Object[] {p});}
   /**
    * An int slot that starts at 0. setReadingOrder boxes its int with new Integer.
    */
   public int getReadingOrder() throws IOException, AutomationException
   {int[] p=new int[]{0};this.vtblInvoke("getReadingOrder", 106, new Object[] {p});return (int)p[0];}
   public void setReadingOrder(int arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("setReadingOrder", 107, new Object[] {new Integer(arg0), p});}
   /**
    * The int slot starts at 0, so an unwritten result reads as an empty count.
    */
   public int getCount() throws IOException, AutomationException
   {int[] p=new int[]{0};this.vtblInvoke("getCount", 108, new Object[] {p});return (int)p[0];}
   /**
    * Typed slot of excel.GroupObject, registered with GroupObjectProxy as its result class.
    */
   public excel.GroupObject group() throws IOException, AutomationException
   {GroupObject[] p=new GroupObject[]{null};this.vtblInvoke("group", 109, new Object[] {p});return (GroupObject)p[0];}
   /**
    * The index may be any Object and is passed as given. A null index becomes new
    * Variant("index"), the plain named form, which matches its descriptor's third field of 2
    * rather than the type-10 placeholder used for select.
    */
   public Object item(Object arg0) throws IOException, AutomationException
   {Object[] p=new Object[]{null};this.vtblInvoke("item", 110, new Object[] {(arg0==null)?new Variant("index"):arg0, p});return (Object)p[0];}
   /**
    * The slot is typed as java.util.Enumeration. The value is returned as stored, with no
    * conversion here.
    */
   public java.util.Enumeration _NewEnum() throws IOException, AutomationException
   {Enumeration[] p=new Enumeration[]{null};this.vtblInvoke("_NewEnum", 111, new Object[] {p});return (Enumeration)p[0];}

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the call can sit inside static field and descriptor expressions. Thrown during static
    * initialization, that Error propagates as is and the class fails to initialize.
    */
   static Class classForName(String s) {
     try {
      return Class.forName(s);
     } catch(ClassNotFoundException cnfe) {
      // Only the original message is kept. The ClassNotFoundException is not attached as the
      // cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
