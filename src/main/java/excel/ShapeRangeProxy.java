/*
 * Lets Java code drive a remote COM Automation shape range through the J-Integra Dispatch base
 * class. Each typed method packs its arguments into a Variant array, calls invoke with a fixed
 * dispatch id and a call-kind flag, and unpacks the returned Variant. Property reads pass flag 2,
 * property writes pass flag 4 and method calls pass flag 1, and each get/set pair shares one
 * dispatch id. Returned object references are wrapped in the matching proxy class, or come back as
 * null when the reply holds no object. The by-name methods look dispatch ids up at run time
 * instead of using the fixed ids.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class ShapeRangeProxy extends Dispatch implements ShapeRange, java.io.Serializable {
  static final int xxDummy = 0;

  /**
   * Assigned once, in the second static block, to the ShapeRange interface class loaded by name.
   */
  public static final java.lang.Class targetClass;
  
  static {
    // Static initializers run in the order they appear, so J-Integra setup happens before the
    // registration block below calls InterfaceDesc.add.
    JIntegraInit.init();
  }
  
  /**
   * Caches for the loaded Class objects; both start null, so the ternaries in the next block call
   * loadClass the first time they run.
   */
  static Class shapeRangeClass;
  static Class shapeRangeProxyClass;

  static {
    // The ternary loads only while the cache is null; if loading fails, loadClass throws
    // NoClassDefFoundError and class initialization of this proxy fails with it.
    targetClass = shapeRangeClass == null ? (shapeRangeClass = loadClass("excel.ShapeRange")) : shapeRangeClass;
      // Registers this proxy class under an interface id string that differs from the one the
      // constructors pass, with null and 0 for the remaining arguments.
      InterfaceDesc.add("0002443b-0000-0000-c000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass, (Class)null, 0, null);
}
  /**
   * Overrides the base-class hook with a fixed version string.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Has the base class reach the object named by clsid on host using authInfo. The interface id is
   * fixed to the same string as Shapes.IID, and host lookup and I/O failures surface as the
   * declared exceptions.
   */
  public ShapeRangeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch default constructor.
   */
  public ShapeRangeProxy() {
    super();
  }

  /**
   * Wraps an object reference that is already held. The getters below build their results through
   * this form, for example duplicate passes the dispatch value it receives.
   */
  public ShapeRangeProxy(Object pObj) throws java.io.IOException {
    super(pObj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses supply an interface id other than the fixed one used by the public
   * constructors.
   */
  protected ShapeRangeProxy(Object pObj, String iid) throws java.io.IOException {
    super(pObj, iid);
  }

  /**
   * Same as the public remote constructor, but with a caller-chosen interface id.
   */
  protected ShapeRangeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch, so listeners are attached and detached by interface id.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
     super.addListener(iid,listener,source);
  }
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
     super.removeListener(iid,listener);
  }
  /**
   * Resolves name to a dispatch id on every call, then reads it with the property-get flag 2 and
   * no arguments and returns the raw value. An unknown name is reported through the declared
   * NoSuchFieldException.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant args[] = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
  }
  /**
   * Same lookup and read, but with one argument. A non-null rhs1 is wrapped with type code 12, so
   * the server sees an omitted argument only when rhs1 is null.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant args[] = new Variant[1];
        // a missing value is passed as "parameter not found"
        args[0] = (rhs1 != null)?  new Variant("rhs", 12, rhs1) : new Variant("rhs", 10, 2147614724L);
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
  }
  /**
   * Builds one Variant per parameter, named p0, p1 and so on in array order, then invokes with the
   * method flag 1 and returns the raw result. For example, params {5, null} yields p0 wrapping 5
   * and p1 as the parameter-not-found marker.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        int i = 0;
        
        // A null params array throws NullPointerException here, and an empty array sends no
        // arguments.
        Variant args[] = new Variant[params.length];
        for (i = 0; i < params.length; ++i)
             args[i] = (params[i] != null)?  new Variant("p" + i, 12, params[i]) : new Variant("p" + i, 10, 2147614724L);
        
        try {                    
                 Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
                 return ret.getVARIANT();
        } catch (NoSuchFieldException e) {
                 throw new NoSuchMethodException("There is no method called "  + name);
        }
  }
  /**
   * Sends an empty argument list through the array form.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
            return invokeMethodByName(name, (new Object[0]));
  }

  /**
   * Reads id 0x94, which is 148, the id Shapes lists as DISPID_148 for getApplication. The reply
   * is wrapped in Application itself rather than a proxy class, and a null dispatch returns null.
   */
  public Application getApplication()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getApplication", 0x00000094, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new Application(dispRet);
  }

  /**
   * The reply is read as a 32-bit int through getI4.
   */
  public int getCreator()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getCreator", 0x00000095, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Unlike the typed object getters, this returns the dispatch object unwrapped, possibly null, so
   * callers must wrap or cast it themselves.
   */
  public Object getParent()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getParent", 0x00000096, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    return dispRet;
  }

  /**
   * 0x76 is 118, the same id Shapes lists as DISPID_118 for getCount.
   */
  public int getCount()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getCount", 0x00000076, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Sent as a method call (flag 1) rather than a property read, with one index argument; 0xaa is
   * 170, matching DISPID_170 in Shapes. A non-null index is wrapped as an object, and the reply
   * becomes a ShapeProxy, or null if no object came back.
   */
  public Shape item(Object index)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = (index != null)?  new Variant("index", 12, index) : new Variant("index", 0, 2147614724L);
    vtRet = invoke("item", 0x000000aa, 1L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeProxy(dispRet);
  }

  /**
   * Builds the same request as item, differing only in name and in dispatch id 0.
   */
  public Shape _Default(Object index)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = (index != null)?  new Variant("index", 12, index) : new Variant("index", 0, 2147614724L);
    vtRet = invoke("_Default", 0x00000000, 1L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeProxy(dispRet);
  }

  /**
   * Reads id 0xfffffffc, which is -4 as a signed int, and hands the returned value to
   * VariantEnumeration so callers can walk the range as a java.util.Enumeration.
   */
  public java.util.Enumeration get_NewEnum()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("get_NewEnum", 0xfffffffc, 2L, vtParms);
    return new VariantEnumeration(vtRet.getVARIANT());
  }

  /**
   * Arguments go in array order, alignCmd then relativeTo, both with type code 3; swapping the two
   * assignments would swap what the server receives.
   */
  public void align(int alignCmd, int relativeTo)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[2];
    vtParms[0] = new Variant("alignCmd", 3, alignCmd);
    vtParms[1] = new Variant("relativeTo", 3, relativeTo);
    vtRet = invoke("align", 0x000006cc, 1L, vtParms);
  }
  /**
   * Takes no arguments and returns nothing; the reply is assigned to vtRet but never read.
   */
  public void apply()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("apply", 0x0000068b, 1L, vtParms);
  }

  /**
   * As with the other void methods, failures surface only as the declared exceptions, since the
   * reply is not inspected.
   */
  public void delete()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("delete", 0x00000075, 1L, vtParms);
  }
  /**
   * Same argument layout as align: distributeCmd first, then relativeTo, both with type code 3.
   */
  public void distribute(int distributeCmd, int relativeTo)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[2];
    vtParms[0] = new Variant("distributeCmd", 3, distributeCmd);
    vtParms[1] = new Variant("relativeTo", 3, relativeTo);
    vtRet = invoke("distribute", 0x000006ce, 1L, vtParms);
  }

  /**
   * Wraps the reply in a new ShapeRangeProxy through the one-argument constructor, so the result
   * exposes this same interface; a null dispatch returns null.
   */
  public ShapeRange duplicate()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("duplicate", 0x0000040f, 1L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeRangeProxy(dispRet);
  }

  /**
   * One int argument, sent with type code 3.
   */
  public void flip(int flipCmd)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("flipCmd", 3, flipCmd);
    vtRet = invoke("flip", 0x0000068c, 1L, vtParms);
  }

  /**
   * Floats are sent with type code 4. incrementLeft, incrementRotation and incrementTop build
   * identical requests that differ only in name and dispatch id.
   */
  public void incrementLeft(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("incrementLeft", 0x0000068e, 1L, vtParms);
  }

  /**
   * Same single-float request as incrementLeft, with id 0x690.
   */
  public void incrementRotation(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("incrementRotation", 0x00000690, 1L, vtParms);
  }

  /**
   * Same single-float request as incrementLeft, with id 0x691.
   */
  public void incrementTop(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("incrementTop", 0x00000691, 1L, vtParms);
  }

  /**
   * Returns a single ShapeProxy, whereas ungroup further down returns a ShapeRangeProxy.
   */
  public Shape group()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("group", 0x0000002e, 1L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeProxy(dispRet);
  }

  /**
   * No arguments and no result.
   */
  public void pickUp()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("pickUp", 0x00000692, 1L, vtParms);
  }

  /**
   * No arguments and no result.
   */
  public void rerouteConnections()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("rerouteConnections", 0x00000693, 1L, vtParms);
  }

  /**
   * Returns a ShapeProxy built the same way as in group.
   */
  public Shape regroup()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("regroup", 0x000006d0, 1L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeProxy(dispRet);
  }

  /**
   * Sends three arguments in fixed order: factor with code 4, relativeToOriginalSize with code 3,
   * then the optional scale. A null scale becomes the parameter-not-found marker rather than an
   * object.
   */
  public void scaleHeight(float factor, int relativeToOriginalSize, Object scale)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[3];
    vtParms[0] = new Variant("factor", 4, factor);
    vtParms[1] = new Variant("relativeToOriginalSize", 3, relativeToOriginalSize);
    vtParms[2] = (scale != null)? new Variant("scale", 12, scale) : new Variant("scale", 10, 2147614724L);
    vtRet = invoke("scaleHeight", 0x00000694, 1L, vtParms);
  }

  /**
   * Builds the same request as scaleHeight except for its name and id 0x698.
   */
  public void scaleWidth(float factor, int relativeToOriginalSize, Object scale)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[3];
    vtParms[0] = new Variant("factor", 4, factor);
    vtParms[1] = new Variant("relativeToOriginalSize", 3, relativeToOriginalSize);
    vtParms[2] = (scale != null)? new Variant("scale", 12, scale) : new Variant("scale", 10, 2147614724L);
    vtRet = invoke("scaleWidth", 0x00000698, 1L, vtParms);
  }

  /**
   * replace is optional; null sends the parameter-not-found marker instead of a wrapped object.
   */
  public void select(Object replace)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = (replace != null)? new Variant("replace", 12, replace) : new Variant("replace", 10, 2147614724L);
    vtRet = invoke("select", 0x000000eb, 1L, vtParms);
  }

  /**
   * No arguments and no result.
   */
  public void setShapesDefaultProperties()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("setShapesDefaultProperties", 0x00000699, 1L, vtParms);
  }

  /**
   * Wraps the reply in a new ShapeRangeProxy, the same way as duplicate.
   */
  public ShapeRange ungroup()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("ungroup", 0x000000f4, 1L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeRangeProxy(dispRet);
  }

  /**
   * One int argument, sent with type code 3.
   */
  public void zOrder(int zOrderCmd)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("zOrderCmd", 3, zOrderCmd);
    vtRet = invoke("zOrder", 0x0000026e, 1L, vtParms);
  }

  /**
   * Object-valued getters from here on follow one pattern: read with flag 2, wrap a non-null
   * dispatch in the matching proxy class, otherwise return null.
   */
  public Adjustments getAdjustments()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getAdjustments", 0x0000069b, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new AdjustmentsProxy(dispRet);
  }

  public TextFrame getTextFrame()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getTextFrame", 0x0000069c, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new TextFrameProxy(dispRet);
  }

  /**
   * Read through getI4 from id 0x69d, the same id that setAutoShapeType writes.
   */
  public int getAutoShapeType()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getAutoShapeType", 0x0000069d, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Writes with flag 4 to id 0x69d, which getAutoShapeType reads. Keeping a getter and its setter
   * on the same id is what ties them to one property.
   */
  public void setAutoShapeType(int rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 3, rhs1);
    vtRet = invoke("setAutoShapeType", 0x0000069d, 4L, vtParms);
  }

  public CalloutFormat getCallout()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getCallout", 0x0000069e, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new CalloutFormatProxy(dispRet);
  }

  /**
   * Int property read through getI4.
   */
  public int getConnectionSiteCount()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getConnectionSiteCount", 0x0000069f, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Int property read through getI4.
   */
  public int getConnector()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getConnector", 0x000006a0, 2L, vtParms);
    return vtRet.getI4();
  }

  public ConnectorFormat getConnectorFormat()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getConnectorFormat", 0x000006a1, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ConnectorFormatProxy(dispRet);
  }

  public FillFormat getFill()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getFill", 0x0000067f, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new FillFormatProxy(dispRet);
  }

  public GroupShapes getGroupItems()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getGroupItems", 0x000006a2, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new GroupShapesProxy(dispRet);
  }

  /**
   * Float properties come back through getR4; 0x7b is 123, which setHeight also uses.
   */
  public float getHeight()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getHeight", 0x0000007b, 2L, vtParms);
    return vtRet.getR4();
  }

  /**
   * The single argument is named rhs1 and sent with type code 4 under the property-put flag 4.
   */
  public void setHeight(float rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 4, rhs1);
    vtRet = invoke("setHeight", 0x0000007b, 4L, vtParms);
  }

  /**
   * Int property read through getI4, with no setter in this class.
   */
  public int getHorizontalFlip()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getHorizontalFlip", 0x000006a3, 2L, vtParms);
    return vtRet.getI4();
  }

  public float getLeft()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getLeft", 0x0000007f, 2L, vtParms);
    return vtRet.getR4();
  }

  /**
   * Float write to id 0x7f, which getLeft reads.
   */
  public void setLeft(float rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 4, rhs1);
    vtRet = invoke("setLeft", 0x0000007f, 4L, vtParms);
  }

  public LineFormat getLine()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getLine", 0x00000331, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new LineFormatProxy(dispRet);
  }

  /**
   * Int property read through getI4 from id 0x6a4.
   */
  public int getLockAspectRatio()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getLockAspectRatio", 0x000006a4, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Int write with type code 3 to id 0x6a4, paired with getLockAspectRatio.
   */
  public void setLockAspectRatio(int rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 3, rhs1);
    vtRet = invoke("setLockAspectRatio", 0x000006a4, 4L, vtParms);
  }

  /**
   * The string reply is read through getBSTR.
   */
  public String getName()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getName", 0x0000006e, 2L, vtParms);
    return vtRet.getBSTR();
  }

  /**
   * The string argument is sent with type code 8 to id 0x6e, which getName reads.
   */
  public void setName(String rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 8, rhs1);
    vtRet = invoke("setName", 0x0000006e, 4L, vtParms);
  }

  public ShapeNodes getNodes()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getNodes", 0x000006a5, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeNodesProxy(dispRet);
  }

  /**
   * Float read through getR4 from id 0x3b.
   */
  public float getRotation()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getRotation", 0x0000003b, 2L, vtParms);
    return vtRet.getR4();
  }

  /**
   * Float write to id 0x3b, paired with getRotation.
   */
  public void setRotation(float rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 4, rhs1);
    vtRet = invoke("setRotation", 0x0000003b, 4L, vtParms);
  }

  public PictureFormat getPictureFormat()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getPictureFormat", 0x0000065f, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new PictureFormatProxy(dispRet);
  }

  public ShadowFormat getShadow()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getShadow", 0x00000067, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShadowFormatProxy(dispRet);
  }

  public TextEffectFormat getTextEffect()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getTextEffect", 0x000006a6, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new TextEffectFormatProxy(dispRet);
  }

  public ThreeDFormat getThreeD()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getThreeD", 0x000006a7, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ThreeDFormatProxy(dispRet);
  }

  /**
   * Float read through getR4 from id 0x7e.
   */
  public float getTop()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getTop", 0x0000007e, 2L, vtParms);
    return vtRet.getR4();
  }

  /**
   * Float write to id 0x7e, paired with getTop.
   */
  public void setTop(float rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 4, rhs1);
    vtRet = invoke("setTop", 0x0000007e, 4L, vtParms);
  }

  /**
   * Int property read through getI4, with no setter in this class.
   */
  public int getType()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getType", 0x0000006c, 2L, vtParms);
    return vtRet.getI4();
  }

  public int getVerticalFlip()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getVerticalFlip", 0x000006a8, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Returns the raw value from getVARIANT rather than a dispatch, so its Java type follows
   * whatever the server sends back.
   */
  public Object getVertices()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getVertices", 0x0000026d, 2L, vtParms);
    return vtRet.getVARIANT();
  }

  /**
   * Read as an int through getI4, not as a boolean.
   */
  public int getVisible()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getVisible", 0x0000022e, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Int write with type code 3 to id 0x22e, paired with getVisible.
   */
  public void setVisible(int rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 3, rhs1);
    vtRet = invoke("setVisible", 0x0000022e, 4L, vtParms);
  }

  /**
   * Float read through getR4 from id 0x7a.
   */
  public float getWidth()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getWidth", 0x0000007a, 2L, vtParms);
    return vtRet.getR4();
  }

  /**
   * Float write to id 0x7a, paired with getWidth.
   */
  public void setWidth(float rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 4, rhs1);
    vtRet = invoke("setWidth", 0x0000007a, 4L, vtParms);
  }

  public int getZOrderPosition()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getZOrderPosition", 0x000006a9, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Int read from id 0x6ab, which setBlackWhiteMode writes.
   */
  public int getBlackWhiteMode()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getBlackWhiteMode", 0x000006ab, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Int write with type code 3 to id 0x6ab.
   */
  public void setBlackWhiteMode(int rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 3, rhs1);
    vtRet = invoke("setBlackWhiteMode", 0x000006ab, 4L, vtParms);
  }

  /**
   * String read through getBSTR from id 0x763.
   */
  public String getAlternativeText()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getAlternativeText", 0x00000763, 2L, vtParms);
    return vtRet.getBSTR();
  }

  /**
   * String write with type code 8 to id 0x763, paired with getAlternativeText.
   */
  public void setAlternativeText(String rhs1)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("rhs1", 8, rhs1);
    vtRet = invoke("setAlternativeText", 0x00000763, 4L, vtParms);
  }

  public DiagramNode getDiagramNode()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getDiagramNode", 0x00000875, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new DiagramNodeProxy(dispRet);
  }

  /**
   * Int read through getI4, not a boolean.
   */
  public int getHasDiagramNode()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getHasDiagramNode", 0x00000876, 2L, vtParms);
    return vtRet.getI4();
  }

  public Diagram getDiagram()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getDiagram", 0x00000877, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new DiagramProxy(dispRet);
  }

  public int getHasDiagram()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getHasDiagram", 0x00000878, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * Int read through getI4 from id 0x879.
   */
  public int getChild()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getChild", 0x00000879, 2L, vtParms);
    return vtRet.getI4();
  }

  public Shape getParentGroup()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getParentGroup", 0x0000087a, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    if (dispRet == null) return null;
    return new ShapeProxy(dispRet);
  }

  /**
   * Like getParent, this returns the dispatch object unwrapped, possibly null.
   */
  public Object getCanvasItems()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getCanvasItems", 0x0000087b, 2L, vtParms);
    Object dispRet = vtRet.getDISPATCH();
    return dispRet;
  }

  /**
   * Int read through getI4 from id 0x23a.
   */
  public int getID()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[0];
    vtRet = invoke("getID", 0x0000023a, 2L, vtParms);
    return vtRet.getI4();
  }

  /**
   * The four canvasCrop methods send one float with code 4 and differ only in name and in ids
   * 0x87c to 0x87f.
   */
  public void canvasCropLeft(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("canvasCropLeft", 0x0000087c, 1L, vtParms);
  }

  public void canvasCropTop(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("canvasCropTop", 0x0000087d, 1L, vtParms);
  }

  public void canvasCropRight(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("canvasCropRight", 0x0000087e, 1L, vtParms);
  }

  public void canvasCropBottom(float increment)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant vtRet = null;
    Variant[] vtParms = new Variant[1];
    vtParms[0] = new Variant("increment", 4, increment);
    vtRet = invoke("canvasCropBottom", 0x0000087f, 1L, vtParms);
  }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from the static initializers, which cannot throw checked exceptions; only the message
   * is carried over.
   */
  static Class loadClass(String name) {
	  try {
		  return Class.forName(name);
	  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
}
